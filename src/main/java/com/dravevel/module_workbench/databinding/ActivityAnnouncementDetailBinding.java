/*
 * Declares the public view references and the view-model slot for the activity_announcement_detail
 * layout, leaving setViewModel to a concrete subclass. Static inflate and bind methods create the
 * binding through the data-binding runtime, which returns a concrete subclass already wired to the
 * views; callers then set the view model on it.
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
import com.dravevel.module_workbench.viewmodel.AnnouncementDetailViewModel;

/**
 * Each field refers to a view inside the inflated layout and is set once by the constructor, so
 * callers reach views without searching the hierarchy.
 */
public abstract class ActivityAnnouncementDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.ruffian.library.widget.RImageView avatar;
    @NonNull
    public final android.widget.TextView comment;
    @NonNull
    public final android.widget.TextView commentCount;
    @NonNull
    public final android.widget.TextView count;
    @NonNull
    public final com.ruffian.library.widget.RTextView icon;
    /**
     * include is the toolbar layout's own binding, not a view; its views and root are reached
     * through it.
     */
    @NonNull
    public final com.dravevel.library_base.databinding.LayoutToolbarBinding include;
    @NonNull
    public final android.view.View includeLine;
    @NonNull
    public final android.widget.ImageView label;
    @NonNull
    public final android.widget.ImageView like;
    @NonNull
    public final android.widget.TextView likeCount;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.webkit.WebView webView;

    @Bindable
    public AnnouncementDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners on. The
     * view arguments arrive in the order the subclass casts them from its bindings array.
     */
    public ActivityAnnouncementDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RImageView avatar
        , android.widget.TextView comment
        , android.widget.TextView commentCount
        , android.widget.TextView count
        , com.ruffian.library.widget.RTextView icon
        , com.dravevel.library_base.databinding.LayoutToolbarBinding include
        , android.view.View includeLine
        , android.widget.ImageView label
        , android.widget.ImageView like
        , android.widget.TextView likeCount
        , android.view.View line
        , android.widget.TextView name
        , androidx.core.widget.NestedScrollView nestedScrollView
        , androidx.constraintlayout.widget.ConstraintLayout parentContainer
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView title
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.comment = comment;
        this.commentCount = commentCount;
        this.count = count;
        this.icon = icon;
        this.include = include;
        this.includeLine = includeLine;
        this.label = label;
        this.like = like;
        this.likeCount = likeCount;
        this.line = line;
        this.name = name;
        this.nestedScrollView = nestedScrollView;
        this.parentContainer = parentContainer;
        this.recyclerView = recyclerView;
        this.title = title;
        this.webView = webView;
    }

    /**
     * Subclasses decide how a new view model reaches the views; the annotation allows null.
     */
    public abstract void setViewModel(@Nullable AnnouncementDetailViewModel viewModel);

    @Nullable
    public AnnouncementDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated view is
     * added to root; with false, root supplies only layout params.
     */
    @NonNull
    public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_announcement_detail and returns the binding created
        // for it. The cast succeeds only when that layout maps to a subclass of this type.
        return (ActivityAnnouncementDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_announcement_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view gets no LayoutParams from its layout_ attributes until it
        // is added to a container.
        return (ActivityAnnouncementDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_announcement_detail, null, false, bindingComponent);
    }

    /**
     * view must be the root of an inflated activity_announcement_detail layout for a matching
     * binding to be produced.
     */
    public static ActivityAnnouncementDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAnnouncementDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAnnouncementDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_announcement_detail);
    }
}
