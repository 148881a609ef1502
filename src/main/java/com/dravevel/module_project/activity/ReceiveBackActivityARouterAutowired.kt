/*
 * Copies the "projectId" string extra from the activity's intent into its projectId field, keeping
 * the current value when the extras or the key are missing.
 */
package com.dravevel.module_project.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.ISyringe
import unnamed.Router

open class `ReceiveBackActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  open override fun inject(target: Any) {
    serializationService = Router.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ReceiveBackActivity
    substitute.projectId = substitute.intent.extras?.getString("projectId", substitute.projectId) ?: substitute.projectId
  }
}
