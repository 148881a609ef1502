/*
 * Holds one employee's details as a mutable data class, with an explicit toString that lists every
 * property by name, in declaration order.
 */
package com.dravevel.module_workbench.repository.pojo.vo

/**
 * Every property is nullable and defaults to an empty string, or to false for isChoosed, so
 * PersonBean() can be built with no arguments and filled in later.
 */
data class PersonBean(
        var companyId: String? = "",
        var employeeAvatar: String? = "",
        var employeeEmail: String? = "",
        var employeeLoginPassword: String? = "",
        var employeeMobile: String? = "",
        var employeeName: String? = "",
        var employeeSecondPassword: String? = "",
        var enable: String? = "",
        var extId: String? = "",
        var id: String? = "",
        var loginIp: String? = "",
        var loginTime: String? = "",
        var isChoosed: Boolean? = false,
        var postName: String? = ""
) {
    override fun toString(): String {
        return "PersonBean(companyId=$companyId, employeeAvatar=$employeeAvatar, employeeEmail=$employeeEmail, employeeLoginPassword=$employeeLoginPassword, employeeMobile=$employeeMobile, employeeName=$employeeName, employeeSecondPassword=$employeeSecondPassword, enable=$enable, extId=$extId, id=$id, loginIp=$loginIp, loginTime=$loginTime, isChoosed=$isChoosed, postName=$postName)"
    }
}
