/*
 * Copies the "type" and "deptId" string extras from a DeptDocSearchActivity's launch intent into
 * its fields when inject is called with that activity.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.Router as ArouterHelper
import unnamed.AutowiredInjector

class `DeptDocSearchActivity$$ARouter$$Autowired` : AutowiredInjector {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ArouterHelper.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DeptDocSearchActivity

        // If the extra or the whole extras bundle is missing, the field keeps its current value.
        substitute.type = substitute.intent.getExtras()?.getString("type", substitute.type) ?: substitute.type


        substitute.deptId = substitute.intent.getExtras()?.getString("deptId", substitute.deptId) ?: substitute.deptId
    }
}
