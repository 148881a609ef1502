/*
 * Notice type record whose name can be cut to two characters.
 */
package com.dravevel.module_workbench.repository.pojo.vo

/**
 *  公告类型
 */
data class NoticeType(val deleted: Boolean,
                      val id: Int?,
                      val typeName: String) {
    /**
     * 获取截取类型名称
     */
    fun subName(): String {
        if (typeName.isEmpty()) {
            return ""
        }
        // E.g. "ABCD" yields "AB"; shorter names return unchanged.
        return if (typeName.length <= 2) typeName else typeName.substring(0, 2)
    }

}
