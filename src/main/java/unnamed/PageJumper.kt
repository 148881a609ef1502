package unnamed

/**
 * Opens the screen of a message: the template code is the route of the screen, the message's data id
 * goes to it as "id" and the id of the message after it as "nextId".
 */
object PageJumper {

    @JvmStatic
    fun pageJump(next: Int?, templateCode: String?, messageExtId: Int?) {
        if (templateCode.isNullOrBlank()) return
        Router.getInstance().build(templateCode)
            .withString("id", messageExtId?.toString() ?: "")
            .withString("nextId", next?.toString() ?: "")
            .navigation()
    }
}
