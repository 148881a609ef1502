/*
 * Declares the view fields and the view-model slot for the recyclerview_project_dynamics_item
 * layout, plus static entry points that inflate or bind it. The overloads without a component fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding, and the concrete subclass constructor then hands the looked-up
 * views in here. Subclasses implement setViewModel and keep mViewModel current.
 */
package com.dravevel.module_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

/**
 * Each view field is final and assigned once in the constructor, in the order of its parameters.
 */
public abstract class RecyclerviewProjectDynamicsItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout annexCl;
    @NonNull
    public final com.ruffian.library.widget.RImageView avatar;
    @NonNull
    public final android.widget.TextView buildTask;
    @NonNull
    public final com.ruffian.library.widget.RTextView closeItr;
    @NonNull
    public final android.widget.TextView closeItrTime;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final com.ruffian.library.widget.RTextView daily;
    @NonNull
    public final com.ruffian.library.widget.RTextView labelItr;
    @NonNull
    public final android.widget.TextView labelTxt;
    @NonNull
    public final android.widget.TextView ledger;
    @NonNull
    public final android.widget.TextView ledgerAmount;
    @NonNull
    public final com.ruffian.library.widget.RConstraintLayout ledgerCl;
    @NonNull
    public final android.widget.TextView ledgerContent;
    @NonNull
    public final android.view.View ledgerLine;
    @NonNull
    public final android.widget.TextView ledgerTime;
    /**
     * Filled from the constructor parameter named name; the field and parameter names differ.
     */
    @NonNull
    public final android.widget.TextView employeeName;
    @NonNull
    public final android.widget.TextView pigeonhole;
    /**
     * Filled from the constructor parameter named position.
     */
    @NonNull
    public final android.widget.TextView postName;
    @NonNull
    public final android.widget.TextView reply;
    @NonNull
    public final androidx.cardview.widget.CardView replyCardView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView replyRecyclerView;
    @NonNull
    public final android.widget.TextView score;
    @NonNull
    public final android.widget.TextView time;
    @Bindable
    public unnamed.ProjectDynamicItem2 mViewModel;

    /**
     * Subclass casts must follow this parameter order exactly. Swapping two parameters of the same
     * type, such as two TextViews, still compiles but binds the wrong view.
     */
    public RecyclerviewProjectDynamicsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout annexCl
        , com.ruffian.library.widget.RImageView avatar
        , android.widget.TextView buildTask
        , com.ruffian.library.widget.RTextView closeItr
        , android.widget.TextView closeItrTime
        , android.widget.TextView content
        , com.ruffian.library.widget.RTextView daily
        , com.ruffian.library.widget.RTextView labelItr
        , android.widget.TextView labelTxt
        , android.widget.TextView ledger
        , android.widget.TextView ledgerAmount
        , com.ruffian.library.widget.RConstraintLayout ledgerCl
        , android.widget.TextView ledgerContent
        , android.view.View ledgerLine
        , android.widget.TextView ledgerTime
        , android.widget.TextView name
        , android.widget.TextView pigeonhole
        , android.widget.TextView position
        , android.widget.TextView reply
        , androidx.cardview.widget.CardView replyCardView
        , androidx.recyclerview.widget.RecyclerView replyRecyclerView
        , android.widget.TextView score
        , android.widget.TextView time
    ) {
        // _localFieldCount sets how many observable fields the base class can watch; the shown
        // subclass passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.annexCl = annexCl;
        this.avatar = avatar;
        this.buildTask = buildTask;
        this.closeItr = closeItr;
        this.closeItrTime = closeItrTime;
        this.content = content;
        this.daily = daily;
        this.labelItr = labelItr;
        this.labelTxt = labelTxt;
        this.ledger = ledger;
        this.ledgerAmount = ledgerAmount;
        this.ledgerCl = ledgerCl;
        this.ledgerContent = ledgerContent;
        this.ledgerLine = ledgerLine;
        this.ledgerTime = ledgerTime;
        this.employeeName = name;
        this.pigeonhole = pigeonhole;
        this.postName = position;
        this.reply = reply;
        this.replyCardView = replyCardView;
        this.replyRecyclerView = replyRecyclerView;
        this.score = score;
        this.time = time;
    }

    /**
     * Implementations store the model and schedule a rebind. Null is accepted and resets the bound
     * values to their defaults on the next pass.
     */
    public abstract void setViewModel(@Nullable unnamed.ProjectDynamicItem2 viewModel);

    /**
     * Returns the last model given to setViewModel, or null if none has been set.
     */
    @Nullable
    public unnamed.ProjectDynamicItem2 getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot chooses whether the inflated view is added to root.
     */
    @NonNull
    public static RecyclerviewProjectDynamicsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so no parent layout params are applied to the root view.
     */
    @NonNull
    public static RecyclerviewProjectDynamicsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static RecyclerviewProjectDynamicsItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecyclerviewProjectDynamicsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The base class creates the binding registered for this layout id.
        return androidx.databinding.ViewDataBinding.<RecyclerviewProjectDynamicsItemBinding>inflateInternal(inflater, R.layout.recyclerview_project_dynamics_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static RecyclerviewProjectDynamicsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<RecyclerviewProjectDynamicsItemBinding>inflateInternal(inflater, R.layout.recyclerview_project_dynamics_item, null, false, component);
    }
    @Deprecated
    public static RecyclerviewProjectDynamicsItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The result is cast to this type, so the view must belong to this layout.
        return (RecyclerviewProjectDynamicsItemBinding)bind(component, view, R.layout.recyclerview_project_dynamics_item);
    }
}
