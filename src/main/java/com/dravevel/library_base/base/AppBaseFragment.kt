package com.dravevel.library_base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.trello.rxlifecycle4.components.support.RxFragment
import unnamed.IBaseView
import unnamed.Router

/**
 * The app's base fragment: inflates its binding, takes its view model from the fragment's
 * ViewModelProvider (the fragment's default factory, Hilt's in the Hilt_ subclasses) unless
 * [initViewModel] gives one, binds it, and runs initView, initViewObservable and initData once the
 * view exists. The view model's finish closes the activity; its loading requests show a dialog.
 */
abstract class AppBaseFragment<V : ViewDataBinding, VM : BaseViewModel<*>> : RxFragment(), IBaseView {

    lateinit var binding: V

    lateinit var viewModel: VM

    private var loadingDialog: LoadingDialog? = null

    /** Whether an empty list shows the empty layout (the first, still loading, does not). */
    var showEmpet = false

    abstract fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int

    abstract fun initVariableId(): Int

    /** Return a view model to use instead of this fragment's own. */
    open fun initViewModel(): VM? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        Router.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        initParam()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = initViewModel() ?: ViewModelProvider(this).get(viewModelClassOf<VM>(javaClass))
        binding.setVariable(initVariableId(), viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        lifecycle.addObserver(viewModel)
        viewModel.injectLifecycleProvider(this)
        viewModel.finishLiveData.observe(viewLifecycleOwner) { activity?.finish() }
        viewModel.loadingDialogLiveData.observe(viewLifecycleOwner) { show -> if (show) showLoadingDialog() else dismissLoadingDialog() }
        initView()
        initViewObservable()
        initData()
    }

    override fun initParam() {}

    override fun initView() {}

    override fun initViewObservable() {}

    override fun initData() {}

    fun showLoadingDialog() {
        val context = activity ?: return
        val dialog = loadingDialog ?: LoadingDialog(context).also { loadingDialog = it }
        if (!dialog.isShowing) dialog.show()
    }

    fun dismissLoadingDialog() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    override fun onDestroyView() {
        dismissLoadingDialog()
        super.onDestroyView()
        binding.unbind()
    }
}
