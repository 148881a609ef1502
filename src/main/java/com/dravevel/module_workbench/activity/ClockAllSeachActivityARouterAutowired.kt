/*
 * Copies intent extras into ClockAllSeachActivity's @Autowired fields photoStatus, chooseName and
 * signaType. Each field keeps its current value when the intent has no extras. Bundle.getString
 * also falls back to that value when the key is absent or maps to null.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.Injector
import unnamed.Router

class `ClockAllSeachActivity$$ARouter$$Autowired` : Injector {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            Router.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException.
        val substitute = target as ClockAllSeachActivity
        substitute.photoStatus = if (null == substitute.intent.extras) substitute.photoStatus
        else substitute.intent.extras!!.getString("photoStatus", substitute.photoStatus)

        substitute.chooseName = if (null == substitute.intent.extras) substitute.chooseName
        else substitute.intent.extras!!.getString("chooseName", substitute.chooseName)

        substitute.signaType = if (null == substitute.intent.extras) substitute.signaType
        else substitute.intent.extras!!.getString("signaType", substitute.signaType)
    }
}
