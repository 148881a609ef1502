package unnamed

import android.widget.Adapter
import androidx.annotation.CheckResult

/**
 * Create an [InitialValueObservable] of data change events on this adapter.
 */
@CheckResult
fun <T : Adapter> T.dataChanges(): InitialValueObservable<T> =
    AdapterDataChanges.dataChanges(this)
