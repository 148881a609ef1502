/*
 * Screen for writing a daily report. Choosing readers opens the org/staff picker through the
 * router, with the current readers passed as "selected". The picker's result comes back in
 * onActivityResult as a JSON list of Employee; it replaces readers and fills the view model's id
 * and name fields. The date field opens a date picker that writes a yyyy-MM-dd string into
 * timeObservable.
 */
package com.dravevel.module_workbench.activity

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivitySendDailyBinding
import com.dravevel.module_workbench.viewmodel.DailySendViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Calendar
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route
import unnamed.Router

/**
 * @description 写日报
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.dailySendPath)
class DailySendActivity : Hilt_DailySendActivity<ActivitySendDailyBinding, DailySendViewModel>() {

    /**
     * The last confirmed readers, sent back to the picker so they show as selected; only
     * onActivityResult changes this list.
     */
    private val readers = ArrayList<Employee>()

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_send_daily
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.nameLiveData.observe(this) {
            // The picker is opened with type 0 and request code READERS, and onActivityResult
            // matches its result by that code.
            Router.getInstance().build("/workbench/OrgOrStaffSelect")
                .withInt("type", 0)
                .withParcelableArrayList("selected", readers)
                .navigation(this, READERS)
        }
        viewModel.timeLiveData.observe(this) { showDatePicker() }
    }

    private fun showDatePicker() {
        val day = Calendar.getInstance()
        DatePickerDialog(this, { _, year, month, dayOfMonth ->
            viewModel.timeObservable.set(String.format("%d-%02d-%02d", year, month + 1, dayOfMonth))
        }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val result = data?.getStringExtra("result")
        // Returns on another request code, a cancelled pick or a missing "result" extra, so the
        // current readers stay unchanged.
        if (requestCode != READERS || resultCode != Activity.RESULT_OK || result == null) return
        val list: ArrayList<Employee> = Gson().fromJson(result, object : TypeToken<ArrayList<Employee>>() {}.type)
        readers.clear()
        readers.addAll(list)
        // Ids are joined with commas and names with 、, e.g. ids 4 and 9 give "4,9"; an empty list
        // sets both fields to empty strings.
        viewModel.readerIds = list.joinToString(",") { it.id.toString() }
        viewModel.nameObservable.set(list.joinToString("、") { it.name })
    }

    override fun initViewModel(): DailySendViewModel? {
        val model: DailySendViewModel by viewModels()
        return model
    }

    companion object {
        /**
         * Request code for the reader picker, checked in onActivityResult.
         */
        private const val READERS = 11
    }
}
