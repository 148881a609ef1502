/*
 * Copies the "id" string extra from a KanBanActivity's launching intent into its id field, and
 * keeps the field's current value when the intent has no extras or no such key.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.AutowiredInjector
import unnamed.Router

class `KanBanActivity$$ARouter$$Autowired` : AutowiredInjector {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {

        serializationService = Router.getInstance().navigation(SerializationService::class.java)

        val substitute = target as KanBanActivity

        val tempId = target.intent.extras

        substitute.id = if (null == tempId) substitute.id else tempId.getString("id",substitute.id)


    }
}
