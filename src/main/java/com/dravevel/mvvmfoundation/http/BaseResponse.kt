package com.dravevel.mvvmfoundation.http

/**
 * Envelope of every server answer: a result code, a message for the user and the payload.
 */
open class BaseResponse<T> {

    var code: Int = 0
    var message: String? = null
    var data: T? = null

    companion object {
        /** The code of a request the server carried out; any other code is a failure. */
        const val SUCCESS = 200
    }
}
