/*
 * Gives an activity a data-bound layout wired to a view model, running set-up hooks in a fixed
 * order from onCreate: initParam, then binding set-up, then initView, initViewObservable and
 * initData. Binding set-up inflates the layout, gets the view model from initViewModel or by
 * reflection, stores it in the layout variable, registers it on this activity's lifecycle and
 * passes it this activity through injectLifecycleProvider. A post to finishLiveData closes the
 * activity, and onDestroy unbinds the layout.
 */
package com.dravevel.mvvmfoundation.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import java.lang.reflect.ParameterizedType
import unnamed.IBaseView

abstract class BaseActivity<V : ViewDataBinding, VM : BaseViewModel<*>> : RxAppCompatActivity(),IBaseView{

    /**
     * 当前子类的 DataBinding
     */
    lateinit var binding: V

    /**
     * 当前子类的 viewModel
     */
    lateinit var viewModel: VM

    /**
     * DataBinding  variable 对应的 id
     */
    private var viewModelId = 0

    abstract fun initContentView(savedInstanceState: Bundle?): Int

    abstract fun initVariableId(): Int

    open fun initViewModel(): VM? {
        return null
    }

    private fun createViewModel(): VM {
        var vm: VM? = initViewModel()
        if (vm == null) {
            val type = javaClass.genericSuperclass
            val modelClass: Class<VM> = if (type is ParameterizedType) {
                // Index 1 is VM, the second type argument, so class MainActivity :
                // BaseActivity<ActivityMainBinding, MainViewModel>() yields MainViewModel; this
                // only works when the concrete class extends BaseActivity directly with concrete
                // types.
                type.actualTypeArguments[1] as Class<VM> //得到viewModel的类型
            } else { //如果没有指定泛型参数，则默认使用BaseViewModel
                BaseViewModel::class.java as Class<VM>
            }
            // get() keeps the instance in the activity's ViewModelStore, so it survives
            // configuration changes and is cleared when the activity finishes.
            vm = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(modelClass)
        }
        return vm
    }

    private fun initViewDataBinding(savedInstanceState: Bundle?) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState))
        viewModelId = initVariableId()
        viewModel = createViewModel()
        // The view model is only reachable from layout expressions under the id returned by
        // initVariableId.
        binding?.setVariable(viewModelId, viewModel)
        // Lets LiveData read by layout expressions refresh the views while this activity is
        // active.
        binding.lifecycleOwner = this
        // 让ViewModel拥有View的生命周期感应
        lifecycle.addObserver(viewModel!!)
        // 注入RxLifecycle生命周期
        viewModel.injectLifecycleProvider(this)
    }

    override fun initParam() {}

    override fun initView() {}

    override fun initViewObservable() {
        //关闭界面
        viewModel!!.finishLiveData.observe(this, Observer<Unit?> { this.finish() })
    }

    override fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initParam()
        // initParam runs before binding and viewModel are assigned, so touching either there
        // throws an uninitialized property exception.
        initViewDataBinding(savedInstanceState)
        initView()
        initViewObservable()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinding after super.onDestroy drops the binding's hold on the views.
        binding.unbind()
    }

}
