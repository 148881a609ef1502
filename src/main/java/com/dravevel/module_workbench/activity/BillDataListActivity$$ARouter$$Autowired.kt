package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.ISyringe
import unnamed.Router

/**
 * This is generated code. Do not modify!
 */
class `BillDataListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = Router.getInstance().navigation(SerializationService::class.java)
    val substitute = target as BillDataListActivity
    // An absent extra keeps the field's current value.
    substitute.timeType = substitute.intent.extras?.getString("timeType", substitute.timeType) ?: substitute.timeType
  }
}
