/*
 * Abstract list node that also acts as a callback taking an optional Throwable cause.
 */
package unnamed

public abstract class CancelHandler : LockFreeLinkedListNode(), Function1<Throwable?, Unit> {
    public abstract override fun invoke(cause: Throwable?)
}
