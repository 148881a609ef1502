/*
 * Copies launch extras into a ClockImageActivity's autowired fields. Each String field keeps its
 * current value when the intent has no extras or lacks the key, because getString receives that
 * value as its default. The three parcelable fields are read with getParcelableExtra and take
 * whatever it returns for their key. The target is cast to ClockImageActivity, so any other object
 * fails with ClassCastException.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import unnamed.ARouter
import unnamed.ISyringe

open class `ClockImageActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ClockImageActivity
    // With extras present but no "signaType" key, getString returns the field's own value, leaving
    // it unchanged.
    substitute.signaType = if (substitute.intent.extras == null) substitute.signaType else substitute.intent.extras!!.getString("signaType", substitute.signaType)
    // Parcelable fields are overwritten outright and become null when their key is absent.
    substitute.chooseData = substitute.intent.getParcelableExtra<ProjectSimpleBean>("chooseData")
    substitute.patherData = substitute.intent.getParcelableExtra<PartnerListBean>("patherData")
    substitute.customerData = substitute.intent.getParcelableExtra<ProjectOwnerBean>("customerData")
    substitute.ruleType = if (substitute.intent.extras == null) substitute.ruleType else substitute.intent.extras!!.getString("ruleType", substitute.ruleType)
    substitute.photoStatus = if (substitute.intent.extras == null) substitute.photoStatus else substitute.intent.extras!!.getString("photoStatus", substitute.photoStatus)
    substitute.etContent = if (substitute.intent.extras == null) substitute.etContent else substitute.intent.extras!!.getString("etContent", substitute.etContent)
    substitute.isRangeClock = if (substitute.intent.extras == null) substitute.isRangeClock else substitute.intent.extras!!.getString("isRangeClock", substitute.isRangeClock)
    substitute.sourceUserName = if (substitute.intent.extras == null) substitute.sourceUserName else substitute.intent.extras!!.getString("sourceUserName", substitute.sourceUserName)
    substitute.sourceUserPhone = if (substitute.intent.extras == null) substitute.sourceUserPhone else substitute.intent.extras!!.getString("sourceUserPhone", substitute.sourceUserPhone)
    substitute.sourceUserPost = if (substitute.intent.extras == null) substitute.sourceUserPost else substitute.intent.extras!!.getString("sourceUserPost", substitute.sourceUserPost)
  }
}
