/*
 * Base binding for the layout_avatar_marker0 layout. It keeps final references to the avatar image
 * view and its RConstraintLayout container plus a bindable url string, and leaves setUrl to the
 * concrete subclass. The static inflate and bind methods create a binding for that layout or
 * attach one to an existing view. Each shorter overload forwards to a longer one with
 * DataBindingUtil's default component.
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
import com.ruffian.library.widget.RImageView;

public abstract class LayoutAvatarMarker0Binding extends ViewDataBinding {

    @NonNull
    public final RImageView avatar;

    @NonNull
    public final RConstraintLayout avatarCl;

    @Bindable
    public String mUrl;

    /**
     * The views are assigned once here, and the local field count goes straight to
     * ViewDataBinding.
     */
    public LayoutAvatarMarker0Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RImageView avatar, RConstraintLayout avatarCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.avatarCl = avatarCl;
    }
    /**
     * Whether storing a url also schedules a rebind is up to the implementation.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static LayoutAvatarMarker0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAvatarMarker0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. With attachToRoot false, the inflated view is not added to root, and
        // the result is cast to this type.
        return ViewDataBinding.<LayoutAvatarMarker0Binding>inflateInternal(inflater, R.layout.layout_avatar_marker0, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAvatarMarker0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAvatarMarker0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutAvatarMarker0Binding>inflateInternal(inflater, R.layout.layout_avatar_marker0, null, false, component);
    }
    public static LayoutAvatarMarker0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAvatarMarker0Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against layout_avatar_marker0 and casts it.
        return (LayoutAvatarMarker0Binding)bind(component, view, R.layout.layout_avatar_marker0);
    }
}
