package unnamed

import android.widget.Adapter
import android.widget.AdapterView
import androidx.annotation.CheckResult

/**
 * Create an observable of item click events on this view.
 */
@CheckResult
fun <T : Adapter> AdapterView<T>.itemClickEvents(): Observable<AdapterItemClickEvent> {
    // Every call wraps this view in a new observable.
    return AdapterViewItemClickObservable(this)
}
