/*
 * Forwards the job's completion cause, null or a Throwable, to the handler.
 */
package unnamed

class InvokeOnCompletion(
    job: gm2,
    private val handler: (Throwable?) -> Unit
) : mm2<gm2>(job) {
    override fun invoke(cause: Throwable?) = handler.invoke(cause)
    override fun toString() = "InvokeOnCompletion[$classSimpleName@$hexAddress]"
}
