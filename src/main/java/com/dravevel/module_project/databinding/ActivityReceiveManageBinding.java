/*
 * Holds the views of the activity_receive_manage layout and the ReceiveManageViewModel bound to
 * it. Those views are a toolbar include, a divider, two RTextViews, a LinearLayout row and an
 * IMViewPagerSlide. Static inflate and bind methods create or attach an instance for that layout,
 * and a concrete subclass supplies setViewModel.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.library_base.widget.IMViewPagerSlide;
import com.dravevel.module_project.R;
import com.dravevel.module_project.viewmodel.ReceiveManageViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityReceiveManageBinding extends ViewDataBinding {

    @NonNull
    public final View firstLine;

    @NonNull
    public final RTextView leftText;

    @NonNull
    public final RTextView rightText;

    @NonNull
    public final LinearLayout toolbarLayout;

    @NonNull
    public final IMViewPagerSlide viewPager;

    /**
     * getViewModel returns this field as-is, so it is null until assigned.
     */
    @Bindable
    public ReceiveManageViewModel mViewModel;

    /**
     * This is the binding of an included toolbar layout, not a plain view.
     */
    @NonNull
    public final LayoutToolbarBinding toolbarBinding;

    /**
     * The parameters toolbarRl and viewpager are stored as toolbarLayout and viewPager. Callers
     * must pass views in this parameter order.
     */
    public ActivityReceiveManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbarBinding toolbarBinding
        , View firstLine
        , LinearLayout toolbarRl
        , RTextView leftText
        , RTextView rightText
        , IMViewPagerSlide viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBinding = toolbarBinding;
        this.firstLine = firstLine;
        this.leftText = leftText;
        this.rightText = rightText;
        this.toolbarLayout = toolbarRl;
        this.viewPager = viewpager;
    }

    /**
     * Has no body here; a concrete binding decides how the model reaches the views.
     */
    public abstract void setViewModel(@Nullable ReceiveManageViewModel viewModel);

    @Nullable
    public ReceiveManageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityReceiveManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the root is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActivityReceiveManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityReceiveManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through with this layout's id, and the result is cast to this
        // type.
        return (ActivityReceiveManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_receive_manage, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityReceiveManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityReceiveManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_receive_manage, null, false, component);
    }


    public static ActivityReceiveManageBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReceiveManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReceiveManageBinding)bind(component, view, R.layout.activity_receive_manage);
    }
}
