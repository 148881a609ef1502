/*
 * Fills a KanBanDetailActivity's id_2, perssion and type fields from its launching intent, and
 * keeps each field's current value when its extra is absent.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.AutowiredInjector
import unnamed.Router

class `KanBanDetailActivity$$ARouter$$Autowired` : AutowiredInjector {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {

        serializationService = Router.getInstance().navigation(SerializationService::class.java)

        val substitute = target as KanBanDetailActivity

        val tempId = target.intent.extras

        // id_2 is read from the "id" key. Missing extras or keys keep the current values.
        substitute.id_2 = if (null == tempId) substitute.id_2 else tempId.getString("id",substitute.id_2)
        substitute.perssion = if (null == tempId) substitute.perssion else tempId.getString("perssion",substitute.perssion)

        // type is read as an int straight from the intent, so it needs no check for null extras.
        // getIntExtra returns the current type when the key is missing.
        substitute.type = target.intent.getIntExtra("type", substitute.type)
    }
}
