package com.dravevel.mvvmfoundation.base

import android.app.Application
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.trello.rxlifecycle4.LifecycleProvider
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import java.lang.ref.WeakReference

/**
 * The view model of a screen: holds its model (the repository), the subscriptions it starts
 * (disposed when the view model is cleared), and the events its screen observes: finish and the
 * loading dialog. It follows the screen's lifecycle; [onCreate] runs when the screen is created.
 */
open class BaseViewModel<M>(application: Application, val model: M) : AndroidViewModel(application),
    DefaultLifecycleObserver {

    private val compositeDisposable = CompositeDisposable()

    private var lifecycleProvider: WeakReference<LifecycleProvider<*>>? = null

    /** Set when the screen should close. */
    val finishLiveData = MutableLiveData<Unit?>()

    /** true while the screen should show its loading dialog. */
    val loadingDialogLiveData = MutableLiveData<Boolean>()

    fun injectLifecycleProvider(lifecycle: LifecycleProvider<*>) {
        lifecycleProvider = WeakReference(lifecycle)
    }

    fun getLifecycleProvider(): LifecycleProvider<*>? = lifecycleProvider?.get()

    fun addSubscribe(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    fun addDisposable(disposable: Disposable) = addSubscribe(disposable)

    fun addSubscription(disposable: Disposable) = addSubscribe(disposable)

    fun showLoadingDialog() = post(loadingDialogLiveData, true)

    fun dismissLoadingDialog() = post(loadingDialogLiveData, false)

    fun finish() = post(finishLiveData, Unit)

    /** Sets at once on the main thread, else posts to it. */
    private fun <T> post(liveData: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) liveData.value = value else liveData.postValue(value)
    }

    override fun onCreate(owner: LifecycleOwner) {
        onCreate()
    }

    open fun onCreate() {}

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
