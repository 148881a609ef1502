/*
 * Emits Unit when a View is attached to or detached from a window, chosen by callOnAttach. Each
 * subscription adds its own listener, handed to the observer as its Disposable; disposing removes
 * only that listener, so several subscribers can coexist.
 */
package unnamed

import com.jakewharton.rxbinding4.internal.checkMainThread
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Observer
import android.view.View

class ViewAttachObservable(
        private val view: View,
        private val callOnAttach: Boolean
) : Observable<Unit>() {

    override fun subscribeActual(observer: Observer<in Unit>) {
        if (!checkMainThread(observer)) {
            return
        }
        val listener = AttachStateListener(view, callOnAttach, observer)
        observer.onSubscribe(listener)
        view.addOnAttachStateChangeListener(listener)
    }

    class AttachStateListener(
            private val view: View,
            private val callOnAttach: Boolean,
            private val observer: Observer<in Unit>
    ) : MainThreadDisposable(), View.OnAttachStateChangeListener {

        override fun onDispose() {
            view.removeOnAttachStateChangeListener(this)
        }

        /**
         * With callOnAttach true only attaches emit; with false only detaches do, as the mirrored
         * check below shows.
         */
        override fun onViewAttachedToWindow(v: View) {
            if (callOnAttach && !isDisposed) {
                observer.onNext(Unit)
            }
        }

        override fun onViewDetachedFromWindow(v: View) {
            if (!callOnAttach && !isDisposed) {
                observer.onNext(Unit)
            }
        }
    }
}
