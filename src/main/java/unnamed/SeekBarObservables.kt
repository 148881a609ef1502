package unnamed

import android.widget.SeekBar
import androidx.annotation.CheckResult

/** Create an observable of change events for this seek bar. */
@CheckResult
fun SeekBar.changeEvents(): InitialValueObservable<SeekBarChangeEvent> =
    SeekBarChangeEvents.changeEvents(this)

/** Create an observable of progress values for this seek bar. */
@CheckResult
fun SeekBar.changes(): InitialValueObservable<Int> = SeekBarChanges.changes(this)

/**
 * Like changes, but delegates to SeekBarChanges.systemChanges.
 */
@CheckResult
fun SeekBar.systemChanges(): InitialValueObservable<Int> =
    SeekBarChanges.systemChanges(this)

/**
 * Like changes, but delegates to SeekBarChanges.userChanges.
 */
@CheckResult
fun SeekBar.userChanges(): InitialValueObservable<Int> =
    SeekBarChanges.userChanges(this)
