/*
 * Backs the form that creates a notice or changes an existing one. When setId is called, the
 * stored notice is fetched and copied into the observable fields and lists the layout binds to;
 * otherwise the form starts blank with importance level 0. The chooser buttons only push a value
 * into a LiveData for the screen to open its picker, except the type button, which first fetches
 * the types. Saving checks title, content and type in that order, sends every field in one request
 * with a draft-or-submit flag, then posts on the notice_changed bus and closes the screen.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.bo.Importance
import com.dravevel.module_workbench.repository.pojo.vo.NoticeDetail
import com.dravevel.module_workbench.repository.pojo.vo.NoticeFile
import com.dravevel.module_workbench.repository.pojo.vo.NoticeOrganization
import com.dravevel.module_workbench.repository.pojo.vo.NoticeType
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.WorkBenchRepository

/**
 * 新建/修改通知：标题、内容、类型、重要程度、推送对象、附件；存草稿或提交审核
 * （成功后发 "notice_changed" 并关闭）
 */
class NotificationAddViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /** The notice being changed; null for a new one. */
    private var id: String? = null

    /**
     * Bound to the form; save trims both, so whitespace alone counts as empty.
     */
    val titleObservable = ObservableField("")
    val contentObservable = ObservableField("")
    val typeObservable = ObservableField<NoticeType>()
    /**
     * Starts at Importance.of(0); save sends its value, or 0 if it is ever null.
     */
    val levelObservable = ObservableField(Importance.of(0))

    /** 推送对象与附件 */
    val organizations = ObservableArrayList<NoticeOrganization>()
    val files = ObservableArrayList<NoticeFile>()

    /** The screen shows a chooser for each of these. */
    val typeListLiveData = MutableLiveData<List<NoticeType>>()
    val levelListLiveData = MutableLiveData<List<Importance>>()
    /**
     * These carry no data: setting Unit only tells the observing screen to open the push-object
     * picker, the album or the camera.
     */
    val pushObjectLiveData = MutableLiveData<Unit>()
    val albumLiveData = MutableLiveData<Unit>()
    val cameraLiveData = MutableLiveData<Unit>()

    val typeOnClick = BindingCommand<Unit>(BindingAction { getTypes() })
    /**
     * The level list is fixed in Importance.LEVELS, so no request is made, unlike the type button
     * above.
     */
    val levelOnClick = BindingCommand<Unit>(BindingAction { levelListLiveData.value = Importance.LEVELS })
    val pushObjectOnClick = BindingCommand<Unit>(BindingAction { pushObjectLiveData.value = Unit })
    val albumOnClick = BindingCommand<Unit>(BindingAction { albumLiveData.value = Unit })
    val cameraOnClick = BindingCommand<Unit>(BindingAction { cameraLiveData.value = Unit })
    val saveAsDraft = BindingCommand<Unit>(BindingAction { save(false) })
    val saveAndSubmit = BindingCommand<Unit>(BindingAction { save(true) })

    override fun onCreate() {
        // setId also sets the edit title, so the new-notice title stays only while no id has been
        // given.
        setTitleText(if (id == null) "发布通知" else "修改通知")
    }

    /** Fills the form from the notice of this id, to change it. */
    fun setId(id: String) {
        // save passes this id on; it stays null for a new notice.
        this.id = id
        setTitleText("修改通知")
        addSubscribe(
            model.getNoticeDetail(id)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<NoticeDetail>>() {
                    override fun onSuccess(t: AppResponse<NoticeDetail>) {
                        // A null payload leaves the form as it was. Each list is cleared before
                        // refilling so a repeated load does not double it, and a null
                        // organizations or files list leaves that list empty.
                        t.data?.let { d ->
                            titleObservable.set(d.noticeTitle)
                            contentObservable.set(d.noticeContent)
                            typeObservable.set(NoticeType(false, d.noticeTypeId, d.noticeTypeName))
                            levelObservable.set(Importance.of(d.importance))
                            organizations.clear()
                            d.organizations?.let { organizations.addAll(it) }
                            files.clear()
                            d.files?.let { files.addAll(it) }
                        }
                    }
                })
        )
    }

    fun getTypes() {
        addSubscribe(
            model.getNoticeTypes()
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<NoticeType>>>() {
                    override fun onSuccess(t: AppResponse<List<NoticeType>>) {
                        // Deleted types are dropped, and a missing payload still posts an empty
                        // list, so the screen always gets an answer.
                        typeListLiveData.value = t.data?.filter { !it.deleted } ?: emptyList()
                    }
                })
        )
    }

    fun save(submit: Boolean) {
        val title = titleObservable.get()?.trim().orEmpty()
        val content = contentObservable.get()?.trim().orEmpty()
        // Only the first failed check shows its message, e.g. an empty title and empty content
        // give just the title prompt; nothing is sent then.
        when {
            title.isEmpty() -> { ToastUtils.showShort("请输入通知标题"); return }
            content.isEmpty() -> { ToastUtils.showShort("请输入通知内容"); return }
            typeObservable.get() == null -> { ToastUtils.showShort("请选择通知类型"); return }
        }
        // Organizations and files go as comma-joined strings: ids 3 and 7 become "3,7", and an
        // empty list gives an empty string.
        addSubscribe(
            model.saveNotice(
                id, title, content, typeObservable.get()?.id, levelObservable.get()?.value ?: 0,
                organizations.joinToString(",") { it.organizationId }, files.joinToString(",") { it.fileUrl }, submit
            )
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        // Lets screens listening on notice_changed reload before this one closes.
                        LiveEventBus.get<Any>("notice_changed").post(true)
                        finish()
                    }
                })
        )
    }
}
