/*
 * Backs the personal information screen by loading the employee record and a formatted birthday.
 * Both are reloaded every time the screen resumes, so edits made on the screens its rows open
 * appear on return. Tapping the avatar only signals through pickAvatar; the screen then hands
 * picture bytes to uploadAvatar, which stores the returned value and reloads. Sign out clears the
 * stored session keys before going to login.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_common.pojo.vo.EmployeeInfo
import com.dravevel.module_mine.R
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.ActivityStackManager
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.MineRepository
import unnamed.Router

/**
 * Personal information: the employee's details and birthday, read again each time the screen
 * comes back; its rows open the screens that change them. Sign out ends the session here.
 */
class PersonalInfoViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: MineRepository
) : ToolbarViewModel<MineRepository>(application, mineRepository) {

    val employeeInfo = ObservableField<EmployeeInfo>()
    val birthday = ObservableField<String>()

    /** Set when the screen should let the user pick a new avatar. */
    val pickAvatar = MutableLiveData<Unit>()

    /**
     * Only posts an event; picking the image is left to whatever observes pickAvatar.
     */
    val avatarOnClick = BindingCommand<Unit>(BindingAction { pickAvatar.value = Unit })
    val birthdayOnClick = BindingCommand<Unit>(BindingAction { open(ARouterPath.MineRoutes.birthdayPath) })
    val addressOnClick = BindingCommand<Unit>(BindingAction { open(ARouterPath.MineRoutes.addressPath) })
    val interestOnClick = BindingCommand<Unit>(BindingAction { open(ARouterPath.MineRoutes.interestPath) })
    val loginPasswordOnClick = BindingCommand<Unit>(BindingAction { openPassword(false) })
    val secondaryPasswordOnClick = BindingCommand<Unit>(BindingAction { openPassword(true) })
    val signOutOnClick = BindingCommand<Unit>(BindingAction { signOut() })

    override fun onCreate() {
        setTitleText(getApplication<Application>().getString(R.string.module_mine_personal_info))
    }

    override fun onResume(owner: LifecycleOwner) {
        load()
    }

    /**
     * The two requests are independent, so either field may update first.
     */
    fun load() {
        request(model.getUserInfo()) { employeeInfo.set(it.data) }
        request(model.getBirthday()) { answer ->
            val value = answer.data
            // A null answer or a missing birthday sets null. Otherwise the lunar flag picks which
            // format string wraps the date.
            birthday.set(value?.birthday?.let {
                getApplication<Application>().getString(
                    if (value.lunar) R.string.module_mine_lunar_birthday else R.string.module_mine_national_birthday, it
                )
            })
        }
    }

    /** Stores picture bytes as the new avatar and shows it. */
    fun uploadAvatar(picture: ByteArray) {
        request(model.uploadPicture("avatar", picture.toRequestBody("image/*".toMediaType()))) {
            DataStoreUtils.put("USER_avatar", it.data)
            load()
        }
    }

    private fun open(path: String) {
        Router.getInstance().build(path).navigation()
    }

    private fun openPassword(secondary: Boolean) {
        // True selects the secondary-password mode of the password screen, and false selects the
        // login-password mode.
        Router.getInstance().build(ARouterPath.MineRoutes.passwordPath).withBoolean("isSecondaryPassword", secondary).navigation()
    }

    /** Forgets the session, closes every screen and goes back to the login screen. */
    private fun signOut() {
        // The typed nulls choose the put overload for each stored type: strings here, then Int and
        // Boolean below.
        listOf("token", "cookie", "user_info", "USER_avatar").forEach { DataStoreUtils.put(it, null as String?) }
        DataStoreUtils.put("user_id", null as Int?)
        DataStoreUtils.put("is_manager", null as Boolean?)
        // The screens are closed before login is opened, so the login screen is not among those
        // closed.
        ActivityStackManager.finishAllActivity()
        Router.getInstance().build(ARouterPath.MineRoutes.loginPath).navigation()
    }
}
