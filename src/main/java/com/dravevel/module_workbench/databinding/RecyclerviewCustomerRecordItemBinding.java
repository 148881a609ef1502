/*
 * Declares the binding for a customer record item layout. It exposes fourteen views as non-null
 * public fields, among them text views, ruffian RTextView and RImageView widgets, a CardView and a
 * nested RecyclerView, together with a bindable ProjectDynamicItem view model. The constructor
 * only stores the views it receives, and setViewModel is left abstract for an implementing
 * subclass. The static inflate and bind overloads all resolve to layout
 * recyclerview_customer_record_item, and the shorter ones fill in DataBindingUtil's default
 * component.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

import unnamed.ProjectDynamicItem;

public abstract class RecyclerviewCustomerRecordItemBinding extends ViewDataBinding {
    /**
     * annexLayout is a ConstraintLayout, so it can hold further child views rather than showing
     * content itself.
     */
    @NonNull
    public final ConstraintLayout annexLayout;
    /**
     * RImageView comes from the ruffian widget library and extends the platform image view.
     */
    @NonNull
    public final RImageView avatar;
    /**
     * closeItr, dailyText and labelItrText are RTextView widgets from the same library; the others
     * are plain TextView.
     */
    @NonNull
    public final RTextView closeItr;
    @NonNull
    public final TextView closeItrTimeText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final RTextView dailyText;
    @NonNull
    public final RTextView labelItrText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView positionText;
    @NonNull
    public final TextView replyText;
    /**
     * A CardView container, held separately from the replyRecyclerView and replyText fields.
     */
    @NonNull
    public final CardView replyCardView;
    /**
     * A nested list held by this row; this class only stores the reference and sets no adapter on
     * it.
     */
    @NonNull
    public final RecyclerView replyRecyclerView;
    @NonNull
    public final TextView timeText;

    /**
     * Read by getViewModel; assigning this public field directly does not mark the binding for a
     * rebind, only the subclass setter can.
     */
    @Bindable
    public ProjectDynamicItem mViewModel;

    /**
     * Each view is stored exactly as passed, so a caller must supply the fourteen views in this
     * parameter order; _localFieldCount goes to the base class unchanged.
     */
    public RecyclerviewCustomerRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout annexLayout
        , RImageView avatar
        , RTextView closeItr
        , TextView closeItrTimeText
        , TextView contentText
        , RTextView dailyText
        , RTextView labelItrText
        , TextView labelText
        , TextView nameText
        , TextView positionText
        , TextView replyText
        , CardView replyCardView
        , RecyclerView replyRecyclerView
        , TextView timeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.annexLayout = annexLayout;
        this.avatar = avatar;
        this.closeItr = closeItr;
        this.closeItrTimeText = closeItrTimeText;
        this.contentText = contentText;
        this.dailyText = dailyText;
        this.labelItrText = labelItrText;
        this.labelText = labelText;
        this.nameText = nameText;
        this.positionText = positionText;
        this.replyText = replyText;
        this.replyCardView = replyCardView;
        this.replyRecyclerView = replyRecyclerView;
        this.timeText = timeText;
    }
    /**
     * Implemented by a subclass, which decides what marking and rebinding a new item triggers.
     */
    public abstract void setViewModel(@Nullable ProjectDynamicItem viewModel);

    @Nullable
    public ProjectDynamicItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecyclerviewCustomerRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerviewCustomerRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerviewCustomerRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecyclerviewCustomerRecordItemBinding)inflateInternal(inflater, R.layout.recyclerview_customer_record_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static RecyclerviewCustomerRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates with no parent and does not attach the result.
        return (RecyclerviewCustomerRecordItemBinding)inflateInternal(inflater, R.layout.recyclerview_customer_record_item, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static RecyclerviewCustomerRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerviewCustomerRecordItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from this layout.
        return (RecyclerviewCustomerRecordItemBinding)bind(bindingComponent, view, R.layout.recyclerview_customer_record_item);
    }
}
