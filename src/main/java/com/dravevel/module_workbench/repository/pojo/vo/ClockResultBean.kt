/*
 * Holds one clock-in record as nullable strings and derives display values from it: a coordinate
 * pair, a styled contact-and-post span, a relation label, a visibility flag and prefixed contact
 * lines. Each method reads only constructor fields, so calls can come in any order.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.View
import com.dravevel.module_workbench.R
import com.dravevel.mvvmfoundation.base.BaseApplication
import unnamed.SpanBuilder
import unnamed.StyledText

data class ClockResultBean(
    val url: String?,
    val sourceUserPhone: String?,
    val sourceUserName: String?,
    val sourceType: String?,
    val sourceName: String?,
    val sourceId: String?,
    val ruleType: String?,
    val regionName: String?,
    val postName: String?,
    val orgName: String?,
    val orderNum: String?,
    val name: String?,
    val longitude: String?,
    val latitude: String?,
    val isRangeClock: String?,
    val id: String?,
    val employeeName: String?,
    val employeeId: String?,
    val employeeAvatar: String?,
    val clockTimeDay: String?,
    val clockTime: String?,
    val clockStatus: String?,
    val address: String?,
    val addressStatus: String?,
    val sourceUserPost: String?,
    val type: String?,
    val endTime: String?,
    val sourceRemarks: String?
) {
    /**
     * 经纬度（经度;纬度）
     */
    fun getLation(): String {
        // Only latitude is checked, so a set latitude with null longitude yields "null;31.2"; a
        // null or empty latitude gives "0.0;0.0".
        return if (latitude.isNullOrEmpty()) "0.0;0.0" else "$longitude;$latitude"
    }

    /**
     * 姓名+岗位
     */
    fun getNamesSpanner(): SpannableStringBuilder {
        val ssb = SpanBuilder()
        // An empty name returns "无" alone, so the post never appears without a name.
        if (sourceUserName.isNullOrEmpty()) {
             return ssb.append("无").build()
        }
        if (!sourceUserName.isNullOrEmpty()) ssb.append(
            StyledText("联系人：$sourceUserName  ")
                .setTextColor(
                    BaseApplication.getInstance()!!.resources.getColor(
                        R.color.gray_666666
                    )
                )
        )
        // The post is appended after the name as a white-on-grey tag padded by spaces.
        if (!sourceUserPost.isNullOrEmpty()) ssb.append(
            StyledText(" $sourceUserPost ").setTextColor(
                BaseApplication.getInstance()!!.resources.getColor(
                    R.color.white
                )
            ).setTextBackgroundColor(Color.parseColor("#afafaf"))
        )
        return ssb.build()
    }

    /**
     * 关联对象
     */
    fun getXmType(): String {
        // Null, empty or any value other than "2" or "3" falls back to the project label.
        return when {
            sourceType.isNullOrEmpty() -> "关联项目"
            sourceType == "2" -> "关联客户"
            sourceType == "3" -> "关联伙伴"
            else -> "关联项目"
        }
    }

    /**
     * 联系人和联系电话都为空时隐藏
     */
    fun showVisible(): Int {
        // The row stays visible if either name or phone is present.
        if (sourceUserName.isNullOrEmpty()&&sourceUserPhone.isNullOrEmpty())return View.GONE
        return View.VISIBLE
    }

    fun getsSourceUserName():String{
        // Null or empty gives "" rather than a bare prefix.
        return if (sourceUserName.isNullOrEmpty()) "" else "联系人：$sourceUserName"
    }

    fun getsSourceUserPhone():String{
        return if (sourceUserPhone.isNullOrEmpty()) "" else "联系电话：$sourceUserPhone"
    }
}
