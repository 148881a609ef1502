package com.dravevel.module_project.activity

import unnamed.ISyringe

/** Fills ProjectFlowActivity's @Autowired projectId from the route extras. */
open class `ProjectFlowActivity$$ARouter$$Autowired` : ISyringe {
  open override fun inject(target: Any) {
    val substitute = target as ProjectFlowActivity
    substitute.projectId = substitute.intent.extras?.getString("projectId", substitute.projectId) ?: substitute.projectId
  }
}
