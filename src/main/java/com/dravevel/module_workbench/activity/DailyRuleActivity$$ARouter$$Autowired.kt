/*
 * Copies the "id" string extra of a DailyRuleActivity's intent into its id field when inject is
 * called, after looking up a SerializationService through Router.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.ArouterInjector
import unnamed.Router

/**
 * 作用是autowried一些extra字段
 */
open class `DailyRuleActivity$$ARouter$$Autowired` : ArouterInjector {

  private var serializationService: SerializationService? = null

    /**
     * 字段上通过@Autowried注解标记的字段将在目标页面中获得注入
     */
    override fun  inject(target: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val instance = target as DailyRuleActivity

        // Absent extras or a missing "id" key keep the existing value, because that value is
        // passed as the default, so id stays non-null.
        instance.id = if (instance.intent.extras == null) instance.id else instance.intent.extras!!.getString("id", instance.id)
    }

}
