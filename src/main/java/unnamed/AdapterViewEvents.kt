/*
 * Wraps an AdapterView's item long clicks as an Observable, handing the handled predicate, which
 * defaults to AlwaysTrue, to the observable.
 */
package unnamed

import android.widget.Adapter
import android.widget.AdapterView
import androidx.annotation.CheckResult

@CheckResult
@JvmOverloads
fun <T : Adapter> AdapterView<T>.itemLongClickEvents(
        handled: (AdapterViewItemLongClickEvent) -> Boolean = AlwaysTrue
): Observable<AdapterViewItemLongClickEvent> {
    return AdapterViewItemLongClickObservable(this, handled)
}
