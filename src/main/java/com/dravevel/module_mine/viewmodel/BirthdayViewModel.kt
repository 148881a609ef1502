package com.dravevel.module_mine.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_mine.R
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.MineRepository
import unnamed.ToastUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Sets the birthday: the user picks the calendar (lunar or national), then the date. */
class BirthdayViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: MineRepository
) : ToolbarViewModel<MineRepository>(application, mineRepository) {

    /** Set to the chosen calendar (true: lunar) when the screen should show the date picker. */
    val pickDate = MutableLiveData<Boolean>()

    val lunarCalendarOnClick = BindingCommand<Unit>(BindingAction { pickDate.value = true })
    val nationalCalendarOnClick = BindingCommand<Unit>(BindingAction { pickDate.value = false })

    override fun onCreate() {
        setTitleText(getApplication<Application>().getString(R.string.module_mine_birthday))
    }

    /** Saves the picked date in the chosen calendar and closes the screen. */
    fun save(date: Date, lunar: Boolean) {
        request(model.updateBirthday(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date), lunar)) {
            ToastUtils.showShortSafe(getApplication<Application>().getString(R.string.module_mine_saved))
            finish()
        }
    }
}
