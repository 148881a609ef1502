package unnamed

import android.view.View

class ViewAttachObservable(
        private val view: View,
        private val callOnAttach: Boolean
) : Observable2<Unit>() {

    override fun subscribeActual(observer: Observer2<in Unit>) {
        // Nothing is registered on the view unless checkMainThread passes.
        if (!checkMainThread(observer)) {
            return
        }
        val listener = AttachStateListener(view, callOnAttach, observer)
        // The observer gets the disposable before the listener is attached, so it can dispose
        // before any event.
        observer.onSubscribe(listener)
        view.addOnAttachStateChangeListener(listener)
    }

    class AttachStateListener(
            private val view: View,
            private val callOnAttach: Boolean,
            private val observer: Observer2<in Unit>
    ) : BaseDisposable(), View.OnAttachStateChangeListener {

        override fun onDispose() {
            view.removeOnAttachStateChangeListener(this)
        }

        /**
         * callOnAttach picks the single event emitted: attach when true, detach when false.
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
