/*
 * Backs the add-subpackage form, where ObservableFields bound by the layout hold each input.
 * onCreate sets the title and loads region names for the picker. The owner and partner buttons
 * open one chooser route, differing only in a type extra. Save first requires a non-blank detailed
 * name. It then packs every field plus parentId into a JSON map for model.addProject. On success
 * it toasts, posts true on the resh_toolbar_title_detail bus and finishes.
 */
package com.dravevel.module_project.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_mine.activity.regionNames
import com.dravevel.module_mine.repository.pojo.vo.City
import com.dravevel.module_project.repository.pojo.vo.ProjectCompany
import com.dravevel.module_project.repository.pojo.vo.ProjectFlow
import com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_project.repository.pojo.vo.ProjectType
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ProjectRepository
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.ToastUtils

/**
 * 添加分包：在父项目下登记一个分包项目
 */
class ProjectAddViewModel @ViewModelInject constructor(
    application: Application,
    projectRepository: ProjectRepository
) : ToolbarViewModel<ProjectRepository>(application, projectRepository) {

    /**
     * Sent as the new project's parentId; it stays empty unless the screen assigns it before save.
     */
    var parentId: String = ""

    val detailedName = ObservableField("")
    val commonName = ObservableField("")
    /**
     * save sends only the chosen type's id, as typeId.
     */
    val typeObservable = ObservableField<ProjectType>()
    /**
     * Holds the chosen grade; save sends its name, not its id, as projectGrade.
     */
    val levelLiveData = ObservableField<ProjectType>()
    val flowObservable = ObservableField<ProjectFlow>()
    val companyObservable = ObservableField<ProjectCompany>()
    val ownerObservable = ObservableField<ProjectOwnerBean>()
    val patnerObservable = ObservableField<ProjectOwnerBean>()
    val provinceCityDistrict = ObservableField("")
    val projectMoney = ObservableField("")
    val softwareMoney = ObservableField("")
    val projectBgObservable = ObservableField("")
    val projectGkObservable = ObservableField("")
    /**
     * Counter text for the background field, starting at 0 over the limit defined in
     * ProjectUndateInforViewModel; a 12-character entry shows 12/MAX_TEXT.
     */
    val maxBgNumber = ObservableField("0/${ProjectUndateInforViewModel.MAX_TEXT}")
    val maxGkNumber = ObservableField("0/${ProjectUndateInforViewModel.MAX_TEXT}")

    /** The server's regions as the picker lists them: "city district". */
    val regions = MutableLiveData<List<String>>()

    /** The activity shows the region picker when this fires. */
    val cityLiveData = MutableLiveData<Boolean>()

    /**
     * Only sets cityLiveData to true; the picker itself is shown by whoever observes it.
     */
    val cityOnClick = BindingCommand<Unit>(BindingAction { cityLiveData.value = true })
    /**
     * Owner passes type 0 and partner type 1, the values the chooser reads to decide which list it
     * loads.
     */
    val onChooseOwner = BindingCommand<Unit>(BindingAction { chooseOwner(0) })
    val onChoosePater = BindingCommand<Unit>(BindingAction { chooseOwner(1) })
    val onUndateData = BindingCommand<Unit>(BindingAction { save() })
    /**
     * Recomputes the counter from the text's length on each change, so "abc" sets 3/MAX_TEXT.
     */
    val textChangedListener = BindingCommand<String>(BindingConsumer { maxBgNumber.set("${it.length}/${ProjectUndateInforViewModel.MAX_TEXT}") })
    val textGkChangedListener = BindingCommand<String>(BindingConsumer { maxGkNumber.set("${it.length}/${ProjectUndateInforViewModel.MAX_TEXT}") })

    override fun onCreate() {
        setTitleText("添加分包")
        // Regions load once on create; a null list from the server becomes an empty one before
        // regionNames turns the cities into picker strings.
        addSubscribe(model.getRegions()
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<List<City>>>() {
                override fun onSuccess(t: AppResponse<List<City>>) {
                    regions.value = t.data.orEmpty().regionNames()
                }
            }))
    }

    private fun chooseOwner(type: Int) {
        // Owner and partner share this route; only the int extra tells them apart.
        Router.getInstance().build(ARouterPath.ProjectRoutes.projectYeZhuPath).withInt("type", type).navigation()
    }

    private fun save() {
        // isNullOrBlank rejects null, empty and whitespace-only names such as "  ", so no request
        // is sent for them.
        if (detailedName.get().isNullOrBlank()) {
            ToastUtils.showShort("请输入项目名称")
            return
        }
        // Each key names the server field it fills; pickers left unselected contribute null
        // values, and untouched text fields contribute empty strings.
        val data = mapOf(
            "parentId" to parentId,
            "projectName" to detailedName.get(),
            "simpleName" to commonName.get(),
            "typeId" to typeObservable.get()?.id,
            "projectGrade" to levelLiveData.get()?.name,
            "processName" to flowObservable.get()?.processName,
            "companyName" to companyObservable.get()?.companyName,
            "customerName" to ownerObservable.get()?.customerName,
            "projectPartner" to patnerObservable.get()?.partnerName,
            "regionFullName" to provinceCityDistrict.get(),
            "projectAmount" to projectMoney.get(),
            "softwareMoney" to softwareMoney.get(),
            "projectBackgroud" to projectBgObservable.get(),
            "projectOverview" to projectGkObservable.get()
        )
        // The whole map is serialized with Gson and sent as one JSON string.
        addSubscribe(model.addProject(Gson().toJson(data))
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                override fun onSuccess(t: AppResponse<Any>) {
                    ToastUtils.showShort("添加成功")
                    // Posts true so any screen observing this key can refresh; this is done before
                    // this screen finishes.
                    LiveEventBus.get<Boolean>("resh_toolbar_title_detail").post(true)
                    finish()
                }
            }))
    }
}
