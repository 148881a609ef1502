/*
 * Builds a mixed list for one day of the work calendar. load asks the repository for the day held
 * in day, and show turns the answer into item view models whose classes itemBinding maps to
 * layouts. A holiday keeps only the date card and any task summary. The today flag, true for day
 * 0, is passed to each item after the card.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.pojo.vo.WorkDay
import com.dravevel.mvvmfoundation.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import unnamed.BR
import unnamed.CalendarItemViewModel
import unnamed.ClockItemViewModel
import unnamed.MeetingItemViewModel
import unnamed.MineRepository
import unnamed.WorkAttendanceItemViewModel
import unnamed.WorkMissionViewModel

/**
 * One page of the work calendar, today (day 0) or tomorrow (day 1): the date card, clock times,
 * the department's attendance, the meetings and the task summary.
 */
class WorkCalendarViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: MineRepository
) : BaseViewModel<MineRepository>(application, mineRepository) {

    /** Set by the screen before onCreate. */
    var day = 0

    /**
     * Each item class maps to its own layout under BR.viewModel. An item class added to the list
     * without an entry here has no layout.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of(OnItemBindClass<Any>()
        .map(CalendarItemViewModel::class.java, BR.viewModel, R.layout.recyclerview_work_calendar_item)
        .map(ClockItemViewModel::class.java, BR.viewModel, R.layout.recyclerview_work_clock_item)
        .map(WorkAttendanceItemViewModel::class.java, BR.viewModel, R.layout.recyclerview_work_attendance_item)
        .map(MeetingItemViewModel::class.java, BR.viewModel, R.layout.recyclerview_work_meeting_item)
        .map(WorkMissionViewModel::class.java, BR.viewModel, R.layout.recyclerview_work_mission_item))

    val observableList: ObservableList<Any> = ObservableArrayList()

    /**
     * Loads at creation, so day must already be set; changing it later needs another call to load.
     */
    override fun onCreate() = load()

    /** Asks for the day and shows it (again on a pull of the Mine tab). */
    fun load() {
        // Null data leaves the current list as it is.
        request(model.getWorkDay(day)) { it.data?.let(::show) }
    }

    private fun show(workDay: WorkDay) {
        val today = day == 0
        // Cleared first so that a reload replaces the items rather than adding to them. Example: a
        // working day with a task gives five items, and a holiday without one gives only the
        // calendar card.
        observableList.clear()
        observableList.add(CalendarItemViewModel(this, workDay.day, workDay.careWords.orEmpty()))
        if (!workDay.holiday) {
            observableList.add(ClockItemViewModel(this, workDay.startWork, workDay.offWork, today))
            observableList.add(WorkAttendanceItemViewModel(this, workDay, today))
            observableList.add(MeetingItemViewModel(this, workDay.meetings.orEmpty(), today))
        }
        workDay.task?.let { observableList.add(WorkMissionViewModel(this, it, today, workDay.holiday)) }
    }
}
