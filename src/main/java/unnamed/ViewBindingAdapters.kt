package unnamed

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Binding adapters for any view: click and focus commands, visibility, selected and enabled flags.
 */
object ViewBindingAdapters {

    /** Clicks closer together than this are dropped when isThrottleFirst is true. */
    private const val CLICK_INTERVAL = 1000L

    @JvmStatic
    @BindingAdapter(value = ["onClickCommand", "isThrottleFirst"], requireAll = false)
    fun onClickCommand(view: View, clickCommand: BindingCommand<*>?, isThrottleFirst: Boolean) {
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (isThrottleFirst && now - last < CLICK_INTERVAL) return@setOnClickListener
            last = now
            clickCommand?.execute()
        }
    }

    @JvmStatic
    @BindingAdapter("isVisible")
    fun isVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("isSelected")
    fun setViewSelectedFlag(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @JvmStatic
    @BindingAdapter("isEnabled")
    fun setViewEnabledFlag(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    /** The command receives true when the view gains focus and false when it loses it. */
    @JvmStatic
    @BindingAdapter("onFocusChangeCommand")
    fun onFocusChangeCommand(view: View, onFocusChangeCommand: BindingCommand<Boolean>?) {
        view.setOnFocusChangeListener { _, hasFocus -> onFocusChangeCommand?.execute(hasFocus) }
    }
}

/** The name some bindings use for [ViewBindingAdapters.onClickCommand]. */
object ViewBindingAdapter {
    @JvmStatic
    fun onClickCommand(view: View, clickCommand: BindingCommand<*>?, isThrottleFirst: Boolean) =
        ViewBindingAdapters.onClickCommand(view, clickCommand, isThrottleFirst)
}

/** The name some bindings use for [ViewBindingAdapters.onClickCommand]. */
object ViewAdapter {
    @JvmStatic
    fun onClickCommand(view: View, clickCommand: BindingCommand<*>?, isThrottleFirst: Boolean) =
        ViewBindingAdapters.onClickCommand(view, clickCommand, isThrottleFirst)
}
