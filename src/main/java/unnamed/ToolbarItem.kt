package unnamed

import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_project.repository.pojo.vo.ProjectBacKRequest
import com.dravevel.module_project.repository.pojo.vo.ProjectDynamicRequest
import com.google.gson.Gson
import io.reactivex.rxjava3.core.Observable

/**
 * Repository of module_project (the view models' and bindings' `ToolbarItem`; its Kotlin callers
 * also name it ProjectRepository): passes each call to the service; a request object goes as one
 * JSON form field.
 */
class ToolbarItem(private val projectApiService: ProjectApiService) : BaseRepository(), ProjectApiService by projectApiService {

    fun saveFeedback(request: ProjectBacKRequest): Observable<AppResponse<Any>> =
        projectApiService.saveFeedback(Gson().toJson(request))

    fun saveProjectDynamics(request: ProjectDynamicRequest): Observable<AppResponse<Any>> =
        projectApiService.saveProjectDynamics(Gson().toJson(request))
}

typealias ProjectRepository = ToolbarItem
