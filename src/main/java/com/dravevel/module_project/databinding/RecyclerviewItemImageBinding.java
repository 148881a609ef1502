/*
 * Declares the binding for the recyclerview_item_image layout: an avatar RImageView plus a
 * bindable String bean. The static bind and inflate methods without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads resolve the
 * binding against this layout id and cast the result to this type. setBean is left abstract, so
 * the implementing class decides what a new bean does.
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
import com.ruffian.library.widget.RImageView;

public abstract class RecyclerviewItemImageBinding extends ViewDataBinding {

    @Bindable
    public java.lang.String mBean;

    @NonNull
    public final RImageView avatar;


    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The avatar arrives
     * already located in the inflated layout.
     */
    public RecyclerviewItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RImageView avatar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
    }



    public static RecyclerviewItemImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }



    @NonNull
    public static RecyclerviewItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public @Nullable java.lang.String getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable java.lang.String Bean);
    @Deprecated
    public static RecyclerviewItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view against recyclerview_item_image and casts it
        // to this type.
        return (RecyclerviewItemImageBinding)bind(component, view, R.layout.recyclerview_item_image);

    }



    @NonNull
    @Deprecated
    public static RecyclerviewItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with the given component; attachToRoot decides whether the new view
        // is added to root.
        return (RecyclerviewItemImageBinding)inflateInternal(inflater, R.layout.recyclerview_item_image, root, attachToRoot, component);
    }



    @NonNull
    public static RecyclerviewItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerviewItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated root is not attached and gets no layout
        // params from a container.
        return (RecyclerviewItemImageBinding)inflateInternal(inflater, R.layout.recyclerview_item_image, null, false, component);
    }
}
