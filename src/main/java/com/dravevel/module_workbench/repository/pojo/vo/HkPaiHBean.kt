/*
 * Holds one employee row with organisation, size, money and proportion as nullable strings, and
 * derives display text for the money and proportion.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import com.dravevel.library_base.utils.NumberUtils

data class HkPaiHBean(
    var employeeId: String?,
    var employeeName: String?,
    var id: String?,
    var orgName: String?,
    var size: String?,
    var money: String?,
    var proportion: String?,
){

    /**
     * Null or empty money gives "0.00"; otherwise money goes through NumberUtils.getString2d.
     */
    val projectAmounts: String
        get() = if (money == null || money!!.isEmpty()) {
            "0.00"
        } else {
            NumberUtils.getString2d(money!!).toString()
        }

    /**
     * Same check as projectAmounts, with "%" appended in both branches.
     */
    val zb: String
        get() = if (proportion == null || proportion!!.isEmpty()) {
            "0.00%"
        } else {
            NumberUtils.getString2d(proportion!!) + "%"
        }
}
