/*
 * Base binding for the layout_avatar_marker1 layout. Its only view is the RConstraintLayout
 * container, and it also holds a bindable url string whose setter is left abstract. Static inflate
 * overloads build the layout from a LayoutInflater, and static bind overloads attach to an
 * existing view. The overloads without a component pass DataBindingUtil's default component.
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
import com.ruffian.library.widget.RConstraintLayout;

public abstract class LayoutAvatarMarker1Binding extends ViewDataBinding {

    @NonNull
    public final RConstraintLayout avatarCl;

    @Bindable
    public String mUrl;

    /**
     * Only one view reference here, unlike the marker0 and marker2 bindings, which also carry an
     * avatar image view.
     */
    public LayoutAvatarMarker1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RConstraintLayout avatarCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarCl = avatarCl;
    }
    public abstract void setUrl(@Nullable String Url);

    /**
     * Returns the stored field as it is, which is null until something assigns it.
     */
    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static LayoutAvatarMarker1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAvatarMarker1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAvatarMarker1Binding>inflateInternal(inflater, R.layout.layout_avatar_marker1, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAvatarMarker1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAvatarMarker1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated unattached.
        return ViewDataBinding.<LayoutAvatarMarker1Binding>inflateInternal(inflater, R.layout.layout_avatar_marker1, null, false, component);
    }
    public static LayoutAvatarMarker1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAvatarMarker1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from layout_avatar_marker1.
        return (LayoutAvatarMarker1Binding)bind(component, view, R.layout.layout_avatar_marker1);
    }
}
