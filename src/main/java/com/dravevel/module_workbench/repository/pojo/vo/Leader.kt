/*
 * Holds a leader's grade and optional identity, and builds a display label from name and grade.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class Leader(
    val gradeName: String?,
    val headImg: String? = null,
    val id: Int? = null,
    val name: String? = null
){
    //名字为空时只显示职级，否则显示 "名字-职级"
    fun getNameString():String
    {
        // A blank name such as " " also falls back to the grade only.
        if(name.isNullOrBlank())
        {
            return gradeName!!
        }
        return name +"-"+ gradeName
    }
}
