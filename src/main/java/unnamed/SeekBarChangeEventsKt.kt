package unnamed

import android.widget.SeekBar
import androidx.annotation.CheckResult

/**
 * Create an observable of progress change events for this seek bar.
 */
@CheckResult
fun SeekBar.changes(): InitialValueObservable<Int> {
    // Null leaves the user filter unset, unlike systemChanges and userChanges.
    return SeekBarChangeObservable(this, null)
}

/**
 * Like [changes], but passes `false` as the user filter to [SeekBarChangeObservable].
 */
@CheckResult
fun SeekBar.systemChanges(): InitialValueObservable<Int> {
    return SeekBarChangeObservable(this, false)
}

/**
 * Like [changes], but passes `true` as the user filter to [SeekBarChangeObservable].
 */
@CheckResult
fun SeekBar.userChanges(): InitialValueObservable<Int> {
    return SeekBarChangeObservable(this, true)
}
