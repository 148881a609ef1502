/*
 * Declares the Retrofit endpoints the workbench screens call: each method describes one HTTP
 * request, with a path relative to the base URL of the Retrofit instance that implements it, and
 * returns an RxJava 3 Observable that starts the request when subscribed and emits the parsed
 * AppResponse. Query and form arguments that are null are left out of the request by Retrofit, so
 * nullable parameters act as optional filters, while an empty string is still sent as name=.
 * Bodies marked @Body are written by that Retrofit instance's converter, and no method keeps state
 * between calls.
 */
package unnamed

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.pojo.vo.CompanyInfo
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.repository.pojo.vo.ClockNumber
import com.dravevel.module_workbench.repository.pojo.vo.ClockStateBean
import com.dravevel.module_workbench.repository.pojo.vo.EmployeeSearch
import com.dravevel.module_workbench.repository.pojo.vo.HeadBean
import com.dravevel.module_workbench.repository.pojo.vo.HkDataBean
import com.dravevel.module_workbench.repository.pojo.vo.HkListBean
import com.dravevel.module_workbench.repository.pojo.vo.HkMoneyRoot
import com.dravevel.module_workbench.repository.pojo.vo.HkPaiRootBean
import com.dravevel.module_workbench.repository.pojo.vo.HkRootBean
import com.dravevel.module_workbench.repository.pojo.vo.HkSjtjBean
import com.dravevel.module_workbench.repository.pojo.vo.HkWcLRoot
import com.dravevel.module_workbench.repository.pojo.vo.KanBanBean
import com.dravevel.module_workbench.repository.pojo.vo.MenuGroup
import com.dravevel.module_workbench.repository.pojo.vo.Org
import com.dravevel.module_workbench.repository.pojo.vo.PersonBean
import com.dravevel.module_workbench.repository.pojo.vo.PertsonClockBean
import com.dravevel.module_workbench.repository.pojo.vo.PlanSumBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import com.dravevel.module_workbench.repository.pojo.vo.QyphRootBean
import com.dravevel.module_workbench.repository.pojo.vo.UsePermionss
import com.dravevel.module_workbench.repository.pojo.vo.XmcbzcRootBean
import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The company server's workbench endpoints. Reads are GET with query parameters; writes are form
 * posts or JSON bodies. Every answer is an AppResponse whose data the callers read.
 */
interface WorkBenchApiService {

    // 工作台

    @GET("api/workbench/banner")
    fun getWorkbenchBanner(): Observable<AppResponse<HeadBean>>

    /** The menu groups, each menu naming the route of the screen it opens. */
    @GET("api/workbench/menus")
    fun getWorkbenchMenus(): Observable<AppResponse<List<MenuGroup>>>

    // 通讯录、部门、员工

    @GET("api/workbench/company")
    fun getCompanyInfo(): Observable<AppResponse<CompanyInfo>>

    /** The company's departments with their head counts. */
    @GET("api/workbench/org/departments")
    fun getDepartments(): Observable<AppResponse<List<Org>>>

    /** The members of a department. */
    @GET("api/workbench/org/members")
    fun getDepartmentMembers(@Query("orgId") orgId: Int): Observable<AppResponse<List<Employee>>>

    /** One employee with department and post. */
    @GET("api/workbench/staff")
    fun getStaff(@Query("id") id: String): Observable<AppResponse<Employee>>

    /** Employees whose name contains the key (all when it is empty). */
    @GET("api/workbench/staff/search")
    fun searchStaff(@Query("name") name: String?): Observable<AppResponse<List<Employee>>>

    /** The members of an organisation as the member picker lists them. */
    @GET("api/workbench/org/users")
    fun selectOrgUsers(@Query("id") id: String): Observable<AppResponse<List<PersonBean>>>

    /** A page of employees by name; value "1" asks for the project's members only. */
    @GET("api/workbench/employees/search")
    fun searchEmployeesNew(
        @Query("name") name: String,
        @Query("size") size: Int,
        @Query("current") current: Int,
        @Query("value") value: String?,
        @Query("projectId") projectId: String
    ): Observable<AppResponse<EmployeeSearch>>

    // 日报

    @POST("api/workbench/daily/comment/team")
    fun sendCommentTeam(@Body params: HashMap<String, Any>): Observable<AppResponse<Any>>

    // 文档

    @POST("api/workbench/doc/download")
    fun downloadFile(@Body ids: ArrayList<String>): Observable<AppResponse<Map<String, List<String>>>>

    /**
     * fileId goes as an application/x-www-form-urlencoded field; the answer's data is typed Any,
     * so its shape is left to the caller.
     */
    @FormUrlEncoded
    @POST("api/workbench/doc/preview")
    fun previewFile(@Field("fileId") fileId: String): Observable<AppResponse<Any>>

    // 客户记录

    @FormUrlEncoded
    @POST("api/workbench/customer/record/close")
    fun closeItr(@Field("id") id: Int): Observable<AppResponse<Any?>>

    @Multipart
    @POST("api/workbench/oss/upload")
    fun uploadOSSMultis(@Part parts: List<MultipartBody.Part>): Observable<AppResponse<List<Any>>>

    // 考勤

    @GET("api/workbench/clock/projects")
    fun getSimpleProject(@Query("key") key: String?): Observable<AppResponse<List<ProjectSimpleBean>>>

    /**
     * key is optional, as in getSimpleProject: null drops the parameter, while an empty string
     * still sends key= with no value.
     */
    @GET("api/workbench/clock/customers")
    fun getCustomerList(@Query("key") key: String?): Observable<AppResponse<List<ProjectOwnerBean>>>

    /**
     * The last five fields default to null, so a call naming only the first nine arguments sends a
     * form without clockId, sourceUserName, sourceUserPhone, sourceUserPost or content; any other
     * null argument is dropped the same way. Every value is a String, so coordinates and
     * isRangeClock reach the server exactly as the caller formats them.
     */
    @FormUrlEncoded
    @POST("api/workbench/clock/save")
    fun saveClock(
        @Field("lat") lat: String?,
        @Field("lng") lng: String?,
        @Field("addressName") addressName: String?,
        @Field("address") address: String?,
        @Field("url") url: String?,
        @Field("sourceType") sourceType: String?,
        @Field("sourceId") sourceId: String?,
        @Field("isRangeClock") isRangeClock: String?,
        @Field("ruleType") ruleType: String?,
        @Field("clockId") clockId: String? = null,
        @Field("sourceUserName") sourceUserName: String? = null,
        @Field("sourceUserPhone") sourceUserPhone: String? = null,
        @Field("sourceUserPost") sourceUserPost: String? = null,
        @Field("content") content: String? = null
    ): Observable<AppResponse<Any>>

    /**
     * Has no parameters, so every call sends the same GET; which employees' statuses come back is
     * not chosen by this method.
     */
    @GET("api/workbench/clock/status")
    fun selectClockStatus(): Observable<AppResponse<List<ClockStateBean>>>

    /**
     * Paging size and current are Strings here, unlike the Int paging of later calls. Each null
     * argument drops its parameter, so passing only type and date with the rest null sends a query
     * with just those two.
     */
    @GET("api/workbench/clock/team")
    fun selectTeamList(
        @Query("type") type: String?,
        @Query("date") date: String?,
        @Query("size") size: String?,
        @Query("current") current: String?,
        @Query("value") value: String?,
        @Query("id") id: String?
    ): Observable<AppResponse<ClockNumber>>

    /**
     * employeeId, type and date go in the query in that order; a null employeeId is left out
     * entirely rather than sent empty.
     */
    @GET("api/workbench/clock/team/user")
    fun selectTeamListToUser(
        @Query("employeeId") employeeId: String?,
        @Query("type") type: String?,
        @Query("date") date: String?
    ): Observable<AppResponse<PertsonClockBean>>

    /**
     * ids travels as a single form field, so several invoices must be packed into one string by
     * the caller; a null ids sends an empty form.
     */
    @FormUrlEncoded
    @POST("api/workbench/bill/delete")
    fun deleteInvoice(@Field("ids") ids: String?): Observable<AppResponse<Any>>

    // 看板

    @GET("api/workbench/kanban/identity")
    fun selectUserIdentity(): Observable<AppResponse<UsePermionss>>

    /**
     * No parameters; one fixed GET whose answer is read as a list of PersonBean.
     */
    @GET("api/workbench/kanban/users")
    fun selectUserByOwnOne(): Observable<AppResponse<List<PersonBean>>>

    /**
     * Seven optional filters, each dropped when null, so one method serves any mix of date range,
     * organisation and id. The MutableList answer type lets callers edit the emitted list in
     * place.
     */
    @GET("api/workbench/kanban/histogram")
    fun selectHistogram(
        @Query("type") type: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("dayType") dayType: String?,
        @Query("orgId") orgId: String?,
        @Query("id") id: String?,
        @Query("sjfw") sjfw: String?
    ): Observable<AppResponse<MutableList<KanBanBean>>>

    /**
     * The map is the whole request body, String keys and String values, written by the converter,
     * so the keys the caller puts in decide the filters.
     */
    @POST("api/workbench/kanban/time")
    fun selectListByTime(@Body map: HashMap<String, String>): Observable<AppResponse<MutableList<HkDataBean>>>

    /**
     * No parameters; one fixed GET answering a single PlanSumBean.
     */
    @GET("api/workbench/kanban/plan")
    fun getPlanSum(): Observable<AppResponse<PlanSumBean>>

    /**
     * Same filters as selectHistogram with memberId in place of id, plus size and current as
     * Strings for paging; the answer is one HkRootBean page wrapper instead of a list.
     */
    @GET("api/workbench/kanban/histogram/page")
    fun selectHistogramByPage(
        @Query("type") type: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("dayType") dayType: String?,
        @Query("orgId") orgId: String?,
        @Query("memberId") memberId: String?,
        @Query("size") size: String?,
        @Query("current") current: String?,
        @Query("sjfw") sjfw: String?
    ): Observable<AppResponse<HkRootBean>>

    /**
     * Takes the seven filters of selectHistogramByPage minus size and current, so it answers one
     * HkSjtjBean for the whole range rather than a page.
     */
    @GET("api/workbench/kanban/project/statistics")
    fun selectIdaqProjectStatisticsVo(
        @Query("type") type: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("dayType") dayType: String?,
        @Query("orgId") orgId: String?,
        @Query("memberId") memberId: String?,
        @Query("sjfw") sjfw: String?
    ): Observable<AppResponse<HkSjtjBean>>

    /**
     * Filters go in an HkListBean body rather than the query; the project money, size and
     * proportion calls and the two return-page calls take the same bean type, so one filled bean
     * can be posted to any of them.
     */
    @POST("api/workbench/kanban/user/list")
    fun selectListByUser(@Body bean: HkListBean): Observable<AppResponse<HkPaiRootBean>>

    /**
     * The parameter list matches selectHistogramByPage exactly; only the path and the QyphRootBean
     * answer differ.
     */
    @GET("api/workbench/kanban/ranking")
    fun selectRankingByUserPage(
        @Query("type") type: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("dayType") dayType: String?,
        @Query("orgId") orgId: String?,
        @Query("memberId") memberId: String?,
        @Query("size") size: String?,
        @Query("current") current: String?,
        @Query("sjfw") sjfw: String?
    ): Observable<AppResponse<QyphRootBean>>

    /**
     * Posts the same HkListBean as selectListByUser; this call and selectPageListByProjectSize
     * differ only in path, both answering HkMoneyRoot.
     */
    @POST("api/workbench/kanban/project/money")
    fun selectPageListByProjectMoney(@Body bean: HkListBean): Observable<AppResponse<HkMoneyRoot>>

    /**
     * Same body and answer type as selectPageListByProjectMoney; only the path differs.
     */
    @POST("api/workbench/kanban/project/size")
    fun selectPageListByProjectSize(@Body bean: HkListBean): Observable<AppResponse<HkMoneyRoot>>

    /**
     * Same HkListBean body again, but the answer is read as HkWcLRoot.
     */
    @POST("api/workbench/kanban/project/proportion")
    fun selectPageListByProportion(@Body bean: HkListBean): Observable<AppResponse<HkWcLRoot>>

    /**
     * Same nine parameters in the same order as selectRankingByUserPage; the answer is read as
     * XmcbzcRootBean.
     */
    @GET("api/workbench/kanban/project/cost")
    fun selectIdaqProjectCostPage(
        @Query("type") type: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("dayType") dayType: String?,
        @Query("orgId") orgId: String?,
        @Query("memberId") memberId: String?,
        @Query("size") size: String?,
        @Query("current") current: String?,
        @Query("sjfw") sjfw: String?
    ): Observable<AppResponse<XmcbzcRootBean>>

    /** 员工档案：联系方式、参与的项目与待办 */
    @GET("api/workbench/staff/profile")
    fun getStaffProfile(@Query("id") id: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.StaffProfile>>

    // 考勤: 规则、打卡记录、统计

    /** The signed-in employee's rules: fixed (in) and field (out) attendance. */
    @GET("api/workbench/clock/config")
    fun getClockConfig(): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.ClockConBean>>

    /** An employee's rules on a day ("" for the signed-in employee, today). */
    @GET("api/workbench/clock/config")
    fun getClockConfig(
        @Query("employeeId") employeeId: String?,
        @Query("time") time: String?
    ): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.ClockConBean>>

    /** One stored clock. */
    @GET("api/workbench/clock/record")
    fun idaqClockRecord(@Query("id") id: String?): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.ClockResultBean>>

    /** The signed-in employee's days of a month ("yyyy-MM"). */
    @GET("api/workbench/clock/month")
    fun selectMonthByUserList(@Query("month") month: String?): Observable<AppResponse<List<com.dravevel.module_workbench.repository.pojo.vo.ClockMineBean>>>

    /** The team's counts per day of a month ("yyyy-MM"). */
    @GET("api/workbench/clock/month/team")
    fun selectMonthByUserAllList(@Query("month") month: String?): Observable<AppResponse<List<com.dravevel.module_workbench.repository.pojo.vo.TeamDateBean>>>

    /**
     * key is optional here too: null omits it, so the server gets no filter at all.
     */
    @GET("api/workbench/clock/partners")
    fun getParnterLists(@Query("key") key: String?): Observable<AppResponse<List<com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean>>>

    /** Customer ("0") or partner ("1") types. */
    @GET("api/workbench/clock/types")
    fun getTypeList(@Query("type") type: String?): Observable<AppResponse<List<com.dravevel.module_workbench.repository.pojo.vo.CustomerType>>>

    /** The care message (关怀语) the outside punch page shows. */
    @GET("api/mine/welcome")
    fun getWelcomeMessage(): Observable<AppResponse<com.dravevel.library_common.pojo.vo.WelcomeMessage>>
    // 发票（票据）

    @GET("api/workbench/bill/statistics")
    fun getStatistics(@Query("dateType") dateType: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.BillBean>>

    /** Parses a scanned invoice QR text and enters the invoice. */
    @FormUrlEncoded
    @POST("api/workbench/bill/scan")
    fun parsingCodeQr(@Field("infor") infor: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.BillScanBean>>

    /** Parses a scanned invoice QR text and looks the invoice up; code 10006 when it was entered already. */
    @FormUrlEncoded
    @POST("api/workbench/bill/scan/check")
    fun judgeParsingCodeQr(@Field("infor") infor: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.BillScanBean>>

    /**
     * Checks by invoice number alone, sent in the query string, whereas the scan checks above post
     * the QR text as a form field.
     */
    @GET("api/workbench/bill/check")
    fun judgeByInvoiceNo(@Query("invoiceNo") invoiceNo: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.BillScanBean>>

    /**
     * All six fields are non-null Strings, so every one is always in the form, even when empty;
     * amount and invoicedDate are sent exactly as the caller formats them.
     */
    @FormUrlEncoded
    @POST("api/workbench/bill/manual")
    fun insertInManual(
        @Field("invoiceCode") invoiceCode: String,
        @Field("invoiceNo") invoiceNo: String,
        @Field("amount") amount: String,
        @Field("invoicedDate") invoicedDate: String,
        @Field("isIncluded") isIncluded: String,
        @Field("verificationCode") verificationCode: String
    ): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.BillScanBean>>

    /**
     * Every parameter is a non-null String, so all seven are always in the query, empty ones as
     * name=, in declaration order; page is a String here rather than an Int.
     */
    @GET("api/workbench/bill/list")
    fun getListPages(
        @Query("page") page: String,
        @Query("endtime2") endtime2: String,
        @Query("starttime2") starttime2: String,
        @Query("endtime1") endtime1: String,
        @Query("starttime1") starttime1: String,
        @Query("keyword") keyword: String,
        @Query("type") type: String
    ): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.BillListRoot>>

    /**
     * No parameters; one fixed GET answering a single InvoiceInfo.
     */
    @GET("api/workbench/invoice/info")
    fun getInvoiceInfo(): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.InvoiceInfo>>

    // 看板（续）

    @GET("api/workbench/kanban/sum")
    fun selectSum(
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("type") type: String?,
        @Query("orgId") orgId: String?,
        @Query("userId") userId: String?
    ): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.KanBanTotle>>

    /**
     * Like selectListByTime, the whole filter set is the String map posted as the body; only the
     * answer type, HkzlBean, differs.
     */
    @POST("api/workbench/kanban/count")
    fun selectCount(@Body map: HashMap<String, String>): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.HkzlBean>>

    /**
     * Eleven optional filters: the nine of selectIdaqProjectCostPage plus key and ownAll, each
     * dropped when null.
     */
    @GET("api/workbench/kanban/project/list")
    fun selectIdaqProjectListVoPage(
        @Query("type") type: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("dayType") dayType: String?,
        @Query("orgId") orgId: String?,
        @Query("memberId") memberId: String?,
        @Query("size") size: String?,
        @Query("current") current: String?,
        @Query("sjfw") sjfw: String?,
        @Query("key") key: String?,
        @Query("ownAll") ownAll: String?
    ): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.MxRootBean>>

    /**
     * getPages and getDayPages post the same HkListBean and differ only in path and answer,
     * HkmxRoot versus DayHkmxRoot.
     */
    @POST("api/workbench/kanban/return/pages")
    fun getPages(@Body bean: com.dravevel.module_workbench.repository.pojo.vo.HkListBean): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.HkmxRoot>>

    /**
     * Same body as getPages; the answer is read as DayHkmxRoot.
     */
    @POST("api/workbench/kanban/return/days")
    fun getDayPages(@Body bean: com.dravevel.module_workbench.repository.pojo.vo.HkListBean): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.DayHkmxRoot>>

    // 公告（办公）

    @GET("api/workbench/announcement/page")
    fun getAnnouncementPage(@Query("current") current: Int, @Query("size") size: Int): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.PageRecords<com.dravevel.module_workbench.repository.pojo.vo.Record>>>

    /**
     * No parameters; the Untreated answer type comes from the common library rather than the
     * workbench package.
     */
    @GET("api/workbench/announcement/untreated")
    fun getUntreated(): Observable<AppResponse<com.dravevel.library_common.pojo.vo.Untreated>>

    @POST("api/workbench/announcement/read-all")
    fun markAllAnnouncementsRead(): Observable<AppResponse<Any>>

    /** Reading the detail counts the reader once. */
    @GET("api/workbench/announcement/detail")
    fun getAnnouncementDetail(@Query("id") id: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.AnnouncementDetail>>

    /** Likes the announcement, or takes the reader's like back; answers the detail after it. */
    @FormUrlEncoded
    @POST("api/workbench/announcement/like")
    fun likeAnnouncement(@Field("id") id: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.AnnouncementDetail>>

    /**
     * id goes in the query; the answer is one CommentNew, not a page.
     */
    @GET("api/workbench/announcement/comments")
    fun getAnnouncementComments(@Query("id") id: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.CommentNew>>

    /**
     * id and content are non-null form fields, so an empty content is still sent as content=.
     */
    @FormUrlEncoded
    @POST("api/workbench/announcement/comment")
    fun sendAnnouncementComment(@Field("id") id: String, @Field("content") content: String): Observable<AppResponse<Any>>

    // 通知

    @GET("api/workbench/notice/page")
    fun getNoticePage(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("status") status: String?,
        @Query("title") title: String?
    ): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.Notice>>

    /**
     * No parameters; one fixed GET answering a NoticeCount.
     */
    @GET("api/workbench/notice/count")
    fun getNoticeCount(): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.NoticeCount>>

    /**
     * No parameters; the answer is the list of NoticeType.
     */
    @GET("api/workbench/notice/types")
    fun getNoticeTypes(): Observable<AppResponse<List<com.dravevel.module_workbench.repository.pojo.vo.NoticeType>>>

    /**
     * id goes in the query; one NoticeDetail comes back.
     */
    @GET("api/workbench/notice/detail")
    fun getNoticeDetail(@Query("id") id: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.NoticeDetail>>

    /** Saves a new or changed notice as a draft, or submits it for audit when submit is true. */
    @FormUrlEncoded
    @POST("api/workbench/notice/save")
    fun saveNotice(
        @Field("id") id: String?,
        @Field("title") title: String,
        @Field("content") content: String,
        @Field("typeId") typeId: Int?,
        @Field("importance") importance: Int,
        @Field("organizationIds") organizationIds: String,
        @Field("fileUrls") fileUrls: String,
        @Field("submit") submit: Boolean
    ): Observable<AppResponse<Any>>

    /**
     * Carries only the id, unlike saveNotice, which sends the whole notice with it.
     */
    @FormUrlEncoded
    @POST("api/workbench/notice/submit")
    fun submitNotice(@Field("id") id: String): Observable<AppResponse<Any>>

    /**
     * approve is a Boolean form field, written by Retrofit as the text true or false; info is
     * non-null, so an empty string still sends info=.
     */
    @FormUrlEncoded
    @POST("api/workbench/notice/audit")
    fun auditNotice(@Field("id") id: String, @Field("approve") approve: Boolean, @Field("info") info: String): Observable<AppResponse<Any>>

    // 日报（办公）

    @FormUrlEncoded
    @POST("api/workbench/daily/send")
    fun sendDaily(
        @Field("todayInfo") todayInfo: String,
        @Field("tomorrowPlan") tomorrowPlan: String,
        @Field("needHelp") needHelp: String,
        @Field("readerIds") readerIds: String,
        @Field("reportDate") reportDate: String
    ): Observable<AppResponse<Any>>

    /**
     * id picks the rule; one DialyRuleBean comes back.
     */
    @GET("api/workbench/daily/rule")
    fun getDayReportSet(@Query("id") id: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.DialyRuleBean>>

    /**
     * month goes in the query exactly as the caller formats it; the answer covers the reader's own
     * calendar.
     */
    @GET("api/workbench/daily/calender/mine")
    fun getMineCalender(@Query("month") month: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.DailyDataBean>>

    /**
     * Same month query as getMineCalender, but the answer is read as DailyTeamDataBeans.
     */
    @GET("api/workbench/daily/calender/team")
    fun getTeamCalender(@Query("month") month: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.DailyTeamDataBeans>>

    /** The team's count of sent and missing reports on one day. */
    @GET("api/workbench/daily/calender/member")
    fun getMemberCalender(@Query("date") date: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.DailyTeamDataBean>>

    /** Reports, newest first; own "1" lists the reader's own, employeeId one person's, else the team's. */
    @GET("api/workbench/daily/page")
    fun getDailyPage(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("own") own: String?,
        @Query("employeeId") employeeId: String?,
        @Query("keyword") keyword: String?,
        @Query("menuId") menuId: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?
    ): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.PageRecords<com.dravevel.module_workbench.repository.pojo.vo.DialyRecord>>>

    /**
     * id goes in the query; one DialyDetailBean comes back.
     */
    @GET("api/workbench/daily/detail")
    fun getDailyDetail(@Query("id") id: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.DialyDetailBean>>

    /**
     * parentId is nullable: null drops it, leaving only id and content in the form.
     */
    @FormUrlEncoded
    @POST("api/workbench/daily/comment")
    fun sendDailyComment(@Field("id") id: String, @Field("content") content: String, @Field("parentId") parentId: String?): Observable<AppResponse<Any>>

    /**
     * date is sent unchanged in the query; the answer is one DialyStatisticBean.
     */
    @GET("api/workbench/daily/statistics")
    fun getDailyStatistics(@Query("date") date: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.DialyStatisticBean>>

    /**
     * Int paging with current and size, both always sent, plus the date; the answer is a
     * PageRecords of DialyMemberBean.
     */
    @GET("api/workbench/daily/members")
    fun getDailyMembers(
        @Query("date") date: String,
        @Query("current") current: Int,
        @Query("size") size: Int
    ): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.PageRecords<com.dravevel.module_workbench.repository.pojo.vo.DialyMemberBean>>>

    // 客户与合作伙伴

    @GET("api/workbench/customer/page")
    fun getCustomerPage(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("keyword") keyword: String?,
        @Query("tag") tag: String?,
        @Query("order") order: String?
    ): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.CustomerBean>>

    /**
     * No parameters; the answer is the list of CustomerChooseType.
     */
    @GET("api/workbench/customer/tags")
    fun getCustomerTags(): Observable<AppResponse<List<com.dravevel.module_workbench.repository.pojo.vo.CustomerChooseType>>>

    /**
     * id goes in the query; one CustomerDetailBean comes back.
     */
    @GET("api/workbench/customer/detail")
    fun getCustomerDetail(@Query("id") id: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.CustomerDetailBean>>

    /**
     * Same five parameters as getCustomerPage, but the answer is the generic PageRecords of
     * PartnerListBean instead of a dedicated CustomerBean.
     */
    @GET("api/workbench/partner/page")
    fun getPartnerPage(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("keyword") keyword: String?,
        @Query("tag") tag: String?,
        @Query("order") order: String?
    ): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.PageRecords<com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean>>>

    /**
     * id goes in the query; one PartnerDetailBean comes back.
     */
    @GET("api/workbench/partner/detail")
    fun getPartnerDetail(@Query("id") id: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.PartnerDetailBean>>

    /**
     * current has no default here, unlike getCustomerRecordList, so callers always pass the page;
     * no size is sent.
     */
    @GET("api/workbench/partner/records")
    fun getPartnerRecords(@Query("id") id: String, @Query("current") current: Int): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.PageRecords<com.dravevel.module_workbench.repository.pojo.vo.CustomerRecord>>>

    /**
     * The Kotlin default makes currentPage 1 when omitted, sent as current=1; the nullable type
     * argument lets the answer carry no data.
     */
    @GET("api/workbench/customer/record/page")
    fun getCustomerRecordList(@Query("projectId") projectId: String, @Query("current") currentPage: Int = 1): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordBeanPaging?>>

    /**
     * The type argument is nullable, so a response without data is a valid answer, not a parse
     * failure.
     */
    @GET("api/workbench/customer/record/item")
    fun getCustomerRecordItem(@Query("id") id: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordBean?>>

    /**
     * The list in the answer may itself be null, so callers handle a missing list as well as an
     * empty one.
     */
    @GET("api/workbench/customer/record/tags")
    fun getReportTags(): Observable<AppResponse<List<com.dravevel.module_workbench.repository.pojo.vo.ProjectLabel>?>>

    /**
     * id is an Int here, while most ids in this interface are Strings; the answer's data may be
     * null.
     */
    @GET("api/workbench/message/next")
    fun getNextDetail(@Query("id") id: Int): Observable<AppResponse<com.dravevel.library_common.pojo.vo.NextMessage?>>

    /**
     * The whole CustomerRecordRequest is the body; the answer's data is Any? and may be null.
     */
    @POST("api/workbench/customer/record/save")
    fun saveCustomerRecord(@Body request: com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordRequest): Observable<AppResponse<Any?>>

    // 文档

    @GET("api/workbench/doc/files")
    fun getDeptOrPublicFileInfo(
        @Query("folderId") folderId: Int?,
        @Query("deptId") deptId: Int?,
        @Query("type") type: Int?,
        @Query("title") title: String?
    ): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.DeptFile>>

    /**
     * Like getDeptOrPublicFileInfo without the type filter; same DeptFile answer, with each null
     * filter dropped.
     */
    @GET("api/workbench/doc/share")
    fun getShareFileInfo(
        @Query("folderId") folderId: Int?,
        @Query("deptId") deptId: Int?,
        @Query("title") title: String?
    ): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.DeptFile>>

    /**
     * type is nullable: null sends the GET with no type at all.
     */
    @GET("api/workbench/doc/count")
    fun getFileCount(@Query("type") type: Int?): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.FileCount>>

    /**
     * No parameters; the answer is the list of DeptType.
     */
    @GET("api/workbench/doc/project/types")
    fun getProjectDocTypes(): Observable<AppResponse<List<com.dravevel.module_workbench.repository.pojo.vo.DeptType>>>

    /**
     * Both typeId and title are optional filters, each left out when null.
     */
    @GET("api/workbench/doc/project/files")
    fun getProjectDocFiles(@Query("typeId") typeId: String?, @Query("title") title: String?): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.ProDeptFile>>

    // 工资条

    /** Checks the secondary password; answers a ticket that opens the slips. */
    @FormUrlEncoded
    @POST("api/workbench/payslip/password")
    fun checkPaySlipPassword(@Field("password") password: String): Observable<AppResponse<String>>

    /**
     * ticket is non-null, so each list request carries the string that checkPaySlipPassword
     * answered.
     */
    @GET("api/workbench/payslip/list")
    fun getPaySlipList(@Query("ticket") ticket: String): Observable<AppResponse<List<com.dravevel.module_workbench.repository.pojo.vo.PaySlipDetail>>>

    /**
     * Sends both the slip id and the same ticket as getPaySlipList.
     */
    @GET("api/workbench/payslip/detail")
    fun getPaySlipDetail(@Query("id") id: String, @Query("ticket") ticket: String): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.PaySlipDetail>>

    // 关怀语

    @GET("api/workbench/care/types")
    fun getCaringWordTypes(): Observable<AppResponse<List<com.dravevel.module_workbench.repository.pojo.vo.CaringWordType>>>

    /**
     * current and size are always sent; typeId and keyword are optional filters dropped when null.
     */
    @GET("api/workbench/care/page")
    fun getCareThesaurusPage(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("typeId") typeId: Int?,
        @Query("keyword") keyword: String?
    ): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.PageRecords<com.dravevel.module_workbench.repository.pojo.vo.CareThesausuBean>>>

    /**
     * No parameters; one fixed GET answering a CareCount.
     */
    @GET("api/workbench/care/count")
    fun getCareCount(): Observable<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.CareCount>>

    /**
     * typeId is nullable and dropped when null, while content and careUrl are always in the form,
     * empty or not.
     */
    @FormUrlEncoded
    @POST("api/workbench/care/add")
    fun addCareThesaurus(@Field("content") content: String, @Field("careUrl") careUrl: String, @Field("typeId") typeId: Int?): Observable<AppResponse<Any>>
}
