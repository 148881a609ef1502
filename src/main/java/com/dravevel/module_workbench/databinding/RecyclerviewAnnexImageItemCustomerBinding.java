/*
 * Gives typed access to the layout recyclerview_annex_image_item_customer, exposing a preview
 * RImageView and two ImageViews as previewImage, deleteImage and videoImage. Instances come from
 * the static bind and inflate factories. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call the
 * library's bind or inflateInternal and cast the result.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RImageView;

public abstract class RecyclerviewAnnexImageItemCustomerBinding extends ViewDataBinding {
    @NonNull
    public final RImageView previewImage;
    @NonNull
    public final ImageView deleteImage;
    @NonNull
    public final ImageView videoImage;

    /**
     * The parameters fiv, ivDel and video are assigned in that order to previewImage, deleteImage
     * and videoImage, so the subclass must pass the views in the same order.
     */
    public RecyclerviewAnnexImageItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RImageView fiv, ImageView ivDel, ImageView video) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewImage = fiv;
        this.deleteImage = ivDel;
        this.videoImage = video;
    }

    public static RecyclerviewAnnexImageItemCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewAnnexImageItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged; when it is true, the inflated root is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewAnnexImageItemCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecyclerviewAnnexImageItemCustomerBinding)bind(component, view, R.layout.recyclerview_annex_image_item_customer);
    }

    @Deprecated
    @NonNull
    public static RecyclerviewAnnexImageItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerviewAnnexImageItemCustomerBinding)inflateInternal(inflater, R.layout.recyclerview_annex_image_item_customer, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerviewAnnexImageItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, which leaves the caller to place the
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewAnnexImageItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (RecyclerviewAnnexImageItemCustomerBinding)inflateInternal(inflater, R.layout.recyclerview_annex_image_item_customer, null, false, component);
    }
}
