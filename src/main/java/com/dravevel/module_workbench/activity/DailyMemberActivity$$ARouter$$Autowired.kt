/*
 * Fills DailyMemberActivity.day from the "day" string extra of the activity's intent when inject
 * is called, after looking up a SerializationService through Router.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.ArouterInjector
import unnamed.Router

/**
 * 作用是autowried一些extra字段
 */
open class `DailyMemberActivity$$ARouter$$Autowired` : ArouterInjector {

  private var serializationService: SerializationService? = null

    /**
     * 字段上通过@Autowried注解标记的字段将在目标页面中获得注入
     */
    override fun  inject(target: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is handed anything other than a
        // DailyMemberActivity.
        val instance = target as DailyMemberActivity

        // With no extras, or extras without a "day" key, the field keeps whatever value it already
        // holds.
        instance.day = if (instance.intent.extras == null) instance.day else instance.intent.extras!!.getString("day", instance.day)
    }

}
