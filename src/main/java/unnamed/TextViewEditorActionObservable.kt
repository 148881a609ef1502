/*
 * Emits the action id of each editor action on a TextView that the handled predicate accepts, and
 * consumes that action; the listener is also the disposable and removes itself from the view when
 * disposed.
 */
package unnamed

import com.jakewharton.rxbinding4.internal.checkMainThread
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Observer
import android.view.KeyEvent
import android.widget.TextView

internal class TextViewEditorActionObservable(
    private val view: TextView,
    private val handled: (Int) -> Boolean
) : Observable<Int>() {

    override fun subscribeActual(observer: Observer<in Int>) {
        // Off the main thread no listener is installed.
        if (!checkMainThread(observer)) {
            return
        }
        val listener = EditorActionDisposable(view, observer, handled)
        // onSubscribe comes before the listener is installed, so the observer holds the disposable
        // before any action can arrive.
        observer.onSubscribe(listener)
        view.setOnEditorActionListener(listener)
    }

    internal class EditorActionDisposable(
        private val view: TextView,
        private val observer: Observer<in Int>,
        private val handled: (Int) -> Boolean
    ) : MainThreadDisposable(), TextView.OnEditorActionListener {

        override fun onDispose() {
            view.setOnEditorActionListener(null)
        }

        override fun onEditorAction(textView: TextView, actionId: Int, keyEvent: KeyEvent?): Boolean {
            return try {
                if (!isDisposed && handled.invoke(actionId)) {
                    observer.onNext(actionId)
                    true
                } else {
                    false
                }
            } catch (e: Exception) {
                observer.onError(e)
                dispose()
                false
            }

        }
    }
}
