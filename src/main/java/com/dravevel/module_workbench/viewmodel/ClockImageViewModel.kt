/*
 * Holds the form state for a photo clock-in and sends it in two stages. uploadPicture checks that
 * a latitude is present, encodes the image file as JPEG, shrinks it, and posts it as multipart
 * form data to the uploadOSS endpoint through a plain OkHttpClient. When the JSON reply carries
 * safeUrl, saveClockData sends that URL through the repository's saveClock call, together with the
 * location fields, the chosen project, partner or customer id, and the note. The failure branches
 * and the save's success branch clear isloading and close the loading dialog. A successful save
 * posts clock_success, opens the result screen when data comes back, and finishes the screen.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.ByteArrayOutputStream
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RetrofitClient
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.WorkBenchRepository

class ClockImageViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application,workRepository) {
    /**
     * These fields are bound to the clock-in screen; latData, lngData, addressNameData,
     * addressData, sourceType and etContent are the ones read into the saveClock request.
     */
    val urlFiled: ObservableField<String> = ObservableField()
    val latData: ObservableField<String> = ObservableField()
    val lngData: ObservableField<String> = ObservableField()
    val addressData: ObservableField<String> = ObservableField()
    val etContent: ObservableField<String> = ObservableField()
    val addressNameData: ObservableField<String> = ObservableField()
    val latngData: ObservableField<String> = ObservableField()
    val timeData: ObservableField<String> = ObservableField()
    val projectname: ObservableField<String> = ObservableField()
    val sourceType: ObservableField<String> = ObservableField()
    val projectData: ObservableField<ProjectSimpleBean> = ObservableField()
    val patherData: ObservableField<PartnerListBean> = ObservableField()
    val customerData: ObservableField<ProjectOwnerBean> = ObservableField()
    val isloading: ObservableField<Boolean> = ObservableField()


    private fun saveClockData(
        url: String,
        ruleType: String?,
        isRangeClock: String,
        sourceUserName: String?,
        sourceUserPhone: String?,
        sourceUserPost: String?,
    ) {
        // sourceId takes the id of whichever of project, partner and customer is set, checked in
        // that order, so a later non-null one overwrites an earlier one; for example, with project
        // 12 and customer 40 both set it becomes "40", and with none set it stays empty.
        var sourceId = ""
        if (projectData.get() != null) {
            projectData.get()!!.id.also { sourceId = "$it" }
        }

        if (patherData.get() != null) {
            patherData.get()!!.id.also { sourceId = "$it" }
        }
        if (customerData.get() != null) {
            customerData.get()!!.id.also { sourceId = "$it" }
        }

        // The nullable user fields, sourceType and the note are sent as empty strings when
        // missing, while the four location values go through exactly as read.
        addSubscribe(model.saveClock(
            latData.get(),
            lngData.get(),
            addressNameData.get(),
            addressData.get(),
            url,
            sourceType.get() ?: "",
            sourceId ?: "",
            isRangeClock,
            ruleType,
            null,
            sourceUserName ?: "",
            sourceUserPhone ?: "",
            sourceUserPost ?: "",
            etContent.get() ?: ""
        )
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                // A failed save only resets the loading state; the screen stays open so the user
                // can try again.
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    isloading.set(false)
                    dismissLoadingDialog()
                }


                // Success closes the dialog and notifies clock_success listeners, then opens
                // ClockResultActivity with the returned data as clockId only when data is
                // non-null; the screen finishes in both cases.
                override fun onSuccess(t: AppResponse<Any>) {
                    dismissLoadingDialog()
                    isloading.set(false)
                    LiveEventBus.get<Boolean>("clock_success").post(true)
                    if (t.data != null) {
                        Router.getInstance().build("/workbench/ClockResultActivity")
                            .withString("clockId", "${t.data}").navigation()
                    }
                    finish()
                }
            })
        )
    }

    fun uploadPicture(
        path: String,
        ruleType: String?,
        isRangeClock: String,
        sourceUserName: String?,
        sourceUserPhone: String?,
        sourceUserPost: String?
    ) {
        // If the file cannot be decoded, bitmap is null and compress throws. This catch logs it
        // and closes the loading dialog.
        try {
            showLoadingDialog()
            // A null or empty latitude, or the literal "0.0", counts as no location fix, so the
            // method stops before the image is decoded or anything is uploaded.
            if (latData.get().isNullOrEmpty() || latData.get() == "0.0" ) {
                ToastUtils.showLong("打卡失败，暂未获取到定位信息")
                dismissLoadingDialog()
                isloading.set(false)
                return
            }
            val bitmap = BitmapFactory.decodeFile(path)
            val baos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos) // 质量压缩方法，把压缩后的数据存放到baos中 (100表示不压缩，0表示压缩到最小)
            // The loop only runs when the full-quality pass is still too large, so retries start
            // at 90 and drop by 10 each time; for example, a 3 MB result at 100 is retried at 90,
            // then 80, until it fits.
            var options = 90

            // The size check uses integer kilobytes: 2,098,175 bytes divides to 2048 KB, which is
            // not above 2 * 1024, so the loop stops there.
            while (baos.toByteArray().size / 1024 > 2 * 1024) { // 循环判断如果压缩后图片是否大于2*1024kb,大于继续压缩
                baos.reset() // 重置baos即清空baos
                bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)
                options -= 10 // 图片质量每次减少10
            }
            val body: RequestBody =
                RequestBody.create("image/jpeg".toMediaType(), baos.toByteArray())
            // A new OkHttpClient is built for each upload; only the base URL is shared with
            // RetrofitClient.
            val client = OkHttpClient()
            // The image goes in the Filedata part with a millisecond-timestamp file name,
            // alongside a fixed key field.
            val multipartBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(
                    "Filedata",
                    System.currentTimeMillis().toString() + ".jpg",
                    body
                )
                .addFormDataPart("key", "YOUR_UPLOAD_KEY")
                .build()
            val request = Request.Builder()
                .url(RetrofitClient.baseUrl() + "uploadOSS")
                .post(multipartBody)
                .build()

            // OkHttp runs these callbacks on its own thread. A network failure closes the dialog
            // and frees the button; no clock record is saved.
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    dismissLoadingDialog()
                    isloading.set(false)
                }

                // The reply must be JSON with a string safeUrl; a null body, non-JSON text or a
                // missing key throws into the catch below, which ends the clock-in without saving
                // a record.
                override fun onResponse(call: Call, response: Response) {
                    try {
                        val resultStr = response.body!!.string()
                        val jObject = JSONObject(resultStr)
                        val uploadUrl = jObject.getString("safeUrl")
                        saveClockData(
                            uploadUrl,
                            ruleType,
                            isRangeClock, sourceUserName,sourceUserPhone, sourceUserPost
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        dismissLoadingDialog()
                        isloading.set(false)
                    }
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            dismissLoadingDialog()
            isloading.set(false)
        }
    }
}
