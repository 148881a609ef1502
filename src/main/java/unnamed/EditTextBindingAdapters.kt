/*
 * Data-binding adapters for EditText: one forwards every text change to a command as a String, and
 * the other, when its bound flag is true, moves the cursor to the end, focuses the field and asks
 * for the soft keyboard.
 */
package unnamed

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.BindingAdapter

class EditTextBindingAdapters {

    companion object {
        @JvmStatic
        @BindingAdapter(value = ["textChanged"], requireAll = false)
        fun addTextChangedListener(editText: EditText, textChanged: BindingCommand<String>?) {
            editText.addTextChangedListener(TextChangedWatcher(textChanged))
        }

        class TextChangedWatcher(private val textChanged: BindingCommand<String>?) : TextWatcher {
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                // Fires while the change is applied, with the new full text; a null command makes
                // the watcher do nothing.
                textChanged?.execute(text.toString())
            }

            override fun afterTextChanged(editable: Editable) {
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

        }

        @JvmStatic
        @BindingAdapter(value = ["requestFocus"], requireAll = false)
        fun requestFocusCommand(editText: EditText, needRequestFocus: Boolean) {
            if (needRequestFocus) {
                // Puts the cursor after the last character, e.g. text "abc" gives selection 3.
                editText.setSelection(editText.text.length)
                editText.isFocusableInTouchMode = true
                editText.requestFocus()
                val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)

            }
            // Runs in both cases, so a false flag also turns off touch focusing.
            editText.isFocusableInTouchMode = needRequestFocus
        }

    }
}
