/*
 * Adapts a Future to Disposable: disposing cancels the future without interrupting a task that is
 * already running.
 */
package unnamed

import java.util.concurrent.Future

public class FutureDisposableHandle(
    @NonNull future: Future<*>
):Disposable{
    private val future: Future<*> = future

    override fun dispose() {
        future.cancel(false)
    }

    @NonNull
    override fun toString(): String {
        return "DisposableFutureHandle[" + future + "]"
    }
}
