/*
 * Runs the screen that replaces an initial password. It copies the token extra into the view model
 * and the name extra into the header text. It then ties the old, new and confirm fields to three
 * separate visibility flags, so each can be shown or masked on its own.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import androidx.lifecycle.LiveData
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivityPasswordNewBinding
import com.dravevel.module_mine.viewmodel.PasswordViewNewModel
import unnamed.AndroidEntryPoint
import unnamed.BindingIds
import unnamed.Route

/**
 * Replaces the initial password; the extra "token" is the token of the login that asked for it,
 * "name" the company name the login shows.
 */
@AndroidEntryPoint
@Route(path = ARouterPath.MineRoutes.passwordNewPath)
class PasswordNewActivity : Hilt_PasswordNewActivity<ActivityPasswordNewBinding, PasswordViewNewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_password_new
    }

    override fun initVariableId(): Int {
        return BindingIds.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A missing extra stores null in token and shows empty text for the name.
        viewModel.token.value = intent.getStringExtra("token")
        binding.name.text = intent.getStringExtra("name")
        showPassword(binding.oldPassword, viewModel.oldPasswordVisible)
        showPassword(binding.newPassword, viewModel.newPasswordVisible)
        showPassword(binding.confirmPassword, viewModel.confirmPasswordVisible)
    }

    /**
     * Masks or unmasks the field on each flag change and moves the cursor to the end of its text,
     * for example to position 6 for six characters.
     */
    private fun showPassword(editText: EditText, visible: LiveData<Boolean>) {
        visible.observe(this) {
            editText.transformationMethod = if (it) HideReturnsTransformationMethod.getInstance()
            else PasswordTransformationMethod.getInstance()
            editText.setSelection(editText.text.length)
        }
    }
}
