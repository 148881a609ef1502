package unnamed

import android.view.KeyEvent
import android.widget.TextView

/**
 * An editor action on a [TextView].
 */
data class TextViewEditorActionEvent(
  val view: TextView,
  val actionId: Int,
  val keyEvent: KeyEvent?
)
