package com.dravevel.module_mine.repository.pojo.vo

/**
 * What a successful login returns besides the token (AppResponse.token). userInfo and cookie are
 * kept as they come (decoded with TokenCipher where read). initialPassword: the password is the
 * one the account was given and must be replaced before the session is used.
 */
class LoginInfo {
    var employeeId: Int = 0
    var manager: Boolean = false
    var avatar: String? = null
    var userInfo: String? = null
    var cookie: String? = null
    var initialPassword: Boolean = false
}
