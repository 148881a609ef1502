/*
 * Copies intent extras into the matching fields of a ClockAddRelationActivity, using an extra key
 * equal to each field's name. Parcelable fields are overwritten outright, so a missing extra
 * leaves them null. Each String field passes its current value as the default, so a missing key
 * keeps what the field already holds.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import unnamed.ArouterHelper
import unnamed.ArouterInjector

class `ClockAddRelationActivity$$ARouter$$Autowired` : ArouterInjector {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ArouterHelper.getInstance().navigation(SerializationService::class.java)

        // A null target, or a target of any other class, throws here.
        val t = target as ClockAddRelationActivity
        val substituteTarget = target

        substituteTarget.customerData = t.intent.getParcelableExtra<ProjectOwnerBean?>("customerData")
        substituteTarget.patherData = t.intent.getParcelableExtra<PartnerListBean?>("patherData")

        substituteTarget.signaType = t.intent.extras?.getString("signaType", substituteTarget.signaType)
            ?: substituteTarget.signaType
        substituteTarget.chooseData = t.intent.getParcelableExtra<ProjectSimpleBean?>("chooseData")
        substituteTarget.ruleType = t.intent.extras?.getString("ruleType", substituteTarget.ruleType)
            ?: substituteTarget.ruleType
        substituteTarget.isRangeClock = t.intent.extras?.getString("isRangeClock", substituteTarget.isRangeClock)
            ?: substituteTarget.isRangeClock
        // Example: with no photoStatus extra the field keeps its declared "1"; the elvis fallback
        // covers an intent whose extras bundle is null.
        substituteTarget.photoStatus = t.intent.extras?.getString("photoStatus", substituteTarget.photoStatus)
            ?: substituteTarget.photoStatus
    }
}
