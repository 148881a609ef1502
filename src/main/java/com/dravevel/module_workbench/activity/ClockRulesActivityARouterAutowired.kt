/*
 * Copies the employeeId and time extras from the intent into ClockRulesActivity before it loads.
 * An absent bundle, missing key or null value leaves the field as it was.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.ISyringe
import unnamed.Router

class `ClockRulesActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ClockRulesActivity
        // Bundle.getString returns the given default on a missing key, and the ?: covers a null
        // bundle.
        substitute.employeeId = substitute.intent.extras?.getString("employeeId", substitute.employeeId) ?: substitute.employeeId
        substitute.time = substitute.intent.extras?.getString("time", substitute.time) ?: substitute.time
    }
}
