package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.AutowiredService
import unnamed.Router

class `CustomerRecoredActivity$$ARouter$$Autowired` : AutowiredService {
  private lateinit var serializationService: SerializationService

  /**
   * Each field keeps its current value when there are no extras or the key is missing.
   */
  override fun inject(target: Any) {
    serializationService = Router.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CustomerRecoredActivity

    substitute.nextId = if (substitute.intent.extras ==null) substitute.nextId else substitute.intent.extras.getString("nextId",substitute.nextId)
    substitute.id = if (substitute.intent.extras ==null) substitute.id else substitute.intent.extras.getString("id",substitute.id)
    substitute.title = if (substitute.intent.extras ==null) substitute.title else substitute.intent.extras.getString("title",substitute.title)
  }
}
