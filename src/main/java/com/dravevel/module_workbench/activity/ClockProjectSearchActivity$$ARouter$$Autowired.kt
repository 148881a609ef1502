/*
 * Copies four string extras from the launching intent into the matching fields of a
 * ClockProjectSearchActivity, and first fetches a SerializationService through ARouter. Whenever
 * there are no extras, or a key is missing, each field keeps its current value, so the activity's
 * declared defaults survive.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.ARouter
import unnamed.ISyringe

class `ClockProjectSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any other kind of object.
        val substitute = target as ClockProjectSearchActivity
        // Example: with no photoStatus key, getString returns the passed default, so the field
        // stays "1"; a null extras bundle reaches the elvis branch with the same result.
        substitute.photoStatus = substitute.intent.extras?.getString("photoStatus", substitute.photoStatus) ?: substitute.photoStatus
        substitute.isRangeClock = substitute.intent.extras?.getString("isRangeClock", substitute.isRangeClock) ?: substitute.isRangeClock
        substitute.chooseName = substitute.intent.extras?.getString("chooseName", substitute.chooseName) ?: substitute.chooseName
        substitute.signaType = substitute.intent.extras?.getString("signaType", substitute.signaType) ?: substitute.signaType
    }
}
