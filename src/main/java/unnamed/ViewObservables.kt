package unnamed

import android.view.View
import androidx.annotation.CheckResult

/**
 * Create an observable of layout events on this view's tree.
 *
 * The created observable uses [android.view.ViewTreeObserver.addOnGlobalLayoutListener]
 * to receive layouts.
 *
 * Example of usage:
 *
 * ```
 * val view = ...
 * view.globalLayouts()
 *     .map { view.measuredHeight }
 *     .subscribe {
 *       // React to view height change.
 *     }
 * ```
 */
@CheckResult
fun View.globalLayouts(): Observable<Unit> = GlobalLayoutObservable(this)
