package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.ISyringe
import unnamed.Router

/**
 * This is generated code. Do not modify!
 */
class `BillSgcxActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = Router.getInstance().navigation(SerializationService::class.java)
    val substitute = target as BillSgcxActivity
    // An absent extra keeps the field's current value.
    substitute.isMember = substitute.intent.extras?.getString("isMember", substitute.isMember) ?: substitute.isMember
  }
}
