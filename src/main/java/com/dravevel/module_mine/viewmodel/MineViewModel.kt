/*
 * Holds the Mine tab's data. refresh runs from onCreate and from MineFragment's pull-to-refresh,
 * and starts four independent requests: user info, greeting, today and tomorrow's dates, and
 * colleagues. MineFragment also calls loadUserInfo on its own on resume, and a background upload
 * triggers it too. Colleagues go through an AsyncDiffObservableList, so a reload redraws only the
 * rows that changed. Taps either navigate through Router or raise pickBackground for the fragment
 * to open the picker.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.utils.AppUtils
import com.dravevel.library_common.pojo.vo.EmployeeInfo
import com.dravevel.library_common.pojo.vo.WelcomeMessage
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.pojo.vo.DateInfo
import com.dravevel.mvvmfoundation.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.AsyncDiffObservableList
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ColleaguesItemViewModel
import unnamed.MineRepository
import unnamed.Router

/**
 * The Mine tab: the signed-in employee (name, department, avatar, background, hobby), the
 * greeting with its care slogan, and the department's colleagues.
 */
class MineViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: MineRepository
) : BaseViewModel<MineRepository>(application, mineRepository) {

    val employeeInfo = ObservableField<EmployeeInfo>()
    val department = ObservableField<String>()
    val welcomeObservable = ObservableField<WelcomeMessage>()

    /** The pinned tab row sits below the status bar. */
    val statusBarHeight = ObservableField(AppUtils.getStatusBarHeight())
    /**
     * The status bar height plus the toolbar height. Both values are read once, when the model is
     * built.
     */
    val viewHeight = ObservableField(AppUtils.getStatusBarHeight() + AppUtils.getToolbarHeight())

    /**
     * Each colleague row receives its item model through the layout's BR.viewModel variable.
     */
    val itemBinding: ItemBinding<ColleaguesItemViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.recyclerview_department_colleagues_item)
    /**
     * Rows match by employeeId, and a matched row counts as unchanged when its avatar is equal.
     * Example: employee 7 with the same avatar value keeps its existing row.
     */
    val observableList = AsyncDiffObservableList(object : DiffUtil.ItemCallback<ColleaguesItemViewModel>() {
        override fun areItemsTheSame(oldItem: ColleaguesItemViewModel, newItem: ColleaguesItemViewModel) =
            oldItem.employeeInfoObservable.get()?.employeeId == newItem.employeeInfoObservable.get()?.employeeId

        override fun areContentsTheSame(oldItem: ColleaguesItemViewModel, newItem: ColleaguesItemViewModel) =
            oldItem.employeeInfoObservable.get()?.employeeAvatar == newItem.employeeInfoObservable.get()?.employeeAvatar
    })

    /** Today and tomorrow, for the calendar's tabs. */
    val dateInfo = MutableLiveData<DateInfo>()

    /** Set when the screen should let the user pick a new background picture. */
    val pickBackground = MutableLiveData<Unit>()

    /**
     * Opens the web page only when the greeting has a non-empty careUrl. Otherwise the tap does
     * nothing.
     */
    val topUrlOnClick = BindingCommand<Unit>(BindingAction {
        welcomeObservable.get()?.careUrl?.takeIf { it.isNotEmpty() }?.let {
            Router.getInstance().build(ARouterPath.WebRoutes.webPagePath).withString("url", it).navigation()
        }
    })
    /**
     * Both the head view and the personal-info row lead to the same screen.
     */
    val headViewOnClick = BindingCommand<Unit>(BindingAction { openPersonalInfo() })
    val personalInfoOnClick = BindingCommand<Unit>(BindingAction { openPersonalInfo() })
    val backgroundIconOnClick = BindingCommand<Unit>(BindingAction { pickBackground.value = Unit })

    override fun onCreate() {
        refresh()
    }

    fun refresh() {
        loadUserInfo()
        request(model.getWelcomeMessage()) { welcomeObservable.set(it.data) }
        request(model.getDateInfo()) { dateInfo.value = it.data }
        request(model.getColleagues()) { answer ->
            observableList.update(answer.data.orEmpty().map { ColleaguesItemViewModel(this, it) })
        }
    }

    fun loadUserInfo() {
        request(model.getUserInfo()) {
            employeeInfo.set(it.data)
            department.set(it.data?.orgName)
        }
    }

    /** Stores picture bytes as the new background and shows it. */
    fun uploadBackground(picture: ByteArray) {
        request(model.uploadPicture("background", picture.toRequestBody("image/*".toMediaType()))) { loadUserInfo() }
    }

    private fun openPersonalInfo() {
        Router.getInstance().build(ARouterPath.MineRoutes.personalInfoPath).navigation()
    }
}
