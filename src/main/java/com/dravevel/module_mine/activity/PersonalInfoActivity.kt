/*
 * Runs the personal information screen. A pickAvatar event from the view model opens the system
 * content picker for images. The chosen file is read whole and handed to the view model for
 * upload.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivityPersonalInfoBinding
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel
import unnamed.AndroidEntryPoint
import unnamed.BindingIds
import unnamed.Route

/** Personal information; the avatar row picks a new picture. */
@AndroidEntryPoint
@Route(path = ARouterPath.MineRoutes.personalInfoPath)
class PersonalInfoActivity : Hilt_PersonalInfoActivity<ActivityPersonalInfoBinding, PersonalInfoViewModel>() {

    /**
     * Registered as a property initializer so it exists before the activity starts, as the
     * activity result API requires. A cancelled pick gives a null uri and nothing is uploaded; the
     * stream is closed after reading.
     */
    private val pickAvatar = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { contentResolver.openInputStream(it)?.use { input -> viewModel.uploadAvatar(input.readBytes()) } }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_personal_info

    override fun initVariableId(): Int = BindingIds.viewModel

    override fun initView() {
        super.initView()
        // The whole avatar row opens the picker, not just the picture.
        binding.avatarCl.setOnClickListener { binding.avatar.performClick() }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pickAvatar.observe(this) { pickAvatar.launch("image/*") }
    }
}
