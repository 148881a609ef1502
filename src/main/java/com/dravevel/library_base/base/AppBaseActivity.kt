package com.dravevel.library_base.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.dravevel.mvvmfoundation.base.BaseViewModel
import java.lang.reflect.ParameterizedType
import unnamed.Router

/**
 * The app's base activity. Its view model comes from the activity's ViewModelProvider, so the
 * activity's default factory (Hilt's, in the Hilt_ subclasses) builds it; the class is the VM type
 * argument. It shows a loading dialog while the view model asks for one.
 */
abstract class AppBaseActivity<V : ViewDataBinding, VM : BaseViewModel<*>> : BaseActivity<V, VM>() {

    private var loadingDialog: LoadingDialog? = null

    override fun initViewModel(): VM? = ViewModelProvider(this).get(viewModelClassOf(javaClass))

    override fun onCreate(savedInstanceState: Bundle?) {
        Router.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.loadingDialogLiveData.observe(this) { show -> if (show) showLoadingDialog() else dismissLoadingDialog() }
    }

    fun showLoadingDialog() {
        val dialog = loadingDialog ?: LoadingDialog(this).also { loadingDialog = it }
        if (!dialog.isShowing && !isFinishing) dialog.show()
    }

    fun dismissLoadingDialog() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    /** Shows fragment in the container containerId, in place of what it held. */
    fun transactFragment(containerId: Int, fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss()
    }

    override fun onDestroy() {
        dismissLoadingDialog()
        super.onDestroy()
    }
}

/**
 * The view model class a screen names as a type argument of its base class (the nearest
 * parameterised superclass that has one).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM> viewModelClassOf(screen: Class<*>): Class<VM> {
    var type: Class<*>? = screen
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            superType.actualTypeArguments.firstOrNull { it is Class<*> && ViewModel::class.java.isAssignableFrom(it) }
                ?.let { return it as Class<VM> }
        }
        type = type.superclass
    }
    throw IllegalStateException("${screen.name} names no view model type argument")
}
