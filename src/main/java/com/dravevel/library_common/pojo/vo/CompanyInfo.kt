package com.dravevel.library_common.pojo.vo

/**
 * The company as the server describes it (login screen, company detail, contacts).
 */
class CompanyInfo {
    var companyFullName: String? = null
    var companyLogo: String? = null
    var companyWebsite: String? = null
    var companyAddress: String? = null
    var companyPhone: String? = null
    var cloud: String? = null
}
