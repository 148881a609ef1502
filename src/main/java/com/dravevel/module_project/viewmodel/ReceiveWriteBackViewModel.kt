/*
 * Backs a screen that submits a repayment feedback record for a project. selectReturnKeepStatus
 * sets whether the retained-repayment option is visible and then calls selectReturnDetailed, which
 * stores projectId and returnType and fills datas and datasBean with the stages to pick from. When
 * onSubmitClick fires, it validates the bound fields and then either calls submitData directly or,
 * for several images, calls updataImage, which compresses and uploads them before saving. On
 * success, both save paths post the submitSuccess and daily_send_successfully events and close the
 * screen.
 */
package com.dravevel.module_project.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.ProjectBacKRequest
import com.dravevel.module_project.repository.pojo.vo.moneyBean
import com.dravevel.module_project.repository.pojo.vo.typeBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.rxjava3.core.Observable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ProjectRepository
import unnamed.RxTransformers
import unnamed.ResponseObserver
import unnamed.ToastUtils

class ReceiveWriteBackViewModel @ViewModelInject constructor(application: Application,
                                                             workBenchRepository: ProjectRepository)
    : ToolbarViewModel<ProjectRepository>(application, workBenchRepository) {


    var projectId: String? = null//立项ID

    /**
     * Stage beans from the last successful selectReturnDetailed call, in the same order as the
     * names in datas, so one index refers to the same stage in both.
     */
    val datasBean = MutableLiveData<MutableList<moneyBean>>()

    /**
     * Display names of those stages, set to null when the request fails; a null orderNumName
     * becomes the text "null" through string interpolation.
     */
    val datas = MutableLiveData<List<String>>()

    var returnType: Int? = 1// 回款类型 1:正常回款 2:留存回款

    /**
     * Stage sent as orderNum by both save paths; both read it with a non-null assertion, so it
     * must be set before submitting.
     */
    val chooseMoneyType = ObservableField<moneyBean>()//默认选择的款项

    val nameField = ObservableField<String>()//名称
    var moneyField = ObservableField<String>()//金额
    var contentField = ObservableField<String>("")//内容
    /**
     * Selected media; its size decides whether submitData or updataImage runs and which entries
     * get uploaded.
     */
    var imageData: MutableList<LocalMedia> = ArrayList()
    var showNumberField = ObservableField<Int>(0)//底部显示数量

    /**
     * Checks run in order and stop at the first failure with a toast: stage name (required only
     * when returnType is 1), then amount format, then content.
     */
    val onSubmitClick = BindingCommand<Unit>(BindingAction {
        if (nameField.get().isNullOrEmpty()) {
            if (returnType != null && returnType == 1) {
                ToastUtils.showLong("请选择回款阶段")
                return@BindingAction
            }
        }
        // An amount that contains a dot must not start or end with it and must have only one:
        // "12.5" passes, while ".5", "12." and "1.2.3" (three pieces after split) are rejected; an
        // empty amount skips these checks.
        if (!moneyField.get().isNullOrEmpty()) {
            if (moneyField.get()!!.contains(".")) {
                if (moneyField.get()!!.startsWith(".")) {
                    ToastUtils.showLong("输入金额格式异常")
                    return@BindingAction
                }
                if (moneyField.get()!!.endsWith(".")) {
                    ToastUtils.showLong("输入金额格式异常")
                    return@BindingAction
                }
                if (moneyField.get()!!.split(".").size > 2) {
                    ToastUtils.showLong("输入金额格式异常")
                    return@BindingAction
                }
            }
        }
        if (contentField.get().isNullOrEmpty()) {
            ToastUtils.showLong("请输入内容")
            return@BindingAction
        }
        // A single entry goes to submitData, which sends no image list; only two or more entries
        // go through updataImage.
        if (imageData.isNotEmpty()) {
            //如果大于一张图片，先调用上传图片接口
            if (imageData.size == 1) {
                submitData()
            } else {
                updataImage()
            }
        } else {
            submitData()
        }
    })

    /**
     * Visibility of the retained-repayment option, GONE until selectReturnKeepStatus receives
     * keepStatus "1".
     */
    var haveKeepStatus = ObservableField<Int>(View.GONE)

    private fun initToolbar() {
        setBackground(R.color.white_ffffff)
        setTitleTextColor(R.color.color_333333)
        setTitleText("写回款反馈")
    }

    /**
     * Builds the multipart parts in a single emission, uploads them, then saves the feedback with
     * the returned URLs; concatMap starts each step only after the previous one emits.
     */
    private fun updataImage() {
        Observable.create<List<MultipartBody.Part>> { emitter ->
            val partList = mutableListOf<MultipartBody.Part>()
            // With nine entries all of them are uploaded; with any other count the last entry is
            // left out, so three entries upload the first two.
            val tbImgs: List<LocalMedia> = if (imageData.size == 9) {
                imageData.subList(0, imageData.size)
            } else {
                imageData.subList(0, imageData.size - 1)
            }
            if (tbImgs.isNotEmpty()) {
                for (e in tbImgs) {
                    // Reads the file from realPath when it is set and not blank, otherwise from
                    // path.
                    val bitmap = FileInputStream(if (e.realPath.isNullOrBlank()) e.path else e.realPath).use { BitmapFactory.decodeStream(it) }
                    val baos = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                    var options = 90
                    // Uses integer KiB division: a 6,000 KiB result at quality 100 is re-encoded
                    // at 90, then at 80 and so on, until it is at or below 5,120 KiB.
                    while (baos.toByteArray().size / 1024 > 5 * 1024) { //循环判断如果压缩后图片是否大于5MB,大于继续压缩
                        baos.reset()//重置baos即让下一次的写入覆盖之前的内容
                        bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)//这里压缩options%，把压缩后的数据存放到baos中
                        options -= 10
                    }
                    val fileRequestBody =
                            RequestBody.create("image/jpeg".toMediaType(), baos.toByteArray())
                    partList.add(MultipartBody.Part.createFormData("file", System.currentTimeMillis().toString() + ".jpg", fileRequestBody))
                    // The bitmap is recycled only after its bytes have been copied into the
                    // request body.
                    bitmap.recycle()
                }
            }
            // If no part was built, one part with an empty name and value is sent, so the upload
            // call still gets a non-empty list.
            if (partList.isEmpty()) {
                partList.add(MultipartBody.Part.createFormData("", ""))
            }
            emitter.onNext(partList)
        }.doOnSubscribe {
            // Posted to the main looper so the dialog is shown on the main thread, whatever thread
            // the subscription runs on.
            Handler(Looper.getMainLooper()).post {
                showLoadingDialog()
            }
        }.concatMap {
            model.uploadOSSMulti(files = it)
        }.concatMap {
            var tbImages = mutableListOf<String>()
            // data is read with a non-null assertion, so a null upload result throws inside the
            // chain and ends it with an error instead of saving.
            val datas = it.data!!
            datas.forEach {
                tbImages.add(it.url)
            }
            // URLs keep the order of the upload response; a null amount is sent as "0", while an
            // empty string is sent unchanged.
            model.saveFeedback(ProjectBacKRequest(projectId, "${chooseMoneyType.get()!!.orderNum}", moneyField.get() ?: "0", contentField.get()!!, "$returnType", tbImages))
        }.compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                        ToastUtils.showLong(e.message)
                    }

                    override fun onSuccess(response: AppResponse<Any>) {
                        dismissLoadingDialog()
                        ToastUtils.showLong("提交成功")
                        //发送提交成功通知，刷新详情页面
                        LiveEventBus.get<Boolean>("submitSuccess").post(true)
                        LiveEventBus.get<Boolean>("daily_send_successfully").post(true)
                        finish()
                    }

                })
                .run { addSubscribe(this) }
    }

    private fun submitData() {
        // Same request as in updataImage, but built without the image list argument.
        model.saveFeedback(ProjectBacKRequest(projectId, "${chooseMoneyType.get()!!.orderNum}", moneyField.get() ?: "0", contentField.get()!!, "$returnType"))
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        ToastUtils.showLong(e.message)
                    }

                    override fun onSuccess(response: AppResponse<Any>) {

                        dismissLoadingDialog()
                        ToastUtils.showLong("提交成功")
                        //发送提交成功通知，刷新详情页面
                        LiveEventBus.get<Boolean>("submitSuccess").post(true)
                        LiveEventBus.get<Boolean>("daily_send_successfully").post(true)

                        finish()
                    }

                })
                .run { addSubscribe(this) }
    }


    /**
     * Only sets up the toolbar; data loading starts with the select calls.
     */
    override fun onCreate() {
        initToolbar()
    }

    /**
     * 获取待录入的回款款项
     */
    fun selectReturnDetailed(projectId: String?, returnType: Int? = 1) {
        this.projectId = projectId

        this.returnType = returnType
        // projectId must be a numeric string, because it goes through a non-null assertion and
        // then toInt.
        model.selectReturnDetailed(projectId!!.toInt(), returnType)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<moneyBean>>>() {
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        // A failure clears only datas and leaves datasBean and chooseMoneyType as
                        // they were.
                        datas.value = null
                    }

                    override fun onSuccess(response: AppResponse<List<moneyBean>>) {
                        response.data?.let {
                            val strList = it.map { "${it.orderNumName}" }
                            datas.value = strList
                            datasBean.value = it as MutableList<moneyBean>
                            // For retained repayment the first entry becomes the default choice,
                            // with its stage number and null amounts read as "0".
                            if (returnType == 2 && it.isNotEmpty()) {
                                //默认选择第一个款项
                                val moneyBean = it[0].copy()
                                // copy() gives a separate object, so the entry held in datasBean
                                // keeps its original amounts.
                                moneyBean.planMoney = it[0].planMoney ?: "0"
                                moneyBean.actualMoney = it[0].actualMoney ?: "0"
                                chooseMoneyType.set(moneyBean)
                            }
                        }
                    }

                    override fun onFailToast(): Boolean {
                        return false
                    }

                })
                .run { addSubscribe(this) }
    }

    /**
     *获取项目详情中的留存款状态0否 1是
     */
    fun selectReturnKeepStatus(b: String?) {
        // b is the project id string and must be numeric; the same value is passed on to
        // selectReturnDetailed.
        model.selectReturnKeepStatus(b!!.toInt())
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<typeBean>>() {
                    override fun onFail(e: Throwable) {
                        super.onFail(e)

                    }

                    override fun onSuccess(response: AppResponse<typeBean>) {
                        response.data?.let {
                            if (!it.keepStatus.isNullOrEmpty() && it.keepStatus == "1") {
                                haveKeepStatus.set(View.VISIBLE)
                            } else {
                                haveKeepStatus.set(View.GONE)
                            }
                            // Runs only when the response has data, and always with the default
                            // returnType of 1, so a stored returnType of 2 is reset.
                            selectReturnDetailed(b)
                        }
                    }

                    override fun onFailToast(): Boolean {
                        return false
                    }

                })
                .run { addSubscribe(this) }
    }
}
