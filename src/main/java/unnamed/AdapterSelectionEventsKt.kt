package unnamed

import android.widget.Adapter
import android.widget.AdapterView

import androidx.annotation.CheckResult

/**
 * Creates an observable of selection events for this [AdapterView].
 *
 * @see AdapterSelectionEvent
 */
@CheckResult
fun <T : Adapter> AdapterView<T>.selectionEvents(): InitialValueObservable<AdapterSelectionEvent> =
        AdapterSelectionObservable(this)
