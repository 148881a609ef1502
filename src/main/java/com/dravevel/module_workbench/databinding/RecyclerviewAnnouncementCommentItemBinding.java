/*
 * Gives typed access to the announcement comment row layout. It exposes an avatar RImageView, text
 * views for name and time, and a bindable AnnouncementCommentItemViewModel. The view model is read
 * back with getViewModel and set only through the abstract setViewModel, which the concrete
 * subclass implements to trigger a rebind. Instances come from the static bind and inflate
 * factories; the overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call the library and cast the result to this type.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RImageView;

import unnamed.AnnouncementCommentItemViewModel;

public abstract class RecyclerviewAnnouncementCommentItemBinding extends ViewDataBinding {
    /**
     * Holds the last model passed to setViewModel. It is null until one is set, and while it is
     * null the bound views receive null values.
     */
    @Bindable
    public AnnouncementCommentItemViewModel viewModel;
    @NonNull
    public final RImageView avatar;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView time;

    /**
     * Arguments are assigned in order to avatar, name and time.
     */
    public RecyclerviewAnnouncementCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RImageView avatar, TextView name, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.name = name;
        this.time = time;
    }

    public abstract void setViewModel(@Nullable AnnouncementCommentItemViewModel viewModel);

    @Nullable
    public AnnouncementCommentItemViewModel getViewModel() {
        return viewModel;
    }

    public static RecyclerviewAnnouncementCommentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewAnnouncementCommentItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged, together with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewAnnouncementCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecyclerviewAnnouncementCommentItemBinding)bind(component, view, R.layout.recyclerview_announcement_comment_item);
    }

    @Deprecated
    @NonNull
    public static RecyclerviewAnnouncementCommentItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerviewAnnouncementCommentItemBinding)inflateInternal(inflater, R.layout.recyclerview_announcement_comment_item, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerviewAnnouncementCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewAnnouncementCommentItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (RecyclerviewAnnouncementCommentItemBinding)inflateInternal(inflater, R.layout.recyclerview_announcement_comment_item, null, false, component);
    }
}
