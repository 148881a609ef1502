/*
 * Groups seven nullable settings into one immutable value; clockSize is an Int while the
 * count-like fields are strings.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class OutConfig (
    val clockNum      : String? ,
    val name          : String? ,
    val photoStatus   : String? ,
    val rangeNum      : String? ,
    val rangeNumStatus: String? ,
    val relationProject: String? ,
    val clockSize : Int?
)
