/*
 * Declares the view handles of the recyclerview_receive_back_image_item layout and the static ways
 * to obtain them. inflate builds the hierarchy from that layout, and bind wraps a view already
 * inflated from it. The short overloads supply the default binding component and forward to the
 * overloads that take one explicitly, and those call ViewDataBinding.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

public abstract class RecyclerviewReceiveBackImageItemBinding extends ViewDataBinding {

    /**
     * Holds the view with id fiv; the constructor renames it as it stores it.
     */
    @NonNull
    public final com.ruffian.library.widget.RImageView picture;
    @NonNull
    public final android.widget.ImageView deleteButton;
    @NonNull
    public final android.widget.ImageView videoThumb;

    /**
     * Receives the views in the order fiv, iv_del, video and stores them as picture, deleteButton
     * and videoThumb, so the subclass must pass them in that order.
     */
    public RecyclerviewReceiveBackImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RImageView fiv
        , android.widget.ImageView ivDel
        , android.widget.ImageView video
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picture = fiv;
        this.deleteButton = ivDel;
        this.videoThumb = video;
    }

    @NonNull
    public static RecyclerviewReceiveBackImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerviewReceiveBackImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RecyclerviewReceiveBackImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecyclerviewReceiveBackImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new hierarchy is added to root or only uses root for
        // layout parameters.
        return ViewDataBinding.<RecyclerviewReceiveBackImageItemBinding>inflateInternal(inflater, R.layout.recyclerview_receive_back_image_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static RecyclerviewReceiveBackImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return ViewDataBinding.<RecyclerviewReceiveBackImageItemBinding>inflateInternal(inflater, R.layout.recyclerview_receive_back_image_item, null, false, component);
    }
    @Deprecated
    public static RecyclerviewReceiveBackImageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; the cast assumes the binding found for it is of
        // this type.
        return (RecyclerviewReceiveBackImageItemBinding)bind(component, view, R.layout.recyclerview_receive_back_image_item);
    }
}
