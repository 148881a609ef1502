package unnamed

import android.widget.TextView

import androidx.annotation.CheckResult

import kotlin.jvm.JvmOverloads

/**
 * Creates an observable of editor action ids from this [TextView].
 */
@CheckResult
@JvmOverloads
fun TextView.editorActions(handled: (actionId: Int) -> Boolean = AlwaysTrueFunction): Observable<Int> =
        TextViewEditorActionObservable(this, handled)
