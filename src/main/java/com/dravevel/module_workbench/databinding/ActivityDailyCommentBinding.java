/*
 * Declares the typed view fields and the view-model slot for the daily comment layout, along with
 * static factories that inflate that layout or attach to a view already inflated from it.
 * setViewModel is left to the concrete binding, which fills these fields from its slot array
 * through the constructor.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailyCommentViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityDailyCommentBinding extends ViewDataBinding {

    /**
     * The concrete setViewModel writes this field and getViewModel returns it; it stays null until
     * a view model is set.
     */
    @Bindable
    public DailyCommentViewModel mViewModel;
    @NonNull
    public final EditText content;
    @NonNull
    public final LayoutToolbarBinding toolbarBinding;
    @NonNull
    public final View includeLine;
    @NonNull
    public final RTextView send;

    /**
     * _localFieldCount tells the base class how many observed objects this binding may register;
     * each view argument goes unchanged into its final field.
     */
    public ActivityDailyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText content, LayoutToolbarBinding toolbarBinding, View includeLine, RTextView send) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.toolbarBinding = toolbarBinding;
        this.includeLine = includeLine;
        this.send = send;
    }

    public abstract void setViewModel(@Nullable DailyCommentViewModel ViewModel);

    @Nullable
    public DailyCommentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDailyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both short overloads use the default binding component; this one passes the parent and
        // the attach flag through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDailyCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDailyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the returned root has no layout parent
        // yet.
        return (ActivityDailyCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_comment, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityDailyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDailyCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_comment, root, attachToRoot, bindingComponent);
    }
    /**
     * Meant for a view already inflated from activity_daily_comment; the cast only holds for a
     * view from that layout.
     */
    public static ActivityDailyCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDailyCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDailyCommentBinding)bind(bindingComponent, view, R.layout.activity_daily_comment);
    }
}
