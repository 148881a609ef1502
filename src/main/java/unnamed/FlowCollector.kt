package unnamed

/**
 * Upstream values arrive through emit, which can suspend the producer.
 */
public interface FlowCollector<T> {
    /**
     * Collects the value emitted by the upstream.
     */
    public suspend fun emit(value: T)
}
