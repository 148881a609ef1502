/*
 * Copies launch extras from the activity's Intent into the @Autowired fields of
 * ClockImageSystemActivity. inject first looks up a SerializationService through ARouter, then
 * casts the target and assigns each field. A String field keeps its current value when the Intent
 * has no extras bundle or lacks that key. The three Parcelable fields are assigned straight from
 * the Intent.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ClockImageSystemActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override public fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if any object other than a ClockImageSystemActivity is
    // passed.
    val substitute: ClockImageSystemActivity = target as ClockImageSystemActivity
    // Passing the field's own value as the default means a missing key leaves it unchanged, and
    // the extras check avoids calling getString on a null bundle.
    substitute.signaType = if (substitute.getIntent().getExtras() == null) substitute.signaType else
        substitute.getIntent().getExtras()!!.getString("signaType", substitute.signaType)
    // Unlike the String fields, a missing Parcelable extra makes getParcelableExtra return null,
    // so any earlier value is overwritten with null.
    substitute.chooseData = substitute.getIntent().getParcelableExtra("chooseData")
    substitute.patherData = substitute.getIntent().getParcelableExtra("patherData")
    substitute.customerData = substitute.getIntent().getParcelableExtra("customerData")
    substitute.ruleType = if (substitute.getIntent().getExtras() == null) substitute.ruleType else
        substitute.getIntent().getExtras()!!.getString("ruleType", substitute.ruleType)
    substitute.photoStatus = if (substitute.getIntent().getExtras() == null) substitute.photoStatus else
        substitute.getIntent().getExtras()!!.getString("photoStatus", substitute.photoStatus)
    substitute.etContent = if (substitute.getIntent().getExtras() == null) substitute.etContent else
        substitute.getIntent().getExtras()!!.getString("etContent", substitute.etContent)
    // isRangeClock is read as a String, so a value put as another type makes getString fall back
    // to the current field value.
    substitute.isRangeClock = if (substitute.getIntent().getExtras() == null) substitute.isRangeClock else
        substitute.getIntent().getExtras()!!.getString("isRangeClock", substitute.isRangeClock)
    substitute.sourceUserName = if (substitute.getIntent().getExtras() == null) substitute.sourceUserName else
        substitute.getIntent().getExtras()!!.getString("sourceUserName", substitute.sourceUserName)
    substitute.sourceUserPhone = if (substitute.getIntent().getExtras() == null) substitute.sourceUserPhone else
        substitute.getIntent().getExtras()!!.getString("sourceUserPhone", substitute.sourceUserPhone)
    substitute.sourceUserPost = if (substitute.getIntent().getExtras() == null) substitute.sourceUserPost else
        substitute.getIntent().getExtras()!!.getString("sourceUserPost", substitute.sourceUserPost)
  }
}
