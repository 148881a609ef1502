/*
 * Adds nullable token, value and timestamp fields to BaseResponse; each starts as null.
 */
package com.dravevel.library_base.net

import com.dravevel.mvvmfoundation.http.BaseResponse

class AppResponse<T> : BaseResponse<T>() {

    var token: String?= null
    var value: String?= null
    var timestamp: Long?= null

}
