package unnamed

import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_project.repository.pojo.vo.ProjectBacKRequest
import com.dravevel.module_project.repository.pojo.vo.ProjectDynamicRequest
import com.dravevel.module_project.repository.pojo.vo.OssFile
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.google.gson.Gson
import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody

/**
 * Repository of module_project: passes each call to the service; a request object goes as one JSON form
 * field.
 */
class ProjectRepository(private val projectApiService: ProjectApiService) : BaseRepository(), ProjectApiService by projectApiService {

    fun saveFeedback(request: ProjectBacKRequest): Observable<AppResponse<Any>> =
        projectApiService.saveFeedback(Gson().toJson(request))

    fun saveProjectDynamics(request: ProjectDynamicRequest): Observable<AppResponse<Any>> =
        projectApiService.saveProjectDynamics(Gson().toJson(request))

    /** Nothing to upload (a multipart body needs a part): no request, an empty list. */
    override fun uploadOSSMulti(files: List<MultipartBody.Part>): Observable<AppResponse<List<OssFile>>> =
        if (files.isNotEmpty()) projectApiService.uploadOSSMulti(files)
        else Observable.just(AppResponse<List<OssFile>>().apply { code = BaseResponse.SUCCESS; data = emptyList() })
}
