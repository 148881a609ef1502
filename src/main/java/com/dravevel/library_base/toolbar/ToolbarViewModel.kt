package com.dravevel.library_base.toolbar

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.library_base.R
import com.dravevel.library_base.utils.AppUtils
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.BindingAction
import unnamed.BindingCommand

/**
 * A view model whose screen includes layout_toolbar: title, back icon, right text and icons, the
 * title's side icons, colours and the status-bar padding. The layout binds `toolbarViewModel`.
 * Back finishes the screen; the other clicks call the open functions below. Colours and
 * backgrounds are resource ids (or colour values), icons drawable resource ids.
 */
open class ToolbarViewModel<M>(application: Application, model: M) : BaseViewModel<M>(application, model) {

    val titleTextObservable = ObservableField<String>("")
    val titleTextVisibleObservable = ObservableInt(View.VISIBLE)
    val titleTextColorObservable = ObservableInt(0)
    val rightTextObservable = ObservableField<String>("")
    val rightTextVisibleObservable = ObservableInt(View.GONE)
    val rightTextColorObservable = ObservableInt(0)
    val backIconSrcObservable = ObservableInt(R.drawable.library_base_toolbar_back)
    val backIconVisibleObservable = ObservableInt(View.VISIBLE)
    val rightIconSrcObservable = ObservableInt(0)
    val rightIconVisibleObservable = ObservableInt(View.GONE)
    val rightIcon2SrcObservable = ObservableInt(0)
    val rightIcon2VisibleObservable = ObservableInt(View.GONE)
    val titleRightIconObservable = ObservableInt(0)
    val titleRightIconVisibleObservable = ObservableInt(View.GONE)
    val titleRightIconObservables = ObservableInt(0)
    val titleRightIconVisibleObservabless = ObservableInt(View.GONE)
    val backgroundObservable = ObservableInt(0)

    /** The toolbar's top padding, so its content sits below the status bar. */
    val StatusBarHeight = ObservableField(AppUtils.getStatusBarHeight())

    /** The toolbar's whole height: the status bar plus the bar itself. */
    val toolbarHeight = ObservableField(AppUtils.getStatusBarHeight() + AppUtils.getToolbarHeight())

    /** What layouts bind as `toolbarViewModel`: this view model. */
    val toolbarViewModel: ToolbarViewModel<M>
        get() = this

    val backOnClick = BindingCommand<Unit>(BindingAction { finish() })
    val rightTextOnClick = BindingCommand<Unit>(BindingAction { rightTextOnClick() })
    val rightIconOnClick = BindingCommand<Unit>(BindingAction { rightIconOnClick() })
    val rightIcon2OnClick = BindingCommand<Unit>(BindingAction { rightIcon2OnClick() })
    val titleTextOnClick = BindingCommand<Unit>(BindingAction { titleTextOnClick() })

    fun setTitleText(text: String?) = titleTextObservable.set(text)

    fun setTitleTextColor(color: Int) = titleTextColorObservable.set(color)

    /** Sets the right text and shows it. */
    fun setRightTextTxt(text: String) {
        rightTextObservable.set(text)
        rightTextVisibleObservable.set(View.VISIBLE)
    }

    fun setRightTextVisible(visibility: Int) = rightTextVisibleObservable.set(visibility)

    fun setRightTextColor(color: Int) = rightTextColorObservable.set(color)

    fun setBackground(background: Int) = backgroundObservable.set(background)

    fun setBackIconSrc(resId: Int) = backIconSrcObservable.set(resId)

    fun setTitleRightIconObservable(resId: Int) = titleRightIconObservable.set(resId)

    fun setTitleRightIconObservables(resId: Int) = titleRightIconObservables.set(resId)

    fun setTitleRightIconVisibleObservabless(visibility: Int) = titleRightIconVisibleObservabless.set(visibility)

    open fun rightTextOnClick() {}

    open fun rightIconOnClick() {}

    open fun rightIcon2OnClick() {}

    open fun titleTextOnClick() {}
}
