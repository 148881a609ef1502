/*
 * Drives the login screen. onCreate fetches the company info for the header, with no failure
 * toast. logIn checks the account, then sends the account, the encoded password and, only while
 * the captcha row is visible, the typed captcha. A failed answer shows the server's message; a
 * CAPTCHA_REQUIRED code also reveals the captcha row and fetches a picture, and later attempts
 * include the code. On success, an initial password routes to the new-password screen with the
 * token; otherwise the session is stored in DataStoreUtils and the main screen opens.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_common.pojo.vo.CompanyInfo
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.pojo.vo.LoginInfo
import com.dravevel.mvvmfoundation.base.BaseViewModel
import okhttp3.ResponseBody
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.CryptoUtils
import unnamed.MineApiService
import unnamed.MineRepository
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers

class LoginViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: MineRepository
) :
    BaseViewModel<MineRepository>(application, mineRepository) {

    val companyInfo = ObservableField<CompanyInfo>()
    val name = ObservableField<String>()
    val errorMessage = ObservableField<String>()
    /**
     * INVISIBLE rather than GONE keeps the error line's space, so the form does not shift when a
     * message appears.
     */
    val errorMessageVisible = ObservableField(View.INVISIBLE)

    val accountNumber = ObservableField("")
    /**
     * The clear buttons start GONE. The text-change listeners show each button only while its
     * field has text.
     */
    val accountNumberCleanVisible = ObservableField(View.GONE)
    val accountNumberChangedListener = BindingCommand(BindingConsumer<String> {
        accountNumberCleanVisible.set(if (it.isNullOrEmpty()) View.GONE else View.VISIBLE)
    })
    val accountNumberCleanOnClick = BindingCommand<Unit>(BindingAction {
        accountNumber.set("")
    })

    val password = ObservableField("")
    val passwordCleanVisible = ObservableField(View.GONE)
    val passwordChangedListener = BindingCommand(BindingConsumer<String> {
        passwordCleanVisible.set(if (it.isNullOrEmpty()) View.GONE else View.VISIBLE)
    })
    val passwordCleanOnClick = BindingCommand<Unit>(BindingAction {
        password.set("")
    })
    val passwordVisibleIcon = ObservableField(R.mipmap.login_invisible)
    /**
     * Starts as false, so the !! calls in the toggle never see null. The icon is set from the
     * newly toggled value.
     */
    val passwordVisible = MutableLiveData(false)
    val passwordVisibleOnClick = BindingCommand<Unit>(BindingAction {
        passwordVisible.value = !passwordVisible.value!!
        passwordVisibleIcon.set(
            if (passwordVisible.value!!) R.mipmap.login_visible else R.mipmap.login_invisible
        )
    })

    /** Shown once the server asks for the captcha; the picture goes to [verifyCodeBitmap]. */
    val verifyCode = ObservableField("")
    /**
     * Stays GONE until a CAPTCHA_REQUIRED failure. From then on, every login attempt sends
     * verifyCode.
     */
    val verifyCodeVisible = ObservableField(View.GONE)
    val verifyCodeBitmap = MutableLiveData<Bitmap>()
    /**
     * Tapping the picture fetches a new one for the account currently typed.
     */
    val verifyCodeOnClick = BindingCommand<Unit>(BindingAction {
        loadVerifyCode()
    })

    val logInOnClick = BindingCommand<Unit>(BindingAction {
        logIn()
    })

    override fun onCreate() {
        // Because onFailToast returns false, a failed company lookup stays silent and the header
        // has no name.
        addSubscribe(
            model.getCompanyInfo()
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<CompanyInfo>>() {
                    override fun onFailToast(): Boolean {
                        return false
                    }

                    override fun onSuccess(t: AppResponse<CompanyInfo>) {
                        companyInfo.set(t.data)
                        name.set(t.data?.companyFullName)
                    }
                })
        )
    }

    private fun logIn() {
        // Any earlier error is hidden before checking. A blank account shows a message and sends
        // nothing. The password is not checked here, so an empty one is encoded and sent.
        errorMessageVisible.set(View.INVISIBLE)
        if (accountNumber.get().isNullOrBlank()) {
            errorMessage.set("请输入账号")
            errorMessageVisible.set(View.VISIBLE)
            return
        }

        addSubscribe(
            model.login(
                accountNumber.get()!!,
                CryptoUtils.encryptByEcbNo(password.get()),
                if (verifyCodeVisible.get() == View.VISIBLE) verifyCode.get() else null
            ).compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<LoginInfo>>() {
                    override fun onFailToast(): Boolean {
                        return false
                    }

                    // After super.onFailT, the server's message goes to the error line instead of
                    // a toast.
                    override fun onFailT(t: AppResponse<LoginInfo>) {
                        super.onFailT(t)
                        errorMessage.set(t.message)
                        errorMessageVisible.set(View.VISIBLE)
                        // Each captcha-required answer clears the typed code and loads a new
                        // picture.
                        if (t.code == MineApiService.CAPTCHA_REQUIRED) {
                            verifyCode.set("")
                            verifyCodeVisible.set(View.VISIBLE)
                            loadVerifyCode()
                        }
                    }

                    // Errors that carry no server answer show the throwable's message on the same
                    // error line.
                    override fun onFail(e: Throwable) {
                        errorMessage.set(e.message)
                        errorMessageVisible.set(View.VISIBLE)
                    }

                    override fun onSuccess(t: AppResponse<LoginInfo>) {
                        // !! throws if a success answer carries no data.
                        val info = t.data!!
                        // The initial password must be replaced first: the login screen stays
                        // and logs in again with the new password (modifyNewLoginPassword).
                        if (info.initialPassword) {
                            Router.getInstance().build(ARouterPath.MineRoutes.passwordNewPath)
                                .withString("token", t.token)
                                .withString("name", name.get())
                                .navigation()
                            return
                        }
                        // The session values are stored before navigating. The keys are used
                        // exactly as written, including the case of USER_avatar, so anything
                        // reading them must match.
                        DataStoreUtils.put("token", t.token)
                        DataStoreUtils.put("cookie", info.cookie)
                        DataStoreUtils.put("user_info", info.userInfo)
                        DataStoreUtils.put("user_id", info.employeeId)
                        DataStoreUtils.put("is_manager", info.manager)
                        DataStoreUtils.put("USER_avatar", info.avatar)
                        Router.getInstance().build(ARouterPath.MainRoutes.mainMainPath).navigation()
                        // finish closes the login screen, so pressing back on the main screen does
                        // not return to it.
                        finish()
                    }
                })
        )
    }

    /**
     * Fetches the captcha picture for the typed account and decodes the raw body into a Bitmap.
     * decodeByteArray returns null for bytes it cannot decode, and that null reaches observers.
     */
    private fun loadVerifyCode() {
        addSubscribe(
            model.getVerifyCode(accountNumber.get()!!)
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<ResponseBody>() {
                    override fun onSuccess(t: ResponseBody) {
                        // bytes() reads the entire body into memory in one call.
                        val bytes = t.bytes()
                        verifyCodeBitmap.value = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    }
                })
        )
    }
}
