/*
 * Holds one operation-log entry and derives two display strings from it. contents builds the
 * action sentence from employee name, number and content. user builds the attribution line and
 * picks its verb by whether contents is blank, so every read of user recomputes contents.
 */
package com.dravevel.module_project.repository.pojo.vo

data class CzRecord(
    val id: String,
    val projectId: String,
    val employeeName: String,
    val employeeId: String,
    val createTime: String,
    val operaterName: String,
    val content: String,
    val employeeNum: String?
) {

    val contents: String
        get() {
            val buffer = StringBuffer()
            if (this.employeeName.isNotEmpty()) {

                // The number is shown only when it is non-null and non-empty: name X with number 7
                // gives 【X(7)】将, and without a number it gives 【X】将.
                if (!employeeNum.isNullOrEmpty()) {
                    buffer.append("【" + this.employeeName + "(" + employeeNum + ")】" + "将")
                } else {
                    buffer.append("【" + this.employeeName + "】" + "将")
                }
            }
            if (content.isNotEmpty()) {
                buffer.append(this.content)
            }
            return buffer.toString()
        }

    val user: String
        get() {
            if (this.operaterName.isNotEmpty()) {
                // Uses full-width parentheses here, unlike the ASCII ones in contents.
                val num = if (employeeNum.isNullOrEmpty()) "" else "（" + employeeNum + "）"
                // contents is blank only when employeeName is empty and content is empty or
                // whitespace, which selects the create verb; any other text selects the modify
                // verb.
                return if (contents.isBlank()) {
                    "由" + this.operaterName + num + "创建"
                } else {
                    "由" + this.operaterName + num + "修改"
                }
            } else{
                // Without an operator name no attribution is shown, even when contents has text.
                return ""
            }
        }

}
