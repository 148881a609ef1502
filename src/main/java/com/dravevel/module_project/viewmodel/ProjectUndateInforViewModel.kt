/*
 * Edit form for a project's basic details. onCreate fetches the region names for the picker.
 * getBaseInfor(id) records projectId and starts two separate requests: one fills the form fields,
 * the other fills the list of change records. save checks the name, gathers the fields into a map,
 * sends it as JSON, and on success broadcasts "resh_toolbar_title_detail" and closes the screen.
 * The owner and partner buttons open a picker route; in this class, ownerObservable and
 * patnerObservable are written only by getBaseInfor.
 */
package com.dravevel.module_project.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_mine.activity.regionNames
import com.dravevel.module_mine.repository.pojo.vo.City
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.CzRecord
import com.dravevel.module_project.repository.pojo.vo.ProjectBaseInfor
import com.dravevel.module_project.repository.pojo.vo.ProjectFlow
import com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_project.repository.pojo.vo.ProjectType
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingAction
import unnamed.CryptoUtils
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ProjectDynamicItemViewModel
import unnamed.ProjectRepository
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.ToastUtils

/**
 * 修改项目基本信息：读出现有信息与修改记录，选择业主、合作方、地区，保存后通知详情页刷新
 */
class ProjectUndateInforViewModel @ViewModelInject constructor(
    application: Application,
    projectRepository: ProjectRepository
) : ToolbarViewModel<ProjectRepository>(application, projectRepository) {

    /**
     * Set by getBaseInfor, then sent as "id" by save and passed to the add-subcontract route.
     * getBaseInfor must therefore run before either of those.
     */
    var projectId: String = ""

    val detailedName = ObservableField("")
    val simpleNameLiveData = ObservableField("")
    val typeLiveData = ObservableField("")
    /**
     * Filled from projectGrade with a null second argument; save sends this object's name as
     * projectGrade.
     */
    val levelLiveData = ObservableField<ProjectType>()
    val flowObservable = ObservableField<ProjectFlow>()
    val ownerObservable = ObservableField<ProjectOwnerBean>()
    val patnerObservable = ObservableField<ProjectOwnerBean>()
    val provinceCityDistrict = ObservableField("")
    val projectMoney = ObservableField("")
    val softwareMoney = ObservableField("")
    val projectBgObservable = ObservableField("")
    val projectGkObservable = ObservableField("")
    /**
     * Shows "length/500": typing 120 characters gives "120/500". These counters change only
     * through the two text-changed commands, and nothing here stops input past MAX_TEXT.
     */
    val maxBgNumber = ObservableField("0/$MAX_TEXT")
    val maxGkNumber = ObservableField("0/$MAX_TEXT")

    val recordList: ObservableList<ProjectDynamicItemViewModel> = ObservableArrayList()
    val itemRecordBinding = ItemBinding.of<ProjectDynamicItemViewModel>(BR.viewModel, R.layout.recyclerview_item_cz)
    /**
     * True only while the change-record list has entries.
     */
    val showList = ObservableField(false)

    /** The server's regions as the picker lists them: "city district". */
    val regions = MutableLiveData<List<String>>()

    /** The activity shows the region picker when this fires. */
    val cityLiveData = MutableLiveData<Boolean>()

    val cityOnClick = BindingCommand<Unit>(BindingAction { cityLiveData.value = true })
    /**
     * Opens the same picker route for both buttons; the type extra tells them apart, 0 for owner
     * and 1 for partner.
     */
    val onChooseOwner = BindingCommand<Unit>(BindingAction { chooseOwner(0) })
    val onChoosePater = BindingCommand<Unit>(BindingAction { chooseOwner(1) })
    val onUndateData = BindingCommand<Unit>(BindingAction { save() })
    val textChangedListener = BindingCommand<String>(BindingConsumer { maxBgNumber.set("${it.length}/$MAX_TEXT") })
    val textGkChangedListener = BindingCommand<String>(BindingConsumer { maxGkNumber.set("${it.length}/$MAX_TEXT") })

    override fun onCreate() {
        setTitleText("修改基本信息")
        setRightTextTxt("添加分包")
        // The regions are fetched on each onCreate. A response with no data posts an empty list
        // rather than nothing.
        addSubscribe(model.getRegions()
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<List<City>>>() {
                override fun onSuccess(t: AppResponse<List<City>>) {
                    regions.value = t.data.orEmpty().regionNames()
                }
            }))
    }

    /** 添加分包 under this project. */
    override fun rightTextOnClick() {
        // Passes this project's id to the add screen, so the subcontract is created under it.
        Router.getInstance().build(ARouterPath.ProjectRoutes.projectAddPath).withString("id", projectId).navigation()
    }

    private fun chooseOwner(type: Int) {
        Router.getInstance().build(ARouterPath.ProjectRoutes.projectYeZhuPath).withInt("type", type).navigation()
    }

    fun getBaseInfor(id: String) {
        projectId = id
        addSubscribe(model.getProjectBaseInfor(id)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<ProjectBaseInfor>>() {
                override fun onSuccess(t: AppResponse<ProjectBaseInfor>) {
                    // A response with no data leaves every field as it was.
                    val infor = t.data ?: return
                    // projectName arrives encrypted and is decrypted before it is shown; a missing
                    // name is decrypted as empty.
                    detailedName.set(CryptoUtils.decryptByEcb(infor.projectName.orEmpty()).orEmpty())
                    simpleNameLiveData.set(infor.simpleName.orEmpty())
                    typeLiveData.set(infor.projectTypeNames.orEmpty())
                    levelLiveData.set(ProjectType(infor.projectGrade, null))
                    flowObservable.set(ProjectFlow(null, null, infor.processName))
                    // Only the name parts of these beans are filled, and those are the only parts
                    // save reads back.
                    ownerObservable.set(ProjectOwnerBean(customerName = infor.customerName))
                    patnerObservable.set(ProjectOwnerBean(partnerName = infor.projectPartner))
                    provinceCityDistrict.set(infor.regionFullName.orEmpty())
                    projectMoney.set(infor.projectAmount.orEmpty())
                    softwareMoney.set(infor.softwareMoney.orEmpty())
                    projectBgObservable.set(infor.projectBackgroud.orEmpty())
                    projectGkObservable.set(infor.projectOverview.orEmpty())
                }
            }))
        // Runs alongside the details request, with no set order between them. Each response fills
        // its own fields.
        addSubscribe(model.getProjectRecords(id)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<List<CzRecord>>>() {
                override fun onSuccess(t: AppResponse<List<CzRecord>>) {
                    // Cleared first, so calling getBaseInfor again replaces the records rather
                    // than adding to them.
                    recordList.clear()
                    t.data.orEmpty().forEach { recordList.add(ProjectDynamicItemViewModel(this@ProjectUndateInforViewModel, it)) }
                    showList.set(recordList.isNotEmpty())
                }
            }))
    }

    private fun save() {
        // The name is the only required field; a name made only of spaces counts as missing.
        if (detailedName.get().isNullOrBlank()) {
            ToastUtils.showShort("请输入项目名称")
            return
        }
        // Under Gson's default settings, entries whose value is null, such as an unset level,
        // owner or partner, are left out of the JSON.
        val data = mapOf(
            "id" to projectId,
            "projectName" to detailedName.get(),
            "simpleName" to simpleNameLiveData.get(),
            "projectGrade" to levelLiveData.get()?.name,
            "customerName" to ownerObservable.get()?.customerName,
            "projectPartner" to patnerObservable.get()?.partnerName,
            "regionFullName" to provinceCityDistrict.get(),
            "projectAmount" to projectMoney.get(),
            "softwareMoney" to softwareMoney.get(),
            "projectBackgroud" to projectBgObservable.get(),
            "projectOverview" to projectGkObservable.get()
        )
        addSubscribe(model.updateProject(Gson().toJson(data))
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                // Failures fall to the observer's default handling, and the screen stays open with
                // the edits in place.
                override fun onSuccess(t: AppResponse<Any>) {
                    ToastUtils.showShort("保存成功")
                    LiveEventBus.get<Boolean>("resh_toolbar_title_detail").post(true)
                    finish()
                }
            }))
    }

    companion object {
        /**
         * Used only as the limit shown in the two character counters.
         */
        const val MAX_TEXT = 500
    }
}
