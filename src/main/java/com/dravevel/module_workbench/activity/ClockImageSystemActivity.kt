/*
 * Takes a photo with the camera picker and shows it under a text overlay. The overlay holds place,
 * coordinates, time, the related project, customer or partner, a remark and a clock-in title.
 * Tapping tvUse snapshots that composed view to a JPEG and hands its path to ClockImageViewModel
 * for upload. Launch arguments arrive in the @Autowired fields, which initData reads to fill the
 * view model's observable fields and the overlay text. initView requests storage and camera
 * permission and then opens the camera, and onActivityResult receives the photo, refreshes the
 * overlay and sizes the image. isloading, set when a save starts, makes further taps on tvUse
 * return early.
 */
package com.dravevel.module_workbench.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import unnamed.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.IMDensityUtil
import com.dravevel.library_common.pojo.vo.EmployeeInfo
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import com.dravevel.module_workbench.viewmodel.ClockImageViewModel
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.google.gson.Gson
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import unnamed.AndroidEntryPoint
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlin.jvm.JvmField
import unnamed.BR
import unnamed.CryptoUtils
import unnamed.DateUtils
import me.shouheng.icamera.config.ConfigurationProvider
import unnamed.TokenCipher

@AndroidEntryPoint
@Route(path = "/workbench/ClockImageSystemActivity")
class ClockImageSystemActivity : Hilt_ClockImageSystemActivity() {
    private var photoFileUri: Uri? = null
    private var photoFile: File? = null
    @Autowired
    @JvmField
    var isRangeClock: String? = null
    @Autowired
    @JvmField
    var sourceUserName: String? = null
    @Autowired
    @JvmField
    var sourceUserPhone: String? = null
    @Autowired
    @JvmField
    var sourceUserPost: String? = null
    /**
     * Both takePicture and saveBitmap build file paths under this DCIM/Camera folder on shared
     * external storage.
     */
    public var rootPath = Environment.getExternalStorageDirectory().absolutePath + "/DCIM/Camera"

    /**
     * Compared against "2" in initData to choose which stored location keys to read, and passed on
     * to uploadPicture.
     */
    @Autowired
    @JvmField
    var ruleType: String? = null
    @Autowired @JvmField var chooseData: ProjectSimpleBean? = null
    @Autowired @JvmField var customerData: ProjectOwnerBean? = null
    @Autowired @JvmField var patherData: PartnerListBean? = null
    @Autowired @JvmField var etContent: String? = null
    /**
     * Set by takePicture to a timestamped .jpg path under rootPath.
     */
    var choose_file: File? = null
    var sy_file: File? = null


    /**
     * Parsed with toInt in initData, so a non-numeric value throws NumberFormatException there.
     */
    @Autowired
    @JvmField
    var signaType: String? = null
    /**
     * Only the value "1" is checked, and it selects the photo wording for counted titles.
     */
    @Autowired
    @JvmField
    var photoStatus: String? = null
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_clock_image_system
    }

    override fun initViewModel(): ClockImageViewModel? {
        return viewModels<ClockImageViewModel>().value
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Fills the view model and overlay from the launch arguments and stored values. It runs again
     * from onActivityResult, so the time label is refreshed to when the photo came back.
     */
    override fun initData() {
        // Kotlin's String?.equals is null-safe, so a null ruleType takes the else branch and reads
        // the regular location keys instead of the out-prefixed ones. Coordinates default to "0.0"
        // when nothing is stored.
        if (ruleType.equals("2")){
            viewModel.latData.set(DataStoreUtils.getString("outlat", "0.0"))
            viewModel.lngData.set(DataStoreUtils.getString("outlon", "0.0"))
            viewModel.addressData.set(DataStoreUtils.getString("outadress"))
            viewModel.addressNameData.set(DataStoreUtils.getString("outadressName"))
        }else{
            viewModel.latData.set(DataStoreUtils.getString("lat", "0.0"))
            viewModel.lngData.set(DataStoreUtils.getString("lon", "0.0"))
            viewModel.addressData.set(DataStoreUtils.getString("adresses"))
            viewModel.addressNameData.set(DataStoreUtils.getString("adressname"))
        }
        val time = DateUtils.stampToTime(System.currentTimeMillis().toString(), null)
        // The three sources are checked in order and each one overwrites the label and sourceType.
        // If several are passed the partner wins: project and partner both set gives sourceType
        // "3".
        chooseData?.let {
            viewModel.projectData.set(chooseData)
            binding.tvXm.text = "项目：${CryptoUtils.decryptByEcb(chooseData!!.projectName)}"
            viewModel.sourceType.set("1")

        }
        customerData?.let {
            viewModel.customerData.set(customerData)
            binding.tvXm.text = "客户：${customerData!!.customerName}"
            viewModel.sourceType.set("2")
        }
        patherData?.let {
            viewModel.patherData.set(patherData)
            binding.tvXm.text = "伙伴：${patherData!!.partnerName}"
            viewModel.sourceType.set("3")
        }
        // The label is hidden when none of the three sources wrote to it and its text is still
        // empty.
        if (binding.tvXm.text.toString().isEmpty()) {
            binding.tvXm.visibility = View.GONE
        } else {
            binding.tvXm.visibility = View.VISIBLE
        }
        binding.tvAdress.text = "地点：${viewModel.addressData.get()}"
        binding.tvLat.text = "经纬度：${viewModel.lngData.get()};${viewModel.latData.get()}"
        binding.tvTime.text = "时间：${time}"
        if (etContent.isNullOrEmpty()) {
            binding.tvBeiz.visibility = View.GONE
        } else {
            binding.tvBeiz.visibility = View.VISIBLE
            binding.tvBeiz.text = "备注：$etContent"
            viewModel.etContent.set(etContent)
        }
        // The cached employee record is decrypted and parsed with Gson each time, and its name
        // field is decrypted again for the title.
        var em = TokenCipher.decrypt(DataStoreUtils.getString("user_info"))
        var emf = Gson().fromJson(em, EmployeeInfo::class.java)
        signaType?.let { type ->
            when (type.toInt()) {
                1, 5 -> binding.tvTitle.text = "${CryptoUtils.decryptByEcb(emf.employeeName)} · 上班打卡"
                2, 6 -> binding.tvTitle.text = "${CryptoUtils.decryptByEcb(emf.employeeName)} · 下班打卡"
                3, 7 -> binding.tvTitle.text = "${CryptoUtils.decryptByEcb(emf.employeeName)} · 上班打卡"
                4, 8 -> binding.tvTitle.text = "${CryptoUtils.decryptByEcb(emf.employeeName)} · 下班打卡"
                else -> {
                    // Codes above 9 count attempts: signaType "12" gives i = 3. photoStatus "1"
                    // then picks the photo wording over the plain one.
                    if (type.toInt() > 9) {
                        val i = type.toInt() - 9
                        if (!photoStatus.isNullOrEmpty() && photoStatus.equals("1")) {
                            binding.tvTitle.text = "${CryptoUtils.decryptByEcb(emf.employeeName)} ·第${i}次拍照打卡"
                        } else {
                            binding.tvTitle.text = "${CryptoUtils.decryptByEcb(emf.employeeName)} ·第${i}次打卡"
                        }
                    }
                }
            }

        }
    }

    override fun initView() {
        super.initView()
        // The camera opens from the permission callback, so the photo step begins as soon as the
        // screen is set up and permission is granted.
        requestPermission(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)) {
            jumpPhoto()
        }
        // The flash icon follows the camera library's default flash mode: 0 shows the on icon, 1
        // the off icon, and any other value the auto icon.
        binding.ivFlash.setImageResource(
            when (ConfigurationProvider.get().defaultFlashMode) {
                0 -> R.drawable.ic_flash_on_white_24dp
                1 -> R.drawable.ic_flash_off_white_24dp
                else -> R.drawable.ic_flash_auto_white_24dp
            }
        )
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.ivShot.setOnClickListener {
            takePicture()
        }
        binding.tvReset.setOnClickListener {
            jumpPhoto()

        }
        binding.tvUse.setOnClickListener {
            // Returns early while isloading is true, so repeated taps do not write and upload
            // duplicate images.
            if (viewModel.isloading.get() == true) return@setOnClickListener
            //帮助生成缓存
            binding.llContent.isDrawingCacheEnabled = true
            binding.llContent.buildDrawingCache()
            // The drawing cache of llContent holds the photo together with the text overlay, so
            // the saved image contains both.
            saveBitmap(binding.llContent.drawingCache)


        }
    }

    private fun jumpPhoto() {
        jumpAlbum()
    }

    private fun jumpAlbum() {
        val glideEngine = GlideEngine.createGlideEngine()
        // Opens the camera for a single image, not the gallery. Request code 2000 is the one
        // onActivityResult matches, so the two must change together.
        PictureSelector.create(this)
                .openCamera(PictureConfig.TYPE_IMAGE)
                .imageEngine(glideEngine)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .isOriginalImageControl(true)
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(false)
                .isPreviewImage(true)
                .isPreviewVideo(true)
                .enablePreviewAudio(true)
                .isCamera(true)
                .isZoomAnim(true)
                .isCompress(true)
                .compressQuality(80)
                .synOrAsy(true)
                .isGif(false)
                .cutOutQuality(90)
                .minimumCompressSize(100)
                .selectionData(null)
                .withAspectRatio(1, 1)
                .hideBottomControls(true)
                .showCropFrame(true)
                .showCropGrid(false)
                .forResult(2000);
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any cancellation, including backing out of the camera, closes the screen for every
        // request code, since there is no photo to show.
        if (resultCode == Activity.RESULT_CANCELED) {
            finish()
        } else if (resultCode == Activity.RESULT_OK && requestCode == 2000) {
            val result = PictureSelector.obtainMultipleResult(data)
            if (null == result || result.isEmpty()) {
                return
            }
            val localMedia: LocalMedia = result[0]
            // realPath is preferred, and path is the fallback when realPath is null or blank.
            val path = if (localMedia.realPath.isNullOrBlank()) {
                localMedia.path
            } else {
                localMedia.realPath
            }
            // Rerun so the overlay time and labels reflect the moment the photo was returned.
            initData()
            viewModel.urlFiled.set(path)
            Glide.with(this).asBitmap().load(path).diskCacheStrategy(DiskCacheStrategy.ALL).into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                    binding.llCamera.visibility = View.INVISIBLE
                    binding.llImage.visibility = View.VISIBLE
                    // Scales the image to the screen width while keeping its aspect ratio. For
                    // example, a 3000×4000 bitmap on a 1080 px wide screen gives beishu 1.333 and
                    // a height of 1440.
                    val beishu = bitmap.height * 1.0f / bitmap.width
                    val layoutParams = binding.ivContent.layoutParams
                    layoutParams.width = IMDensityUtil.getScreenWidth(BaseApplication.instance!!.baseContext)
                    layoutParams.height = ((layoutParams.width * beishu).toInt())
                    binding.ivContent.layoutParams = layoutParams
                    binding.ivContent.setImageBitmap(bitmap)
                }
            })
        }
    }

    private fun takePicture() {
        choose_file = File("${rootPath}/${System.currentTimeMillis()}.jpg")
    }

    /**
     * Writes the snapshot as a quality-100 JPEG named SY_ plus the current millis, registers it
     * with the media store and scanner, then starts the upload. use closes the stream even when
     * compress throws, and the caught failures clear isloading so tvUse works again.
     */
    private fun saveBitmap(bitmap: Bitmap) {
        viewModel.isloading.set(true)
        val sy = File(rootPath + "/SY_" + System.currentTimeMillis() + ".jpg")
        try {
            FileOutputStream(sy).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.flush()
            }
        } catch (e: FileNotFoundException) {
            viewModel.isloading.set(false)
            e.printStackTrace()
            return
        } catch (e: IOException) {
            viewModel.isloading.set(false)
            e.printStackTrace()
            return
        }

        try {
            MediaStore.Images.Media.insertImage(this.contentResolver,
                    sy.path, sy.name, null)
            this.sendBroadcast(Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse("file://" + sy.path)))
            // isRangeClock falls back to "0" when it was not passed.
            viewModel.uploadPicture(sy.path, ruleType, isRangeClock ?: "0", sourceUserName, sourceUserPhone, sourceUserPost)
        } catch (e: FileNotFoundException) {
            viewModel.isloading.set(false)
            e.printStackTrace()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

}
