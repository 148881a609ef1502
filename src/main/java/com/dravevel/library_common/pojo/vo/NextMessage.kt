package com.dravevel.library_common.pojo.vo

/**
 * The message that follows another: its id, the template it is shown with and the id of the
 * record it is about.
 */
class NextMessage {
    var next: Int? = null
    var templateCode: String? = null
    var messageExtId: Int? = null
}
