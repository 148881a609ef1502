/*
 * Copies launch-intent extras into the matching fields of ClockWorkDetailActivity, each under a
 * key equal to the field name, after fetching a SerializationService through Router.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.ISyringe
import unnamed.Router

class `ClockWorkDetailActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val activity = target as ClockWorkDetailActivity
        // When the intent has no extras or lacks a key, the field keeps its current value, so the
        // defaults declared on the activity stay in place.
        activity.title = if (activity.intent.extras == null) activity.title else activity.intent.extras!!.getString("title", activity.title)
        activity.pid = if (activity.intent.extras == null) activity.pid else activity.intent.extras!!.getString("pid", activity.pid)
        activity.type = if (activity.intent.extras == null) activity.type else activity.intent.extras!!.getString("type", activity.type)
        activity.daytime = if (activity.intent.extras == null) activity.daytime else activity.intent.extras!!.getString("daytime", activity.daytime)
        activity.state = if (activity.intent.extras == null) activity.state else activity.intent.extras!!.getString("state", activity.state)
    }
}
