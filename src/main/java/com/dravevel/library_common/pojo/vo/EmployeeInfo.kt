package com.dravevel.library_common.pojo.vo

/**
 * One employee as the server sends it. Name, mobile, e-mail and address come in the field
 * encoding of CryptoUtils and are decoded where they are shown.
 */
class EmployeeInfo {
    var employeeId: Int = 0
    var employeeName: String? = null
    var employeeAvatar: String? = null
    var employeeAppBackground: String? = null
    var employeeHobby: String? = null
    var employeeMobile: String? = null
    var employeeEmail: String? = null
    var employeeNation: String? = null
    var employeePoliticalStatus: String? = null
    var employeeAddressDistrictStr: String? = null
    var orgId: Int = 0
    var orgName: String? = null
}
