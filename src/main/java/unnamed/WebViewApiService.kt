package unnamed

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.pojo.vo.NextMessage
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * The company server's endpoints behind the in-app web page: report exports (a file body) and the
 * next message of a message chain.
 */
interface WebViewApiService {

    /** The attendance report of a department as a file. */
    @Streaming
    @GET("api/web/export/attendance")
    fun exportAttendanceReport(
        @Query("orgId") orgId: String,
        @Query("state") state: String,
        @Query("endDate") endDate: String,
        @Query("beginDate") beginDate: String,
        @Query("employeeName") employeeName: String
    ): Observable<Response<ResponseBody>>

    /** The overtime report of a department as a file. */
    @Streaming
    @GET("api/web/export/overtime")
    fun exportOvertimeReport(
        @Query("orgId") orgId: String,
        @Query("endDate") endDate: String,
        @Query("beginDate") beginDate: String,
        @Query("employeeName") employeeName: String
    ): Observable<Response<ResponseBody>>

    /** The message that follows message id. */
    @GET("api/web/message/next")
    fun getNextDetail(@Query("id") id: Int): Observable<AppResponse<NextMessage>>
}
