/*
 * Turns item clicks on an AdapterView into an Observable of clicked positions. Each subscription
 * builds one listener, gives it to the observer as its Disposable, then installs it on the view;
 * disposing clears the view's click listener, and clicks after disposal emit nothing.
 */
package unnamed

import com.jakewharton.rxbinding4.internal.checkMainThread
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Observer
import android.view.View
import android.widget.AdapterView

class AdapterItemClickObservable(
        private val view: AdapterView<*>
) : Observable<Int>() {

    override fun subscribeActual(observer: Observer<in Int>) {
        if (!checkMainThread(observer)) {
            return
        }
        val listener = AdapterItemClickListener(view, observer)
        observer.onSubscribe(listener)
        // Assignment replaces any click listener the view already had, so only the latest
        // subscriber receives clicks.
        view.onItemClickListener = listener
    }

    class AdapterItemClickListener(
            private val view: AdapterView<*>, private val observer: Observer<in Int>
    ) : MainThreadDisposable(), AdapterView.OnItemClickListener {

        override fun onDispose() {
            view.onItemClickListener = null
        }

        override fun onItemClick(adapterView: AdapterView<*>, view: View?, position: Int, id: Long) {
            if (!isDisposed) {
                observer.onNext(position)
            }
        }
    }
}
