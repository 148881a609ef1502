/*
 * Holds a person's id, name, grade name and head image, and formats a display label.
 */
package com.dravevel.module_project.repository.pojo.vo

data class Leader(
    val gradeName: String,
    val headImg: String,
    val id: Int,
    val name: String
) {
    /**
     * Falls back to the grade name when the name is blank. For example, name "A" and grade "B"
     * give "A-B", and a blank name gives "B".
     */
    fun getNameString(): String = if (name.isNullOrBlank()) gradeName else name + "-" + gradeName
}
