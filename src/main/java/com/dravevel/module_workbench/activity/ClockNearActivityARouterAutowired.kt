/*
 * Copies the intent extras "title", "isInside" and "rangeNum" into a ClockNearActivity, and keeps
 * each field's current value when its extra is absent.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.ArouterInjector
import unnamed.Router

class `ClockNearActivity$$ARouter$$Autowired` : ArouterInjector {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val t = target as ClockNearActivity
        val bundle = t.intent.extras
        t.title = bundle?.getString("title", t.title) ?: t.title
        // getBooleanExtra needs a non-null default, so a null isInside throws here.
        t.isInside = t.intent.getBooleanExtra("isInside", t.isInside!!)
        val bundle2 = t.intent.extras
        t.rangeNum = bundle2?.getString("rangeNum", t.rangeNum) ?: t.rangeNum
    }
}
