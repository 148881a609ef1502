/*
 * Runs the password change screen. It reads from the intent whether the secondary password is
 * meant and hands that to the view model. It then ties each of the three input fields to its own
 * visibility flag, masking or unmasking the text as the flag flips.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import androidx.lifecycle.LiveData
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivityPasswordBinding
import com.dravevel.module_mine.viewmodel.PasswordViewModel
import unnamed.AndroidEntryPoint
import unnamed.BindingIds
import unnamed.Route

/** Changes the login password, or with the extra "isSecondaryPassword" sets the secondary password. */
@AndroidEntryPoint
@Route(path = ARouterPath.MineRoutes.passwordPath)
class PasswordActivity : Hilt_PasswordActivity<ActivityPasswordBinding, PasswordViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_password

    override fun initVariableId(): Int = BindingIds.viewModel

    override fun initViewObservable() {
        super.initViewObservable()
        // Called before the observers are attached; a missing extra reads as false.
        viewModel.setSecondary(intent.getBooleanExtra("isSecondaryPassword", false))
        showPassword(binding.oldPasswordInput, viewModel.old.visible)
        showPassword(binding.newPasswordInput, viewModel.new.visible)
        showPassword(binding.confirmPasswordInput, viewModel.confirm.visible)
    }

    /**
     * Each call adds one lifecycle-bound observer. After a toggle, the cursor moves to the end of
     * the current text, so an empty field gets position 0.
     */
    private fun showPassword(editText: EditText, visible: LiveData<Boolean>) {
        visible.observe(this) {
            editText.transformationMethod = if (it) HideReturnsTransformationMethod.getInstance()
            else PasswordTransformationMethod.getInstance()
            editText.setSelection(editText.text.length)
        }
    }
}
