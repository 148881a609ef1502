/*
 * Declares the binding for the recyclerview_pro_list_popup_item layout: an RTextView contentView
 * plus a bindable String held in a field named content. The plain bind and inflate methods pass
 * DataBindingUtil's default component to the deprecated component-taking overloads. Those
 * overloads resolve or inflate the binding for this layout id and cast the result to this type.
 * setContent is abstract, so writing the string to the view is up to the implementing class.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;
import com.ruffian.library.widget.RTextView;

public abstract class RecyclerviewProListPopupItemBinding extends ViewDataBinding {

    @Bindable
    public java.lang.String content;

    @NonNull
    public final RTextView contentView;


    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     * contentView comes from the inflated layout.
     */
    public RecyclerviewProListPopupItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RTextView contentView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
    }



    public static RecyclerviewProListPopupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }



    @NonNull
    public static RecyclerviewProListPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public @Nullable java.lang.String getContent() {
        return content;
    }

    public abstract void setContent(@Nullable java.lang.String Content);
    @Deprecated
    public static RecyclerviewProListPopupItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view against recyclerview_pro_list_popup_item and
        // casts it to this type.
        return (RecyclerviewProListPopupItemBinding)bind(component, view, R.layout.recyclerview_pro_list_popup_item);

    }



    @NonNull
    @Deprecated
    public static RecyclerviewProListPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with an explicit component; attachToRoot decides whether the new view joins
        // root.
        return (RecyclerviewProListPopupItemBinding)inflateInternal(inflater, R.layout.recyclerview_pro_list_popup_item, root, attachToRoot, component);
    }



    @NonNull
    public static RecyclerviewProListPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerviewProListPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated root stays detached and gets no container
        // layout params.
        return (RecyclerviewProListPopupItemBinding)inflateInternal(inflater, R.layout.recyclerview_pro_list_popup_item, null, false, component);
    }
}
