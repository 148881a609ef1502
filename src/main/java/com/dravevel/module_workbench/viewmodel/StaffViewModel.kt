/*
 * Shows one employee's profile as a single mixed list with two sections. The first is a header and
 * the projects they take part in, cut to the first FOLDED_PROJECTS unless unfolded. The second is
 * a header and their pending tasks. getStaff stores the id, loads the profile and calls fill.
 * toggleMore flips the fold and refills from the stored profile, so it changes only the flag until
 * a profile has arrived. The item binding picks each row's layout by the row's class.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.graphics.Color
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.StaffProfile
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import unnamed.BR
import unnamed.ItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.StaffHeadViewModel
import unnamed.StaffItemMoreViewModel
import unnamed.StaffItemViewModel
import unnamed.UpcomingViewModel
import unnamed.WorkBenchRepository

/**
 * 员工档案：联系方式，参与的项目（先列 3 个，可展开），待办任务
 */
class StaffViewModel @ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    companion object {
        const val FOLDED_PROJECTS = 3
    }

    val staff = ObservableField<StaffProfile>()

    val observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()

    val itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(
        OnItemBindClass<ItemViewModel<*>>()
            .map(StaffHeadViewModel::class.java, BR.viewModel, R.layout.recyclerview_staff_head)
            .map(StaffItemViewModel::class.java, BR.viewModel, R.layout.recyclerview_staff_item_participate)
            .map(StaffItemMoreViewModel::class.java, BR.viewModel, R.layout.recyclerview_staff_item_more)
            .map(UpcomingViewModel::class.java, BR.viewModel, R.layout.recyclerview_staff_item_upcoming)
    )

    /**
     * Keeps the last value given to getStaff, even a null or empty one, for which no request is
     * sent.
     */
    var id: String? = null

    /** Whether every participated project is listed, or only the first few. */
    private var unfolded = false

    override fun onCreate() {
        setBackground(Color.WHITE)
    }

    fun getStaff(id: String?) {
        this.id = id
        if (id.isNullOrEmpty()) return
        addSubscribe(
            model.getStaffProfile(id)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<StaffProfile>>() {
                    override fun onSuccess(t: AppResponse<StaffProfile>) {
                        staff.set(t.data)
                        fill()
                    }
                })
        )
    }

    /** Shows every participated project, or folds them back to the first few. */
    fun toggleMore() {
        unfolded = !unfolded
        fill()
    }

    private fun fill() {
        // Does nothing without a profile. Otherwise the list is cleared and rebuilt from scratch
        // on each call, so refills never duplicate rows.
        val profile = staff.get() ?: return
        val projects = profile.projects ?: emptyList()
        observableList.clear()
        // The header gets the full project count and whether there are more than FOLDED_PROJECTS.
        // With 5 projects folded, 3 rows follow, plus one "more" row.
        observableList.add(StaffHeadViewModel(this, "参与项目", projects.size, projects.size > FOLDED_PROJECTS, unfolded))
        val shown = if (unfolded) projects else projects.take(FOLDED_PROJECTS)
        // The third argument is true for every shown project except the last.
        shown.forEachIndexed { index, it -> observableList.add(StaffItemViewModel(this, it, index < shown.size - 1)) }
        if (!unfolded && projects.size > FOLDED_PROJECTS) observableList.add(StaffItemMoreViewModel(this))
        val missions = profile.upcoming?.datas ?: emptyList()
        // The task count prefers the server's total and falls back to the number of rows in datas.
        // This header is never foldable.
        observableList.add(StaffHeadViewModel(this, "待办任务", profile.upcoming?.total ?: missions.size, false, false))
        missions.forEach { observableList.add(UpcomingViewModel(this, it, profile)) }
    }
}
