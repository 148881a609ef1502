/*
 * Holds a project process entry and decides from its name and id whether to show it.
 */
package com.dravevel.module_project.repository.pojo.vo

data class ProjectFlow(
        val id: Int?,
        val processState: String? = null,
        val processName: String? = null
) {

    val shown: Boolean
        get() {//是否展示从线索到现金
            return if (processName.isNullOrEmpty()) {
                false
            } else {
                // Id 33 counts only when the name is non-empty.
                processName!!.contains("从线索到现金") || id==33
            }
        }

}
