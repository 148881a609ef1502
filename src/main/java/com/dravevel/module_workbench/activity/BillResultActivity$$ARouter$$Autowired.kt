/*
 * Fills BillResultActivity's isMember, haveBx and type from same-named string extras of its
 * intent. Each field is left unchanged when extras are absent or lack the key.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.ISyringe
import unnamed.Router

/**
 * This is generated code. Do not modify!
 */
class `BillResultActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = Router.getInstance().navigation(SerializationService::class.java)
    // The cast throws for any other target class, so this injector applies only to
    // BillResultActivity.
    val substitute = target as BillResultActivity
    // An absent extra keeps the field's current value.
    substitute.isMember = substitute.intent.extras?.getString("isMember", substitute.isMember) ?: substitute.isMember
    substitute.haveBx = substitute.intent.extras?.getString("haveBx", substitute.haveBx) ?: substitute.haveBx
    substitute.type = substitute.intent.extras?.getString("type", substitute.type) ?: substitute.type
  }
}
