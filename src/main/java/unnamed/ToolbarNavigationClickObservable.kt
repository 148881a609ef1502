/*
 * Turns navigation-button clicks on a framework Toolbar, API 21 and up, into a stream of Unit. A
 * subscription builds one listener, gives it to the observer as its Disposable, then sets it on
 * the toolbar; disposing clears that listener, and clicks after disposal emit nothing.
 */
package unnamed

import com.jakewharton.rxbinding4.internal.checkMainThread
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Observer
import android.os.Build
import android.view.View
import android.widget.Toolbar

import androidx.annotation.RequiresApi

import kotlin.Unit

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class ToolbarNavigationClickObservable(
        private val toolbar: Toolbar
) : Observable<Unit>() {

    override fun subscribeActual(observer: Observer<in Unit>) {
        if (!checkMainThread(observer)) {
            return
        }
        val listener = NavigationClickListener(toolbar, observer)
        // onSubscribe runs before registration so the observer holds the Disposable before any
        // click can reach it.
        observer.onSubscribe(listener)
        toolbar.setNavigationOnClickListener(listener)
    }

    class NavigationClickListener(
            private val toolbar: Toolbar,
            private val observer: Observer<in Unit>
    ) : MainThreadDisposable(), View.OnClickListener {

        override fun onClick(v: View) {
            if (!isDisposed) {
                observer.onNext(Unit)
            }
        }

        override fun onDispose() {
            toolbar.setNavigationOnClickListener(null)
        }
    }
}
