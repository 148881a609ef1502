package com.dravevel.module_workbench.repository.pojo.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 合作伙伴列表一行（考勤选择合作伙伴时也用它，isChoosed 为选中状态）
 */
@Parcelize
data class PartnerListBean(
    val id: String = "",
    val partnerName: String = "",
    val partnerUser: String = "",
    val partnerPhone: String = "",
    val partnerType: String = "",
    val partnerGradeName: String = "",
    val lastVisitTime: String = "",
    val maxVisitTime: String = "",
    val visitCnt: String = "0",
    val tags: List<String>? = null,
    var isChoosed: Boolean = false,
    // 考勤关联伙伴：类型颜色与填写的联系人
    var colorString: String? = "",
    var sourceUserName: String? = null,
    var sourceUserPhone: String? = null,
    var sourceUserPost: String? = null
) : Parcelable
