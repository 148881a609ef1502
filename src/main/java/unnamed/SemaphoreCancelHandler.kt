/*
 * When invoked with any cause, cancels the slot at its stored index in the segment.
 */
package unnamed

internal class SemaphoreCancelHandler(
    private val segment: ChannelSegment,
    private val index: Int
) : InvokeHandlerBase() {

    override fun invoke(cause: Throwable?) {
        segment.cancel(index)
    }

    override fun toString(): String = "CancelSemaphoreAcquisitionHandler[$segment, $index]"
}
