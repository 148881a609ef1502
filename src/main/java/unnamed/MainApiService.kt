package unnamed

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.pojo.vo.UpdateInfo
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Service of module_main.
 */
interface MainApiService {

    /** The newest version of the app if it is newer than versionCode; no data otherwise. */
    @GET("api/app/version")
    fun checkVersion(@Query("versionCode") versionCode: Int): Observable<AppResponse<UpdateInfo>>
}
