/*
 * Abstract data binding for recyclerview_list_popup_item2, holding the content TextView and a
 * bindable String item. setItem is left to the subclass, while getItem reads the field directly.
 * The static bind and inflate methods resolve this layout through ViewDataBinding and cast the
 * result; the overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import android.widget.TextView;

/**
 * Binding for layout recyclerview_list_popup_item2. It holds one TextView and a bindable String
 * content.
 */
public abstract class RecyclerviewListPopupItem2Binding extends ViewDataBinding {

    @Bindable
    public java.lang.String mItem;

    @NonNull
    public final TextView content;


    /**
     * content must be the TextView found in the layout; _localFieldCount is passed on to
     * ViewDataBinding.
     */
    public RecyclerviewListPopupItem2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }



    public static RecyclerviewListPopupItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }



    /**
     * When attachToRoot is true, the inflated root is added to root.
     */
    @NonNull
    public static RecyclerviewListPopupItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public @Nullable java.lang.String getItem() {
        return mItem;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so the TextView
     * changes only after the next binding pass.
     */
    public abstract void setItem(@Nullable java.lang.String Item);
    @Deprecated
    public static RecyclerviewListPopupItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds against R.layout.recyclerview_list_popup_item2, and the result is cast to this
        // binding type.
        return (RecyclerviewListPopupItem2Binding)bind(component, view, R.layout.recyclerview_list_popup_item2);

    }



    @NonNull
    @Deprecated
    public static RecyclerviewListPopupItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerviewListPopupItem2Binding)inflateInternal(inflater, R.layout.recyclerview_list_popup_item2, root, attachToRoot, component);
    }



    /**
     * Returns a detached row with no parent layout parameters.
     */
    @NonNull
    public static RecyclerviewListPopupItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerviewListPopupItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecyclerviewListPopupItem2Binding)inflateInternal(inflater, R.layout.recyclerview_list_popup_item2, null, false, component);
    }
}
