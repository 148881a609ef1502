/*
 * Fills the routed employee and date fields of DailyCommentTeamActivity from the extras of its
 * launch intent.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.AutowiredInjector
import unnamed.Router

// The router locates this injector by its class name
class `DailyCommentTeamActivity$$ARouter$$Autowired` : AutowiredInjector {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DailyCommentTeamActivity
        // The cast throws for any other target type. A missing extra bundle, or a null value,
        // keeps the field's current value.
        substitute.employeeId = substitute.intent.extras?.getString("employeeId", substitute.employeeId) ?: substitute.employeeId
        substitute.reportDate = substitute.intent.extras?.getString("reportDate", substitute.reportDate) ?: substitute.reportDate
    }
}
