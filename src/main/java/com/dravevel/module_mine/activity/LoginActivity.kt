/*
 * Wires up the login screen. It switches the password field between plain and masked text as
 * passwordVisible changes, and shows each verification code image the view model emits. It also
 * fills in and submits a password that arrives on the event bus.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivityLoginBinding
import com.dravevel.module_mine.viewmodel.LoginViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AndroidEntryPoint
import unnamed.BindingIds
import unnamed.Route

@AndroidEntryPoint
@Route(path = ARouterPath.MineRoutes.loginPath)
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding, LoginViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_login
    }

    override fun initVariableId(): Int {
        return BindingIds.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.passwordVisible.observe(this) {
            binding.password.transformationMethod = if (it) HideReturnsTransformationMethod.getInstance()
            else PasswordTransformationMethod.getInstance()
            // Puts the cursor after the last character once the transformation changes, for
            // example at 8 for an eight-character password.
            binding.password.setSelection(binding.password.text.length)
        }
        viewModel.verifyCodeBitmap.observe(this) {
            binding.verifyCodeImage.setImageBitmap(it)
        }
        // The initial password was replaced on PasswordNew: log in with the new one.
        LiveEventBus.get("modifyNewLoginPassword", String::class.java).observe(this) {
            // The password is set before the command runs, so the login it starts reads the new
            // value.
            viewModel.password.set(it)
            viewModel.logInOnClick.execute()
        }
    }
}
