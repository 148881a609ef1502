/*
 * Declares the binding for the recyclerview_list_popup_item1 layout: an RTextView contentView plus
 * a bindable String content. The plain bind and inflate methods pass DataBindingUtil's default
 * component to the deprecated component-taking overloads. Those overloads resolve or inflate the
 * binding for this layout id and cast the result to this type. setContent is abstract; the
 * implementation shown here writes the string into contentView.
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

public abstract class RecyclerviewListPopupItem1Binding extends ViewDataBinding {

    @Bindable
    public java.lang.String mContent;

    @NonNull
    public final RTextView contentView;


    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     * contentView comes from the inflated layout.
     */
    public RecyclerviewListPopupItem1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RTextView contentView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
    }



    public static RecyclerviewListPopupItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }



    @NonNull
    public static RecyclerviewListPopupItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public @Nullable java.lang.String getContent() {
        return mContent;
    }

    public abstract void setContent(@Nullable java.lang.String Content);
    @Deprecated
    public static RecyclerviewListPopupItem1Binding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view against recyclerview_list_popup_item1 and
        // casts it to this type.
        return (RecyclerviewListPopupItem1Binding)bind(component, view, R.layout.recyclerview_list_popup_item1);

    }



    @NonNull
    @Deprecated
    public static RecyclerviewListPopupItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with an explicit component; the other inflate overloads funnel into this one or
        // into the parentless variant below.
        return (RecyclerviewListPopupItem1Binding)inflateInternal(inflater, R.layout.recyclerview_list_popup_item1, root, attachToRoot, component);
    }



    @NonNull
    public static RecyclerviewListPopupItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerviewListPopupItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated root stays detached and gets no container
        // layout params.
        return (RecyclerviewListPopupItem1Binding)inflateInternal(inflater, R.layout.recyclerview_list_popup_item1, null, false, component);
    }
}
