/*
 * View model for a change-password screen with three password fields. Each field has a text-change
 * listener, a clear button and a show/hide toggle, all wired through data binding. Every text
 * change recomputes `enable` from all three fields. Saving runs local checks in order and, only if
 * all pass, encrypts the three values and sends them with `token` to the repository. A failure
 * shows inline through `errorMessage`; a success posts the new password on an event bus and
 * finishes the screen.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_mine.R
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.CryptoUtils
import unnamed.MineRepository
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.ResponseObserver

class PasswordViewNewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: MineRepository
) :
    BaseViewModel<MineRepository>(application, mineRepository) {

    val errorMessage = ObservableField<String>()
    /**
     * Must be set before saving, because modifyLoginPassword reads it with `!!`.
     */
    val token = MutableLiveData<String>()
    /**
     * INVISIBLE rather than GONE, so the error row keeps its space in the layout while hidden.
     */
    val errorMessageVisible = ObservableField(View.INVISIBLE)
    var oldPassword = ObservableField("")
    val oldPasswordCleanVisible = ObservableField(View.GONE)
    /**
     * The clear icon follows the incoming text. `enable` is recomputed from the stored values of
     * all three fields, so it is true only when none of them is empty.
     */
    var oldPasswordChangedListener = BindingCommand(BindingConsumer<String> {
        if (it.isNullOrEmpty()) {
            oldPasswordCleanVisible.set(View.GONE)
        } else {
            oldPasswordCleanVisible.set(View.VISIBLE)
        }
        // `enable` is declared further down. It is read only when this lambda runs, which is after
        // construction.
        enable.value = !oldPassword.get()!!.isNullOrEmpty()
                && !newPassword.get()!!.isNullOrEmpty()
                && !confirmPassword.get()!!.isNullOrEmpty()
    })
    val oldPasswordCleanOnClick = BindingCommand<Unit>(BindingAction {
        oldPassword.set("")
    })
    val oldPasswordVisibleIcon = ObservableField(R.mipmap.login_invisible)
    val oldPasswordVisible = MutableLiveData(false)
    /**
     * Flips the flag and picks the matching icon: true shows login_visible, false shows
     * login_invisible.
     */
    val oldPasswordVisibleOnClick = BindingCommand<Unit>(BindingAction {
        oldPasswordVisible.value = !oldPasswordVisible.value!!
        oldPasswordVisibleIcon.set(
            if (oldPasswordVisible.value!!) R.mipmap.login_visible else R.mipmap.login_invisible
        )
    })


    /**
     * Same pattern as the old-password group: stored text, clear-icon visibility, change listener,
     * clear action and show/hide toggle.
     */
    var newPassword = ObservableField("")
    val newPasswordCleanVisible = ObservableField(View.GONE)
    var newPasswordChangedListener = BindingCommand(BindingConsumer<String> {
        if (it.isNullOrEmpty()) {
            newPasswordCleanVisible.set(View.GONE)
        } else {
            newPasswordCleanVisible.set(View.VISIBLE)
        }
        enable.value = !oldPassword.get()!!.isNullOrEmpty()
                && !newPassword.get()!!.isNullOrEmpty()
                && !confirmPassword.get()!!.isNullOrEmpty()
    })
    val newPasswordCleanOnClick = BindingCommand<Unit>(BindingAction {
        newPassword.set("")
    })
    val newPasswordVisibleIcon = ObservableField(R.mipmap.login_invisible)
    val newPasswordVisible = MutableLiveData(false)
    val newPasswordVisibleOnClick = BindingCommand<Unit>(BindingAction {
        newPasswordVisible.value = !newPasswordVisible.value!!
        newPasswordVisibleIcon.set(
            if (newPasswordVisible.value!!) R.mipmap.login_visible else R.mipmap.login_invisible
        )
    })
    /**
     * The confirmation field follows the same pattern. Its value is compared with newPassword only
     * at save time.
     */
    var confirmPassword = ObservableField("")
    val confirmPasswordCleanVisible = ObservableField(View.GONE)
    var confirmPasswordChangedListener = BindingCommand(BindingConsumer<String> {
        if (it.isNullOrEmpty()) {
            confirmPasswordCleanVisible.set(View.GONE)
        } else {
            confirmPasswordCleanVisible.set(View.VISIBLE)
        }
        enable.value = !oldPassword.get()!!.isNullOrEmpty()
                && !newPassword.get()!!.isNullOrEmpty()
                && !confirmPassword.get()!!.isNullOrEmpty()
    })
    val confirmPasswordCleanOnClick = BindingCommand<Unit>(BindingAction {
        confirmPassword.set("")
    })
    val confirmPasswordVisibleIcon = ObservableField(R.mipmap.login_invisible)
    val confirmPasswordVisible = MutableLiveData(false)
    val confirmPasswordVisibleOnClick = BindingCommand<Unit>(BindingAction {
        confirmPasswordVisible.value = !confirmPasswordVisible.value!!
        confirmPasswordVisibleIcon.set(
            if (confirmPasswordVisible.value!!) R.mipmap.login_visible else R.mipmap.login_invisible
        )
    })

    /**
     * Starts false because all three fields start empty.
     */
    val enable = MutableLiveData(false)
    val saveOnClick = BindingCommand<Unit>(BindingAction {
        modifyLoginPassword()
    })




    /**
     * Checks run in a fixed order, and the first failure sets its message and stops. For example,
     * new and confirm both "1234567" pass the match check, then fail the length check because 7 <
     * 8. The blank checks use isNullOrBlank, so a field of spaces is rejected here even though
     * `enable` allowed the tap.
     */
    private fun modifyLoginPassword() {
        // Hides any earlier error first, so a new attempt does not keep showing a stale message.
        errorMessageVisible.set(View.INVISIBLE)
        if (oldPassword.get().isNullOrBlank()) {
            errorMessage.set("请输入原密码")
            errorMessageVisible.set(View.VISIBLE)
            return
        }

        if (newPassword.get().isNullOrBlank()) {
            errorMessage.set("请输入新密码")
            errorMessageVisible.set(View.VISIBLE)
            return
        }

        if (confirmPassword.get().isNullOrBlank()) {
            errorMessage.set("请确认新密码")
            errorMessageVisible.set(View.VISIBLE)
            return
        }

        // The match check comes before the length check, so "abc" against "abd" reports the
        // mismatch, not the short length.
        if (newPassword.get() != confirmPassword.get()) {
            errorMessage.set("两次输入密码不一致")
            errorMessageVisible.set(View.VISIBLE)
            return
        }

        if (newPassword.get()!!.length < 8) {
            errorMessage.set("新密码不能低于8位")
            errorMessageVisible.set(View.VISIBLE)
            return
        }

        // Passwords are sent encrypted; the request is tied to the view model's lifetime
        addSubscribe(
            model.modifyNewLoginPassword(
                CryptoUtils.encryptByEcbNo(oldPassword.get()!!),
                CryptoUtils.encryptByEcbNo(newPassword.get()!!),
                CryptoUtils.encryptByEcbNo(confirmPassword.get()!!),
                token.value!!
            ).compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                    override fun onFailToast(): Boolean {
                        return false
                    }

                    // The error row is shown even when the response has no message. In that case
                    // the previous errorMessage text stays.
                    override fun onFailT(t: AppResponse<Any>) {
                        super.onFailT(t)
                        errorMessageVisible.set(View.VISIBLE)
                        if (!t.message.isNullOrEmpty()) {
                            errorMessage.set(t.message)
                        }
                    }

                    override fun onSuccess(t: AppResponse<Any>) {
                        ToastUtils.showLong(
                            getApplication<Application>().getResources()
                                .getString(R.string.module_mine_password_reset_complete)
                        )
                        // Posts the plain new password on the "modifyNewLoginPassword" channel
                        // before the screen finishes.
                        LiveEventBus.get<Any>("modifyNewLoginPassword").post(newPassword.get()!!)
                        finish()
                    }
                })
        )
    }
}
