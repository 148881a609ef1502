/*
 * Ignores picker wheel changes; only the final selection callback acts.
 */
package com.dravevel.module_workbench.activity

import unnamed.OnOptionsSelectChangeListener

object NoOpOptionsSelectListener : OnOptionsSelectChangeListener {
    override fun onOptionsSelectChanged(options1: Int, options2: Int, options3: Int) {}
}
