/*
 * Copies the "nextId", "id" and "title" string extras from the launching intent into a
 * CustomerRecoredActivity's fields; each field keeps its preset value when the intent has no
 * extras, no such key or a null value.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.AutowiredService
import unnamed.Router

class `CustomerRecoredActivity$$ARouter$$Autowired` : AutowiredService {
  private lateinit var serializationService: SerializationService

  override fun inject(target: Any) {
    serializationService = Router.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CustomerRecoredActivity

    substitute.nextId = substitute.intent.extras?.getString("nextId",substitute.nextId) ?: substitute.nextId
    substitute.id = substitute.intent.extras?.getString("id",substitute.id) ?: substitute.id
    substitute.title = substitute.intent.extras?.getString("title",substitute.title) ?: substitute.title
  }
}
