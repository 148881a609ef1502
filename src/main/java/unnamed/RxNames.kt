package unnamed

import android.view.View
import com.jakewharton.rxbinding4.view.clicks

/*
 * RxJava 3 (io.reactivex.rxjava3:rxjava) and RxBinding 4 (com.jakewharton.rxbinding4:rxbinding) under the
 * names the code calls them by.
 */
typealias Observable<T> = io.reactivex.rxjava3.core.Observable<T>
typealias ObservableEmitter<T> = io.reactivex.rxjava3.core.ObservableEmitter<T>
typealias ObservableOnSubscribe<T> = io.reactivex.rxjava3.core.ObservableOnSubscribe<T>
typealias Consumer<T> = io.reactivex.rxjava3.functions.Consumer<T>

/** RxBinding's RxView facade (a Kotlin caller can't name it): the view's clicks. */
object RxView {
    @JvmStatic
    fun clicks(view: View): io.reactivex.rxjava3.core.Observable<Unit> = view.clicks()
}
