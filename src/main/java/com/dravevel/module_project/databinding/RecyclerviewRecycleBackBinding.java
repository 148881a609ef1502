/*
 * Declares the view handles and the view model slot for the recyclerview_recycle_back layout. The
 * row holds an avatar, name, position, time, four text lines, a reply area and two lists. The
 * constructor receives all sixteen views from the concrete binding and stores them in final
 * fields. The view model lives in mViewModel and is meant to be set through the abstract
 * setViewModel, which the concrete class implements to flag the change and schedule a rebind. The
 * inflate and bind overloads without a component supply the default one and forward to the
 * overloads that take it, which build or wrap the layout through ViewDataBinding.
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

import unnamed.FeedBackViewModel;

public abstract class RecyclerviewRecycleBackBinding extends ViewDataBinding {

    /**
     * Found by id only, like labelTxt, reply, replyCardView and tvTag, so no expression in the
     * layout writes to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout annexCl;
    @NonNull
    public final com.ruffian.library.widget.RImageView avatar;
    @NonNull
    public final com.ruffian.library.widget.RTextView content;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imgRecyclerView;
    @NonNull
    public final android.widget.TextView labelTxt;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView position;
    @NonNull
    public final android.widget.TextView reply;
    @NonNull
    public final androidx.cardview.widget.CardView replyCardView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView replyRecyclerView;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;
    @NonNull
    public final android.widget.TextView tvTag;
    /**
     * The concrete executeBindings reads this on each pass; assigning it directly raises no dirty
     * flag, so setViewModel is the way to change it.
     */
    @Bindable
    public FeedBackViewModel mViewModel;

    /**
     * The argument order must match the slot casts in the subclass constructor; _localFieldCount
     * is the number of observable fields the subclass tracks.
     */
    public RecyclerviewRecycleBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout annexCl
        , com.ruffian.library.widget.RImageView avatar
        , com.ruffian.library.widget.RTextView content
        , androidx.recyclerview.widget.RecyclerView imgRecyclerView
        , android.widget.TextView labelTxt
        , android.widget.TextView name
        , android.widget.TextView position
        , android.widget.TextView reply
        , androidx.cardview.widget.CardView replyCardView
        , androidx.recyclerview.widget.RecyclerView replyRecyclerView
        , android.widget.TextView time
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
        , android.widget.TextView tvTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.annexCl = annexCl;
        this.avatar = avatar;
        this.content = content;
        this.imgRecyclerView = imgRecyclerView;
        this.labelTxt = labelTxt;
        this.name = name;
        this.position = position;
        this.reply = reply;
        this.replyCardView = replyCardView;
        this.replyRecyclerView = replyRecyclerView;
        this.time = time;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvTag = tvTag;
    }
    /**
     * The concrete binding stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable FeedBackViewModel viewModel);
    @Nullable
    public FeedBackViewModel getViewModel() {
        // Returns the last model stored, or null before any set.
        return mViewModel;
    }

    @NonNull
    public static RecyclerviewRecycleBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerviewRecycleBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RecyclerviewRecycleBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecyclerviewRecycleBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this row's layout; attachToRoot decides whether the hierarchy is added to root.
        return ViewDataBinding.<RecyclerviewRecycleBackBinding>inflateInternal(inflater, R.layout.recyclerview_recycle_back, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static RecyclerviewRecycleBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the caller still has to attach the returned root view.
        return ViewDataBinding.<RecyclerviewRecycleBackBinding>inflateInternal(inflater, R.layout.recyclerview_recycle_back, null, false, component);
    }
    @Deprecated
    public static RecyclerviewRecycleBackBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from this layout, since the result is cast to this type.
        return (RecyclerviewRecycleBackBinding)bind(component, view, R.layout.recyclerview_recycle_back);
    }
}
