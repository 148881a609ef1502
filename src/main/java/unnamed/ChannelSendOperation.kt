/*
 * Abstract sender node kept in a lock-free linked list; subclasses implement resuming, completion
 * and closed-channel handling.
 */
package unnamed

/**
 * Represents sender for a specific element.
 */
internal abstract class ChannelSendOperation : LockFreeLinkedListNode() {
    abstract fun tryResumeSend(otherOp: OperationDescriptor?): Symbol?
    abstract fun completeResumeSend()
    abstract fun resumeSendClosed(closed: Closed<*>)
    abstract val pollResult: Any?
    open fun undeliveredElement() {}
}
