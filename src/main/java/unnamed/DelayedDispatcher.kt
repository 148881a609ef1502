/*
 * Sealed main dispatcher with delay support, whose immediate variant keeps this type.
 */
package unnamed

public sealed class DelayedDispatcher : MainCoroutineDispatcher(), Delay {
    abstract override val immediate: DelayedDispatcher
}
