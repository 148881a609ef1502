/*
 * Copies intent extras into a ReceiveManageActivity's fields. projectId comes from the "projectId"
 * string extra and isFeedback from the "isFeedback" boolean extra. When an extra is missing, each
 * field keeps its current value.
 */
package com.dravevel.module_project.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.Injector
import unnamed.Router

class `ReceiveManageActivity$$ARouter$$Autowired` : Injector {

  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = Router.getInstance().navigation(SerializationService::class.java)
    val substitute: ReceiveManageActivity = target as ReceiveManageActivity
    substitute.projectId = substitute.intent.getExtras()?.getString("projectId", substitute.projectId) ?: substitute.projectId

    substitute.isFeedback = substitute.intent.getBooleanExtra("isFeedback", substitute.isFeedback!!)
  }
}
