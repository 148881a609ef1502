/*
 * Repository that implements WebViewApiService by forwarding each shown call unchanged to an
 * injected WebViewApiService, returning its Observable as is.
 */
package unnamed

import androidx.annotation.NonNull
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.pojo.vo.NextMessage
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class WebViewApiDelegate @Inject constructor(webViewApiService: WebViewApiService) : BaseRepository(),
    WebViewApiService   {
    private val  api=webViewApiService
    /**
     * 导出考勤
     */
    @NonNull
    override fun exportAttendanceReport(@NonNull orgId: String,@NonNull state: String,@NonNull endDate: String,@NonNull beginDate: String,@NonNull employeeName: String): Observable<Response<ResponseBody>> {
        // Arguments keep their incoming order, endDate before beginDate, so this delegate relies
        // on the service declaring them in that same order.
        return api.exportAttendanceReport(orgId,state,endDate,beginDate,employeeName   ) }

    /**
     * 导出加班
     */
    @NonNull
    override fun exportOvertimeReport(@NonNull orgId: String,@NonNull endDate: String,@NonNull beginDate: String,@NonNull employeeName: String): Observable<Response<ResponseBody>> {
        return api.exportOvertimeReport(orgId,endDate,beginDate,employeeName)
    }

    /**
     * The AppResponse wrapper is returned without being unwrapped or checked here.
     */
    override fun getNextDetail(id: Int): Observable<AppResponse<NextMessage>> {
       return api.getNextDetail(id)
    }
}
