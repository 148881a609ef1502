/*
 * Validates and submits a password change from three input rows, each a Field holding its text,
 * clear icon and show/hide state. The layout reaches them through flat properties. setSecondary
 * sets the mode and the toolbar labels. Tapping the toolbar's right text runs check, and only when
 * it returns null are the passwords passed through CryptoUtils.encryptByEcbNo to one of two
 * repository calls. The mode flag decides both which checks apply and which call is made.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_mine.R
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.CryptoUtils
import unnamed.MineRepository
import unnamed.ToastUtils

/**
 * Changes the login password (old, new, confirm), or with [isSecondaryPassword] sets the
 * secondary password (login password, secondary password). The toolbar's right text saves.
 */
class PasswordViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: MineRepository
) : ToolbarViewModel<MineRepository>(application, mineRepository) {

    /**
     * False means the login-password change with old, new and confirm. True means the secondary
     * mode, where only the first two rows are read.
     */
    val isSecondaryPassword = ObservableField(false)

    /** One password field: its text, clear icon and show/hide icon. */
    inner class Field {
        val text = ObservableField("")
        val cleanVisible = ObservableField(View.GONE)
        val changedListener = BindingCommand(BindingConsumer<String> {
            // The clear icon follows the text the binding reports: shown once any character is
            // present, hidden for null or empty text.
            cleanVisible.set(if (it.isNullOrEmpty()) View.GONE else View.VISIBLE)
        })
        val cleanOnClick = BindingCommand<Unit>(BindingAction { text.set("") })
        // Starts false, so the first tap shows the password. On each tap the icon is set from the
        // new value, which keeps the two in step.
        val visible = MutableLiveData(false)
        val visibleIcon = ObservableField(R.mipmap.login_invisible)
        val visibleOnClick = BindingCommand<Unit>(BindingAction {
            visible.value = !visible.value!!
            visibleIcon.set(if (visible.value!!) R.mipmap.login_visible else R.mipmap.login_invisible)
        })
    }

    val old = Field()
    val new = Field()
    val confirm = Field()

    /**
     * Each getter returns the object held by the Field, so the layout's flat names and the Field
     * share the same state.
     */
    val oldPassword get() = old.text
    val oldPasswordCleanVisible get() = old.cleanVisible
    val oldPasswordChangedListener get() = old.changedListener
    val oldPasswordCleanOnClick get() = old.cleanOnClick
    val oldPasswordVisibleIcon get() = old.visibleIcon
    val oldPasswordVisibleOnClick get() = old.visibleOnClick
    val newPassword get() = new.text
    val newPasswordCleanVisible get() = new.cleanVisible
    val newPasswordChangedListener get() = new.changedListener
    val newPasswordCleanOnClick get() = new.cleanOnClick
    val newPasswordVisibleIcon get() = new.visibleIcon
    val newPasswordVisibleOnClick get() = new.visibleOnClick
    val confirmPassword get() = confirm.text
    val confirmPasswordCleanVisible get() = confirm.cleanVisible
    val confirmPasswordChangedListener get() = confirm.changedListener
    val confirmPasswordCleanOnClick get() = confirm.cleanOnClick
    val confirmPasswordVisibleIcon get() = confirm.visibleIcon
    val confirmPasswordVisibleOnClick get() = confirm.visibleOnClick

    /** Called by the screen with its "isSecondaryPassword" extra. */
    fun setSecondary(secondary: Boolean) {
        isSecondaryPassword.set(secondary)
        val app = getApplication<Application>()
        setTitleText(app.getString(if (secondary) R.string.module_mine_secondary_password else R.string.module_mine_login_password_title))
        setRightTextTxt(app.getString(R.string.module_mine_save))
    }

    override fun rightTextOnClick() {
        val error = check()
        if (error != null) {
            ToastUtils.showShortSafe(error)
            return
        }
        // The secondary call sends the login password first and the six-digit password second, and
        // confirm is not sent. The !! calls hold because check has already rejected null or blank
        // old and new text.
        val answer = if (isSecondaryPassword.get() == true) {
            model.modifySecondaryPassword(CryptoUtils.encryptByEcbNo(oldPassword.get()!!), CryptoUtils.encryptByEcbNo(newPassword.get()!!))
        } else {
            model.modifyLoginPassword(
                CryptoUtils.encryptByEcbNo(oldPassword.get()!!),
                CryptoUtils.encryptByEcbNo(newPassword.get()!!),
                CryptoUtils.encryptByEcbNo(confirmPassword.get()!!)
            )
        }
        // The block runs with the request's result: it shows the completion message and closes the
        // screen.
        request(answer) {
            ToastUtils.showShortSafe(getApplication<Application>().getString(R.string.module_mine_password_reset_complete))
            finish()
        }
    }

    /** The reason the input can't be sent, or null. */
    private fun check(): String? {
        val old = oldPassword.get()
        val new = newPassword.get()
        // The checks run in order and the first failing one gives the message. Example: new "abc"
        // with confirm "abd" reports the mismatch, not the length. New and confirm both "abcdefg"
        // pass the match and then fail on 7 < 8.
        return when {
            isSecondaryPassword.get() == true -> when {
                old.isNullOrBlank() -> "请输入登录密码"
                // The regex must match the whole text: "123456" passes, while "12345" and
                // "1234567" fail.
                new.isNullOrBlank() || !SECONDARY.matches(new) -> "二级密码须为6位数字"
                else -> null
            }
            old.isNullOrBlank() -> "请输入原密码"
            new.isNullOrBlank() -> "请输入新密码"
            confirmPassword.get().isNullOrBlank() -> "请确认新密码"
            new != confirmPassword.get() -> "两次输入密码不一致"
            new.length < 8 -> "新密码不能低于8位"
            else -> null
        }
    }

    companion object {
        private val SECONDARY = Regex("\\d{6}")
    }
}
