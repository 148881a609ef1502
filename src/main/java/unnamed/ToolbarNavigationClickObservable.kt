package unnamed

import android.os.Build
import android.view.View
import android.widget.Toolbar

import androidx.annotation.RequiresApi

import kotlin.Unit

/**
 * The platform Toolbar's navigation click listener requires API 21.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class ToolbarNavigationClickObservable(
        private val toolbar: Toolbar
) : Observable2<Unit>() {

    override fun subscribeActual(observer: Observer2<in Unit>) {
        if (!checkMainThread(observer)) {
            return
        }
        val listener = NavigationClickListener(toolbar, observer)
        observer.onSubscribe(listener)
        // This replaces any navigation click listener already on the toolbar.
        toolbar.setNavigationOnClickListener(listener)
    }

    class NavigationClickListener(
            private val toolbar: Toolbar,
            private val observer: Observer2<in Unit>
    ) : BaseDisposable(), View.OnClickListener {

        /**
         * Clicks that arrive after disposal are dropped.
         */
        override fun onClick(v: View) {
            if (!isDisposed) {
                observer.onNext(Unit)
            }
        }

        override fun onDispose() {
            // This clears the listener outright, even one set later by other code.
            toolbar.setNavigationOnClickListener(null)
        }
    }
}
