/*
 * Runs a camera QR scanner for bills and hands each decoded string to BillScanViewModel. The
 * camera follows the lifecycle: onStart requests the camera permission and then starts preview and
 * spotting, onStop stops the camera, and onDestroy releases the scanner view. On a successful scan
 * it checks the network, stops the camera, then sends member scans to judgeParsingCodeQr and other
 * scans to parsingCodeQr. Empty results and exceptions open the result page instead, and a true
 * "finish1" event closes this page.
 */
package com.dravevel.module_workbench.activity

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivitySignScanBinding
import com.dravevel.module_workbench.viewmodel.BillScanViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.Logger
import unnamed.NetworkUtils
import unnamed.Route
import unnamed.Router
import unnamed.ToastUtils

/**
 * @Package: com.dravevel.module_workbench.activity
 * @ClassName: BillScanActivity
 * @Description:  签单扫码
 */
@AndroidEntryPoint
@Route(path = "/workbench/BillScanActivity")
class BillScanActivity : Hilt_BillScanActivity<ActivitySignScanBinding, BillScanViewModel>(),
    QRCodeView.Delegate  {

    @Autowired
    @JvmField
    var id: String = ""

    /**
     * Compared with "1" to choose the member path; a null value is passed on to the result page as
     * "0".
     */
    @Autowired
    @JvmField
    var isMember: String? = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_sign_scan
    }

    override fun initData() {
        super.initData()
        // Observed with this activity as lifecycle owner, so the subscription ends with the
        // activity. BillSgcxActivity listens on the same key, so one true post closes both pages.
        LiveEventBus.get("finish1", Boolean::class.java).observe(this, Observer {
            if (it) {
                finish()
            }
        })
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()

        // Members get a manual query link to the certificate page and others a manual entry link;
        // both listeners are stateless objects.
        if (isMember == "1") {
            binding.tvContinue.text = "手工查询>"
            binding.tvContinue.setOnClickListener(ManualQueryClickListener)
        } else {
            binding.tvContinue.text = "手工录入>"
            binding.tvContinue.setOnClickListener(ManualEntryClickListener)
        }

        //设置二维码扫描图片的识别回调
        binding.zxingView.setDelegate(this)

        binding.ivBack.setOnClickListener { finish() }
    }

    override fun initViewObservable() {
        super.initViewObservable()


    }


    /**
     * Releases the scanner view's resources before the base class tears down.
     */
    override fun onDestroy() {
        binding.zxingView.onDestroy()
        super.onDestroy()
    }


    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {}

    override fun onScanQRCodeOpenCameraError() {}

    override fun onScanQRCodeSuccess(result: String) {

        Logger.e("扫描result:$result")

        // Offline scans are dropped, and preview and spotting restart so the user can scan again
        // without leaving the page.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils.showLong(resources.getString(R.string.network_connection_failed))
            binding.zxingView?.startCamera()
            binding.zxingView?.startSpotAndShowRect() // 显示扫描框，并开始识别
            return
        }

        try {
            // From here the camera stays stopped. Only the member path hands the scanner view to
            // the view model; otherwise it restarts in the catch block or on the next onStart.
            binding.zxingView.stopCamera()

            if (!TextUtils.isEmpty(result)) {
                if (isMember == "1") {
                    viewModel.judgeParsingCodeQr(result, isMember, binding.zxingView)
                } else {
                    viewModel.parsingCodeQr(result, isMember)
                }
            } else {
                Router.getInstance()
                    .build("/workbench/BillResultActivity")
                    .withString("isMember", isMember?: "0")
                    .navigation()
            }
        } catch (e: Exception) {
            // Any exception from the calls above restarts scanning and still leads to the result
            // page.
            binding.zxingView.startCamera()
            binding.zxingView.startSpotAndShowRect()
            //扫描异常进入处置结果页面
            Router.getInstance()
                .build("/workbench/BillResultActivity")
                .withString("isMember", isMember?: "0")
                .navigation()
        }

    }

    @SuppressLint("CheckResult")
    override fun onStart() {
        super.onStart()


        // Preview and spotting start inside the permission callback, so they run again each time
        // onStart runs and that callback fires.
        requestPermission(arrayOf(Manifest.permission.CAMERA)) {

            binding.zxingView.startCamera()
            binding.zxingView.startSpotAndShowRect()
        }

    }

    override fun onStop() {
        binding.zxingView.stopCamera()
        super.onStop()
    }

    override fun initViewModel(): BillScanViewModel? {
        return viewModels<BillScanViewModel>().value
    }
}
