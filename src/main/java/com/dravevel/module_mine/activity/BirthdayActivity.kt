/*
 * Birthday screen: when the view model posts to pickDate, it opens a year, month and day picker.
 * The chosen date goes to the view model's save together with the posted lunar value.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivityBirthdBinding
import com.dravevel.module_mine.viewmodel.BirthdayViewModel
import unnamed.AndroidEntryPoint
import unnamed.BindingIds
import unnamed.Route

/** Sets the birthday: the chosen calendar's row opens a date picker. */
@AndroidEntryPoint
@Route(path = ARouterPath.MineRoutes.birthdayPath)
class BirthdayActivity : Hilt_BirthdayActivity<ActivityBirthdBinding, BirthdayViewModel>() {

    /** The date picker last shown. */
    var datePicker: TimePickerView? = null

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_birthd

    override fun initVariableId(): Int = BindingIds.viewModel

    override fun initViewObservable() {
        super.initViewObservable()
        // The callback captures the observed lunar value, so a date is saved with the value posted
        // when its picker opened. Each post builds a new picker and replaces datePicker.
        viewModel.pickDate.observe(this) { lunar ->
            datePicker = TimePickerBuilder(this) { date, _ -> viewModel.save(date, lunar) }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .build()
                .apply { show() }
        }
    }
}
