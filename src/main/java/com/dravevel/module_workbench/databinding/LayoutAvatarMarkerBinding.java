/*
 * Abstract binding for layout_avatar_marker. It holds final references to the avatar RImageView
 * and its RConstraintLayout container and a bindable url string, with setUrl left to a subclass.
 * Callers get instances through the static inflate methods, which inflate
 * R.layout.layout_avatar_marker, or the bind methods, which attach to a view already inflated from
 * it.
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

public abstract class LayoutAvatarMarkerBinding extends ViewDataBinding {

    @NonNull
    public final RImageView avatar;

    @NonNull
    public final RConstraintLayout avatarCl;

    /**
     * Public and bindable; getUrl simply returns it.
     */
    @Bindable
    public String mUrl;

    /**
     * Passes the binding component and local field count up, then stores the two views.
     */
    public LayoutAvatarMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RImageView avatar, RConstraintLayout avatarCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.avatarCl = avatarCl;
    }
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static LayoutAvatarMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAvatarMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to ViewDataBinding.inflateInternal; root may be null.
        return ViewDataBinding.<LayoutAvatarMarkerBinding>inflateInternal(inflater, R.layout.layout_avatar_marker, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAvatarMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAvatarMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<LayoutAvatarMarkerBinding>inflateInternal(inflater, R.layout.layout_avatar_marker, null, false, component);
    }
    public static LayoutAvatarMarkerBinding bind(@NonNull View view) {
        // Fills in DataBindingUtil's default component before delegating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAvatarMarkerBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the layout lookup for view to this type.
        return (LayoutAvatarMarkerBinding)bind(component, view, R.layout.layout_avatar_marker);
    }
}
