/*
 * Copies named string extras from the activity's intent into the matching fields of
 * KanBanDetailMxActivity, one field per key, so route parameters arrive as plain properties.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.AutowiredInjector
import unnamed.Router

/**
 * Fills KanBanDetailMxActivity's route fields from the intent extras of the same names. Missing
 * extras keep the current values.
 */
class `KanBanDetailMxActivity$$ARouter$$Autowired` : AutowiredInjector {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {

        serializationService = Router.getInstance().navigation(SerializationService::class.java)

        // Throws ClassCastException if the injector is handed any other object.
        val substitute = target as KanBanDetailMxActivity

        // With no extras bundle at all, the method returns before touching any field.
        val extras = target.intent.extras ?: return

        // Bundle.getString with a default also returns that default when the key holds a
        // non-string value, so a wrongly typed extra leaves the field as it was.
        substitute.type = extras.getString("type", substitute.type)
        substitute.dayType = extras.getString("dayType", substitute.dayType)
        substitute.startTime = extras.getString("startTime", substitute.startTime)
        substitute.endTime = extras.getString("endTime", substitute.endTime)
        substitute.orgId = extras.getString("orgId", substitute.orgId)
        substitute.useId = extras.getString("useId", substitute.useId)
        substitute.orgName = extras.getString("orgName", substitute.orgName)
        substitute.useName = extras.getString("useName", substitute.useName)
        substitute.sjfwField = extras.getString("sjfwField", substitute.sjfwField)
        substitute.isCbType = extras.getString("isCbType", substitute.isCbType)
        substitute.projectname = extras.getString("projectname", substitute.projectname)
    }
}
