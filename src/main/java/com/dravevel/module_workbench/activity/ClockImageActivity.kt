/*
 * Runs a clock-in photo screen. It shows a live camera preview and captures a picture. It overlays
 * the project, customer or partner label, address, coordinates, time, remark and a clock-type
 * title, all read from route extras and DataStoreUtils. It then snapshots the composed layout into
 * a JPEG and hands its path to the view model for upload. The stored came_type picks the flow: "1"
 * uses the in-page camera, while "2" or "3" forward every extra to the system-camera route and
 * finish. Camera open or capture failures move that value up, so later launches take the fallback.
 */
package com.dravevel.module_workbench.activity

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.view.View
import androidx.activity.viewModels
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_common.pojo.vo.EmployeeInfo
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityClockImageBinding
import com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import com.dravevel.module_workbench.viewmodel.ClockImageViewModel
import com.google.gson.Gson
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import unnamed.ARouter
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import me.shouheng.icamera.config.ConfigurationProvider
import me.shouheng.icamera.config.creator.impl.CameraManagerCreatorImpl
import unnamed.CameraOpenListener
import unnamed.CryptoUtils
import unnamed.DateUtils
import unnamed.DrawableCrossFadeFactory
import unnamed.DrawableTransitionOptions
import unnamed.Glide
import me.shouheng.icamera.listener.CameraPhotoListener
import unnamed.Route
import unnamed.TokenCipher
import unnamed.ToastUtils

/**
 * /应用/工作台/打卡照片
 * 此界面可生成打卡时候需要打卡的图片
 */

@Route(path = "/workbench/ClockImaeActivity")
@AndroidEntryPoint
class ClockImageActivity : Hilt_ClockImageActivity<ActivityClockImageBinding, ClockImageViewModel>() {

    //打卡的项目
    @JvmField
    @Autowired
    var chooseData: ProjectSimpleBean? = null

    /**
     * Customer chosen for the clock-in; when set, it replaces the project label and sets
     * sourceType "2".
     */
    @JvmField
    @Autowired
    var customerData: ProjectOwnerBean? = null

    /**
     * Partner chosen for the clock-in; it is checked last in initData, so when set it wins the
     * label and sourceType "3".
     */
    @JvmField
    @Autowired
    var patherData: PartnerListBean? = null


    /**
     * "2" makes initData read the out-prefixed location keys; the value is also passed to the
     * upload and to the system-camera route.
     */
    @JvmField
    @Autowired
    var ruleType: String? = null

    /**
     * Forwarded to uploadPicture, where a null value is sent as "0".
     */
    @JvmField
    @Autowired
    var isRangeClock: String? = null

    //1表示第几次拍照打卡
    @JvmField
    @Autowired
    var photoStatus: String? = null

    //1、3、5、7上班 2、4、6、8下班 大于9为第(signaType-9)次打卡
    @JvmField
    @Autowired
    var signaType: String? = null

    /**
     * Remark text; when null or empty, the remark row is hidden and the view model's etContent is
     * left unset.
     */
    @JvmField
    @Autowired
    var etContent: String? = null

    //代替人姓名
    @JvmField
    @Autowired
    var sourceUserName: String? = null

    //代替人电话
    @JvmField
    @Autowired
    var sourceUserPhone: String? = null

    //代替人岗位
    @JvmField
    @Autowired
    var sourceUserPost: String? = null

    /**
     * Target file for the raw camera capture, named by the current millisecond under rootPath and
     * replaced on each shot.
     */
    var choose_file: File? = null //存储照片

    var sy_file: File? = null

    /**
     * Folder for both the raw capture and the composed SY_ image, under the external storage root.
     */
    var rootPath = Environment.getExternalStorageDirectory().absolutePath + "/DCIM/Camera"//文件夹位置


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_clock_image
    }

    /**
     * Fills the view model and the overlay text; it is also called from onPictureTaken, so the
     * time line shows the moment of the capture.
     */
    override fun initData() {

        //读取定位信息
        if (ruleType == "2") {
            // Out-of-range clock-ins use separately stored coordinates; a missing lat or lon
            // defaults to "0.0".
            viewModel!!.latData.set(DataStoreUtils.getString("outlat", "0.0"))
            viewModel!!.lngData.set(DataStoreUtils.getString("outlon", "0.0"))
            viewModel!!.addressData.set(DataStoreUtils.getString("outadress"))
            viewModel!!.addressNameData.set(DataStoreUtils.getString("outadressName"))
        } else {
            viewModel!!.latData.set(DataStoreUtils.getString("lat", "0.0"))
            viewModel!!.lngData.set(DataStoreUtils.getString("lon", "0.0"))
            viewModel!!.addressData.set(DataStoreUtils.getString("adresses"))
            viewModel!!.addressNameData.set(DataStoreUtils.getString("adressname"))
        }

        val timeView = DateUtils.stampToTime(System.currentTimeMillis().toString(), null)

        // Sources are checked in the order project, customer, partner, so when several are set the
        // last non-null one decides both the label and sourceType.
        if (chooseData != null) {
            viewModel!!.projectData.set(chooseData)
            binding!!.tvXm.text =
                "项目：" + CryptoUtils.decryptByEcb(chooseData!!.projectName)
            viewModel!!.sourceType.set("1")
        }

        if (customerData != null) {
            viewModel!!.customerData.set(customerData)
            binding!!.tvXm.text = "客户：" + customerData!!.customerName
            viewModel!!.sourceType.set("2")
        }


        if (patherData != null) {
            viewModel!!.patherData.set(patherData)
            binding!!.tvXm.text = "伙伴：" + patherData!!.partnerName
            viewModel!!.sourceType.set("3")
        }

        // Hidden only when no source has set a label; nothing here clears tvXm, so a label set
        // earlier stays.
        if (binding!!.tvXm.text.toString().isEmpty()) {
            binding!!.tvXm.visibility = View.GONE
        } else {
            binding!!.tvXm.visibility = View.VISIBLE
        }

        binding!!.tvAdress.text = "地点：" + viewModel!!.addressData.get()
        // Shown as longitude first, then latitude, separated by a semicolon.
        binding!!.tvLat.text =
            "经纬度：" + viewModel!!.lngData.get() + ";" + viewModel!!.latData.get()
        binding!!.tvTime.text = "时间：" + timeView
        if (etContent.isNullOrEmpty()) {
            binding!!.tvBeiz.visibility = View.GONE
        } else {
            binding!!.tvBeiz.visibility = View.VISIBLE
            binding!!.tvBeiz.text = "备注：" + etContent
            viewModel!!.etContent.set(etContent)
        }


        // Stored user info is decrypted with TokenCipher and parsed into EmployeeInfo for the name
        // shown in the title.
        val serverData = Gson().fromJson<EmployeeInfo>(
            TokenCipher.decrypt(DataStoreUtils.getString("user_info")),
            EmployeeInfo::class.java
        )

        if (signaType != null) {
            // toInt needs a numeric string and throws NumberFormatException otherwise; codes 1, 3,
            // 5 and 7 give a clock-in title and codes 2, 4, 6 and 8 a clock-out title.
            when (signaType!!.toInt()) {
                1, 5 -> {
                    binding!!.tvTitle.text =
                        CryptoUtils.decryptByEcb(serverData.employeeName) + " · 上班打卡"
                }
                2, 6 -> {
                    binding!!.tvTitle.text =
                        CryptoUtils.decryptByEcb(serverData.employeeName) + " · 下班打卡"
                }
                3, 7 -> {
                    binding!!.tvTitle.text =
                        CryptoUtils.decryptByEcb(serverData.employeeName) + " · 上班打卡"
                }
                4, 8 -> {
                    binding!!.tvTitle.text =
                        CryptoUtils.decryptByEcb(serverData.employeeName) + " · 下班打卡"
                }
                else -> {
                    // Codes 9 and below that missed the branches above leave the title unchanged;
                    // above 9 the count is the code minus 9, so 12 gives the 3rd clock-in.
                    if (signaType!!.toInt() > 9) {
                        val ints = signaType!!.toInt() - 9
                        // Only photoStatus exactly "1" adds the photo wording; null, empty or any
                        // other value uses the plain count.
                        if (photoStatus.isNullOrEmpty() || photoStatus != "1") {
                            binding!!.tvTitle.text =
                                CryptoUtils.decryptByEcb(serverData.employeeName) + " ·第" + ints + "次打卡"
                        } else {
                            binding!!.tvTitle.text =
                                CryptoUtils.decryptByEcb(serverData.employeeName) + " ·第" + ints + "次拍照打卡"
                        }
                    }
                }
            }
        }
    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * The viewModels delegate creates the instance lazily and scopes it to this activity, so later
     * reads return the same model.
     */
    override fun initViewModel(): ClockImageViewModel? {
        val clockImageViewModel: ClockImageViewModel by viewModels()
        return clockImageViewModel
    }


    override fun initView() {
        super.initView()

        // Defaults to "1", the in-page camera; the failure handlers below change it to "2" or "3".
        val cameType = DataStoreUtils.getString("came_type", "1")
        if (cameType == "2" || cameType == "3") {
            //切换到系统相机页面
            ARouter
                .getInstance()
                .build("/workbench/ClockImageSystemActivity")
                .withParcelable("patherData", patherData)
                .withParcelable("chooseData", chooseData)
                .withParcelable("customerData", customerData)
                .withString("ruleType", ruleType)
                .withString("isRangeClock", isRangeClock)
                .withString("signaType", signaType)
                .withString("photoStatus", photoStatus)
                .withString("etContent", etContent)
                .withString("sourceUserName", sourceUserName)
                .withString("sourceUserPhone", sourceUserPhone)
                .withString("sourceUserPost", sourceUserPost)
                .navigation()
            // Returning right after finish skips all the camera control setup below.
            finish()
            return
        }


        //闪光灯设置：0 开启，1 关闭，2 自动
        val flashMode = ConfigurationProvider.get().defaultFlashMode
        // Any flash mode outside 0 to 2 falls back to the auto icon.
        binding!!.flashButton.setImageResource(
            when (flashMode) {
                0 -> R.drawable.ic_flash_on_white_24dp
                1 -> R.drawable.ic_flash_off_white_24dp
                2 -> R.drawable.ic_flash_auto_white_24dp
                else -> R.drawable.ic_flash_auto_white_24dp
            }
        )

        binding!!.backButton.setOnClickListener {
            finish()
        }
        binding!!.switchButton.setOnClickListener {
            // Face 1 switches to 0, and any other face switches to 1.
            binding!!.cameraView.switchCamera(if (binding!!.cameraView.cameraFace == 1) 0 else 1)
        }

        binding!!.shotButton.setOnClickListener {
            takePicture()
        }

        // Returns to the preview so another shot can be taken; the earlier capture file is left in
        // place.
        binding!!.resetText.setOnClickListener {
            binding!!.llCamera.visibility = View.VISIBLE
            binding!!.llImage.visibility = View.INVISIBLE
        }

        binding!!.useText.setOnClickListener {
            // Ignores taps while a save or upload is still marked as loading.
            if (viewModel!!.isloading.get() == true) {
                return@setOnClickListener
            }

            // The drawing cache captures llContent as drawn, overlay text included, so the saved
            // image carries the clock-in details.
            binding!!.llContent.isDrawingCacheEnabled = true
            binding!!.llContent.buildDrawingCache()
            val bitmap: Bitmap = binding!!.llContent.drawingCache
            saveBitmap(bitmap)
        }

    }

    /**
     * 保存bitmap到本地文件
     *
     * @param bitmap
     */
    private fun saveBitmap(bitmap: Bitmap) {
        // Set before writing, so further taps on useText are ignored until a failure path clears
        // it.
        viewModel!!.isloading.set(true)
        // Composed images get the SY_ prefix, which keeps them apart from raw captures in the same
        // folder.
        val filePath: String =
            rootPath + "/SY_" + System.currentTimeMillis() + ".jpg"
        val file = File(filePath)
        try {
            // Write errors are printed and end the save before the gallery insert and upload
            // below.
            FileOutputStream(file).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                // use closes the stream even when compress or flush throws.
                fos.flush()
            }
        } catch (e: FileNotFoundException) {
            viewModel!!.isloading.set(false)
            e.printStackTrace()
            return
        } catch (e: IOException) {
            viewModel!!.isloading.set(false)
            e.printStackTrace()
            return
        }

        //通知图库更新
        try {
            // Copies the file into the media store and asks the scanner to index its path, then
            // starts the upload with that path.
            MediaStore.Images.Media.insertImage(
                contentResolver, file.path, file
                    .name, null
            )
            sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(
                        "file://" + file.path
                    )
                )
            )
            // isRangeClock falls back to "0" when absent; the source user fields are passed as
            // they are and may be null.
            viewModel!!.uploadPicture(
                file.path,
                ruleType,
                isRangeClock ?: "0",
                sourceUserName,
                sourceUserPhone,
                sourceUserPost
            )
        } catch (e: FileNotFoundException) {
            // isloading is also cleared here when the gallery insert fails.
            viewModel!!.isloading.set(false)
            e.printStackTrace()
        }
    }

    /**
     * Limits the camera-open error handling in onResume to the first failure of this activity
     * instance.
     */
    var isfirst = true

    /**拍摄照片
     *
     */
    private fun takePicture() {
        // Each shot writes to a new millisecond-named file under rootPath.
        choose_file = File(rootPath + "/" + System.currentTimeMillis().toString() + ".jpg")

        binding!!.cameraView.takePicture(choose_file!!, object : CameraPhotoListener {
            override fun onPictureTaken(jpeg: ByteArray, picture: File) {
                picture.path
                // Swaps the preview for the result view; initData then re-stamps the time and
                // labels for this picture.
                binding!!.llCamera.visibility = View.INVISIBLE
                binding!!.llImage.visibility = View.VISIBLE

                initData()

                // urlFiled holds the raw capture path, not the composed SY_ image.
                viewModel!!.urlFiled.set(picture.path)

                val crossFadeFactory: DrawableCrossFadeFactory =
                    DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()

                // Glide loads the file into contentImage with a cross-fade, and the preview
                // resumes so a retake is possible.
                Glide.with(this@ClockImageActivity).load(picture.path)
                    .transition(DrawableTransitionOptions.withCrossFade(crossFadeFactory))
                    .into(binding!!.contentImage)
                binding!!.cameraView.resumePreview()
            }

            override fun onCaptureFailed(throwable: Throwable) {
                // On failure, "1" is escalated to "2" and CameraManagerCreatorImpl is installed. Any
                // other value becomes "3". Either way, the next launch forwards to the
                // system-camera screen.
                val type = DataStoreUtils.getString("came_type", "1")
                if (type == "1") {
                    DataStoreUtils.put("came_type", "2")
                    ConfigurationProvider.get()
                        .setCameraManagerCreator(CameraManagerCreatorImpl())
                } else {
                   DataStoreUtils.put("came_type", "3")
                }
                ToastUtils.showLong("拍照失败，请重试")
                finish()
            }
        })
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

    }

    override fun onDestroy() {
        super.onDestroy()
        // The camera is released only here; onPause just closes it.
        binding!!.cameraView.releaseCamera()
    }

    override fun onPause() {
        super.onPause()

        // Closing on pause frees the device while away, and onResume reopens it.
        binding!!.cameraView.closeCamera(CameraCloseListener())
    }

    override fun onResume() {
        super.onResume()

        // Opens only when not already open, so a resume without a prior close does not open twice.
        if (!binding!!.cameraView.isCameraOpened) {
            binding!!.cameraView.openCamera(object : CameraOpenListener {


                override fun onCameraOpened(cameraFace: Int) {
                    "$cameraFace"
                }

                override fun onCameraOpenError(throwable: Throwable) {
                    // Only the first open error in this instance changes came_type and schedules
                    // the finish.
                    if (!isfirst) {
                        return
                    }
                    isfirst = false

                    // Same move as on a capture failure: "1" becomes "2" with
                    // CameraManagerCreatorImpl installed, and any other value becomes "3".
                    val type = DataStoreUtils.getString("came_type", "1")
                    if (type == "1") {
                        DataStoreUtils.put("came_type", "2")
                        ConfigurationProvider.get()
                            .setCameraManagerCreator(CameraManagerCreatorImpl())
                    } else {
                        DataStoreUtils.put("came_type", "3")
                    }

                    // After 3000 ms, shows a toast and finishes unless the activity is already
                    // finishing.
                    Handler().postDelayed(object : Runnable {
                        override fun run() {
                            if (!isFinishing) {
                                ToastUtils.showLong("打开摄像头失败，请重试")
                                finish()
                            }
                        }
                    }, 3000)

                }
            })
        }
    }

}
