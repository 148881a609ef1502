/*
 * Declares project-related HTTP calls for Retrofit, which builds the implementation;
 * ProjectApiModule_ProvideProjectApiServiceFactory obtains that service from ProjectModule. Every
 * method returns an RxJava 3 Observable of AppResponse, and its type argument is the payload
 * Retrofit's converter must produce. The paths are relative, so they resolve against the base URL
 * of the Retrofit instance that created the service.
 */
package unnamed

import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_mine.repository.pojo.vo.City
import com.dravevel.module_project.repository.pojo.vo.CzRecord
import com.dravevel.module_project.repository.pojo.vo.FeedBackList
import com.dravevel.module_project.repository.pojo.vo.FeedBean
import com.dravevel.module_project.repository.pojo.vo.MenuPermission
import com.dravevel.module_project.repository.pojo.vo.OssFile
import com.dravevel.module_project.repository.pojo.vo.Processe
import com.dravevel.module_project.repository.pojo.vo.ProjectBaseInfor
import com.dravevel.module_project.repository.pojo.vo.ProjectDetailBean
import com.dravevel.module_project.repository.pojo.vo.ProjectDynamic
import com.dravevel.module_project.repository.pojo.vo.ProjectDynamicPaging
import com.dravevel.module_project.repository.pojo.vo.ProjectHeadBean
import com.dravevel.module_project.repository.pojo.vo.ProjectLabel
import com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_project.repository.pojo.vo.ProjectPage
import com.dravevel.module_project.repository.pojo.vo.ProjectType
import com.dravevel.module_project.repository.pojo.vo.ReceiveDetailBean
import com.dravevel.module_project.repository.pojo.vo.SumBean
import com.dravevel.module_project.repository.pojo.vo.moneyBean
import com.dravevel.module_project.repository.pojo.vo.typeBean
import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The company server's project endpoints. Reads are GET with query parameters; writes are form
 * posts (a request object travels as one JSON field "data").
 */
interface ProjectApiService {

    @GET("api/project/head")
    fun getProjectHead(): Observable<AppResponse<ProjectHeadBean>>

    @GET("api/project/types")
    fun getProjectTypes(): Observable<AppResponse<List<ProjectType>>>

    /** Cities with their districts, for the 所属区域 picker (the address screen's regions). */
    @GET("api/mine/regions")
    fun getRegions(): Observable<AppResponse<List<City>>>

    /**
     * current and size page through results. name and typeId default to null, and Retrofit leaves
     * a null query value out of the URL. So getProjectList(1, 20) requests only current=1&size=20,
     * with no name or type filter.
     */
    @GET("api/project/list")
    fun getProjectList(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("name") name: String? = null,
        @Query("typeId") typeId: Int? = null
    ): Observable<AppResponse<ProjectPage>>

    /**
     * Retrofit sends the Boolean as its text, "true" or "false", so the same call both sets and
     * clears the flag for one id.
     */
    @FormUrlEncoded
    @POST("api/project/focus")
    fun focusProject(@Field("id") id: Int, @Field("focus") focus: Boolean): Observable<AppResponse<Any>>

    @GET("api/project/detail")
    fun getProjectDetail(@Query("id") id: String): Observable<AppResponse<ProjectDetailBean>>

    @GET("api/project/flow")
    fun getProjectFlow(@Query("id") id: String): Observable<AppResponse<List<Processe>>>

    @GET("api/project/base")
    fun getProjectBaseInfor(@Query("id") id: String): Observable<AppResponse<ProjectBaseInfor>>

    /**
     * name has no default and must be passed explicitly; passing null drops it, so only type is
     * sent.
     */
    @GET("api/project/owners")
    fun getProjectOwners(@Query("name") name: String?, @Query("type") type: Int): Observable<AppResponse<List<ProjectOwnerBean>>>

    /**
     * page defaults to 1, so getProjectDynamics(pid, status) sends page=1 and fetches the first
     * page.
     */
    @GET("api/project/dynamics")
    fun getProjectDynamics(
        @Query("projectId") projectId: String,
        @Query("status") status: String,
        @Query("page") page: Int = 1
    ): Observable<AppResponse<ProjectDynamicPaging>>

    @GET("api/project/dynamic")
    fun getProjectDynamicsItem(@Query("id") id: String): Observable<AppResponse<ProjectDynamic>>

    /**
     * This call and the cancel call below take the same single id field and differ only in path.
     */
    @FormUrlEncoded
    @POST("api/project/dynamic/pigeonhole")
    fun projectDynamicsPigeonhole(@Field("id") id: Int): Observable<AppResponse<Any>>

    @FormUrlEncoded
    @POST("api/project/dynamic/pigeonhole/cancel")
    fun cancelProjectDynamicsPigeonhole(@Field("id") id: Int): Observable<AppResponse<Any>>

    /**
     * This call is keyed by the string associationId rather than a numeric id.
     */
    @FormUrlEncoded
    @POST("api/project/dynamic/itr/close")
    fun closeItr(@Field("associationId") associationId: String): Observable<AppResponse<Any>>

    /**
     * The Kotlin name is rating, but the form field is "score"; the Float is sent as its text, so
     * 4.5f becomes "4.5".
     */
    @FormUrlEncoded
    @POST("api/project/dynamic/score")
    fun projectDynamicsScore(@Field("id") id: Int, @Field("score") rating: Float): Observable<AppResponse<Any>>

    @GET("api/project/labels")
    fun getProjectLabel(@Query("id") id: String): Observable<AppResponse<List<ProjectLabel>>>

    /**
     * Each element of the list becomes its own part, so several files go up in one request. The
     * parts must carry their own form-data names, because the annotation gives none.
     */
    @Multipart
    @POST("api/oss/upload")
    fun uploadOSSMulti(@Part files: List<MultipartBody.Part>): Observable<AppResponse<List<OssFile>>>

    @FormUrlEncoded
    @POST("api/project/dynamic/save")
    fun saveProjectDynamics(@Field("data") data: String): Observable<AppResponse<Any>>

    /**
     * Each map entry becomes one query parameter, so the caller chooses the filter keys; Retrofit
     * throws if a key or value is null.
     */
    @GET("api/project/feedback/list")
    fun getFeedBackList(@QueryMap map: Map<String, String>): Observable<AppResponse<FeedBean>>

    @GET("api/project/menu/permission")
    fun getMenuPermission(@Query("projectId") projectId: String): Observable<AppResponse<List<MenuPermission>>>

    /**
     * Each entry of the map is sent as one form field.
     */
    @FormUrlEncoded
    @POST("api/project/feedback/reply")
    fun replyFeedBack(@FieldMap map: Map<String, String>): Observable<AppResponse<Any>>

    @GET("api/project/feedback")
    fun getFeedbackById(@Query("id") id: Int): Observable<AppResponse<FeedBackList>>

    @FormUrlEncoded
    @POST("api/project/feedback/save")
    fun saveFeedback(@Field("data") data: String): Observable<AppResponse<Any>>

    @GET("api/project/return/detail")
    fun getProjectReturnDetail(@Query("projectId") projectId: String): Observable<AppResponse<ReceiveDetailBean>>

    /**
     * These five summary calls share the SumBean result; of them, only the overdue one takes a
     * parameter.
     */
    @GET("api/project/plansum/return")
    fun getPlanSumList(): Observable<AppResponse<SumBean>>

    @GET("api/project/plansum/keep")
    fun getPlanSumKeepList(): Observable<AppResponse<SumBean>>

    @GET("api/project/plansum/check")
    fun getPlanSumYanshouList(): Observable<AppResponse<SumBean>>

    @GET("api/project/plansum/overdue")
    fun getPlanSumChaoqiList(@Query("projectType") projectType: Int): Observable<AppResponse<SumBean>>

    @GET("api/project/plansum/sign")
    fun getPlanSumSignList(): Observable<AppResponse<SumBean>>

    /**
     * returnType defaults to null and is then left out, so callers that omit it send only
     * projectId.
     */
    @GET("api/project/return/stages")
    fun selectReturnDetailed(
        @Query("projectId") projectId: Int,
        @Query("returnType") returnType: Int? = null
    ): Observable<AppResponse<List<moneyBean>>>

    @GET("api/project/return/keep")
    fun selectReturnKeepStatus(@Query("projectId") projectId: Int): Observable<AppResponse<typeBean>>

    @GET("api/project/records")
    fun getProjectRecords(@Query("id") id: String): Observable<AppResponse<List<CzRecord>>>

    /**
     * This call and addProject send the same single data field and differ only in path.
     */
    @FormUrlEncoded
    @POST("api/project/update")
    fun updateProject(@Field("data") data: String): Observable<AppResponse<Any>>

    @FormUrlEncoded
    @POST("api/project/add")
    fun addProject(@Field("data") data: String): Observable<AppResponse<Any>>
}
