/*
 * Ignores date wheel changes, leaving the submit callback to record the date.
 */
package com.dravevel.module_workbench.activity

import java.util.Date
import unnamed.OnTimeSelectChangeListener

object NoOpTimeSelectListener : OnTimeSelectChangeListener {
    override fun onTimeSelectChanged(date: Date?) {}
}
