/*
 * Exposes a TextView's after-text-change events as an InitialValueObservable.
 */
package unnamed

import android.widget.TextView
import androidx.annotation.CheckResult

@CheckResult
fun TextView.afterTextChangeEvents(): InitialValueObservable<TextViewAfterTextChangeEvent> {
    return TextViewAfterTextChangeObservable(this)
}
