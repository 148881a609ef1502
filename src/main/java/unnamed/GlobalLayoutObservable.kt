/*
 * Emits Unit on each global layout of the view's tree while subscribed. On the main thread one
 * listener serves as the observer's disposable and the registered callback; disposing removes it
 * from the tree observer.
 */
package unnamed

import com.jakewharton.rxbinding4.internal.checkMainThread
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Observer
import android.view.View
import android.view.ViewTreeObserver

class GlobalLayoutObservable(
  private val view: View
) : Observable<Unit>() {
  override fun subscribeActual(observer: Observer<in Unit>) {
    if (!checkMainThread(observer)) {
      return
    }
    val listener = GlobalLayoutListener(view, observer)
    observer.onSubscribe(listener)
    view.viewTreeObserver.addOnGlobalLayoutListener(listener)
  }

  class GlobalLayoutListener(
    private val view: View,
    private val observer: Observer<in Unit>
  ) : MainThreadDisposable(), ViewTreeObserver.OnGlobalLayoutListener {
    override fun onDispose() {
      view.viewTreeObserver.removeGlobalOnLayoutListener(this)
    }

    override fun onGlobalLayout() {
      // Skips emission if a layout callback arrives after disposal.
      if (!isDisposed) {
        observer.onNext(Unit)
      }
    }
  }
}
