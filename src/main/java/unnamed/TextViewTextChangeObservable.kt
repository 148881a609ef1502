/*
 * Turns a TextView's onTextChanged callbacks into an Observable whose initial value is an event
 * for the current text with zero start, before and count. Each subscription gets its own Listener,
 * which serves both as the observer's disposable and as the TextWatcher, and disposing it
 * unregisters the watcher.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

class TextViewTextChangeObservable(
    @NonNull private val textView: TextView
) : InitialValueObservable<TextViewTextChangeEvent>() {

    override fun subscribeListener(@NonNull observer: Observer<in TextViewTextChangeEvent>) {
        val listener = Listener(textView, observer)
        // onSubscribe comes before registration, so the observer already holds the disposable
        // before any text event can reach it.
        observer.onSubscribe(listener)
        textView.addTextChangedListener(listener)
    }

    override fun getInitialValue(): TextViewTextChangeEvent {
        return TextViewTextChangeEvent(textView, textView.text, 0, 0, 0)
    }

    internal class Listener(
        @NonNull private val textView: TextView,
        @NonNull private val observer: Observer<in TextViewTextChangeEvent>
    ) : MainThreadDisposable(), TextWatcher {

        override fun onDispose() {
            textView.removeTextChangedListener(this)
        }

        override fun afterTextChanged(@NonNull s: Editable) {}

        override fun beforeTextChanged(@NonNull s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(@NonNull s: CharSequence, start: Int, before: Int, count: Int) {
            // Drops callbacks once the listener is disposed, since removal of the watcher happens
            // in onDispose.
            if (!isDisposed) {
                observer.onNext(TextViewTextChangeEvent(textView, s, start, before, count))
            }
        }
    }
}
