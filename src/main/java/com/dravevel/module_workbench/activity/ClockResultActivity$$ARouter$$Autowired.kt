/*
 * Copies the "clockId" string extra from the launching intent into the activity's clockId field,
 * keeping the field's current value when there are no extras or the extra is absent or null.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.ISyringe
import unnamed.Router

/**
 * This is generated code. Do not modify!
 */
class `ClockResultActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = Router.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ClockResultActivity
    substitute.clockId = substitute.intent.extras?.getString("clockId", substitute.clockId) ?: substitute.clockId
  }
}
