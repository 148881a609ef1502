/*
 * Fills a ReceiveSimpleDetailActivity's chooseType from the launching Intent's "chooseType" int
 * extra.
 */
package com.dravevel.module_project.activity

import com.alibaba.android.arouter.facade.service.SerializationService

import unnamed.AutowiredInjector
import unnamed.Router

class `ReceiveSimpleDetailActivity$$ARouter$$Autowired` : AutowiredInjector {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val activity: com.dravevel.module_project.activity.ReceiveSimpleDetailActivity =
            target as com.dravevel.module_project.activity.ReceiveSimpleDetailActivity
        // The field's current value is the fallback, so a missing extra keeps 0; the cast above
        // throws ClassCastException for any other target type.
        activity.chooseType =
            activity.intent.getIntExtra("chooseType", activity.chooseType)
    }
}
