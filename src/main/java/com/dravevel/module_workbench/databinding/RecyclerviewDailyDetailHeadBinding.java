/*
 * Declares the typed view handles and static entry points for the daily detail head row layout,
 * and leaves the binding of values to a subclass that implements setViewModel. The three-argument
 * inflate, the one-argument inflate and bind all pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.recyclerview_daily_detail_head. The public final view fields are filled once through
 * the constructor and never change afterwards, while mViewModel is the one field that is
 * reassigned.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.itemviewmodel.DailyDetailHeadViewModel;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public abstract class RecyclerviewDailyDetailHeadBinding extends ViewDataBinding {
    @NonNull
    public final RImageView avatar;
    @NonNull
    public final ImageView ivPraiseIcon;
    @NonNull
    public final ImageView ivShowMore;
    @NonNull
    public final RTextView needhelp;
    @NonNull
    public final RecyclerView readNumRecycler;
    @NonNull
    public final RTextView todayContent;
    @NonNull
    public final RTextView tomorrowContent;
    @NonNull
    public final TextView tvPraiseCount;
    @NonNull
    public final TextView tvReadPerson;
    @Bindable
    public DailyDetailHeadViewModel mViewModel;

    /**
     * Receives views that the subclass has already located; _localFieldCount tells ViewDataBinding
     * how many observable slots to reserve for listener registration.
     */
    public RecyclerviewDailyDetailHeadBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RImageView avatar, ImageView ivPraiseIcon, ImageView ivShowMore,
        RTextView needhelp, RecyclerView readNumRecycler, RTextView todayContent,
        RTextView tomorrowContent, TextView tvPraiseCount, TextView tvReadPerson) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.ivPraiseIcon = ivPraiseIcon;
        this.ivShowMore = ivShowMore;
        this.needhelp = needhelp;
        this.readNumRecycler = readNumRecycler;
        this.todayContent = todayContent;
        this.tomorrowContent = tomorrowContent;
        this.tvPraiseCount = tvPraiseCount;
        this.tvReadPerson = tvReadPerson;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind; null is
     * accepted, and the next pass then writes null or default values into the views.
     */
    public abstract void setViewModel(@Nullable DailyDetailHeadViewModel viewModel);

    @Nullable
    public DailyDetailHeadViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecyclerviewDailyDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewDailyDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from R.layout.recyclerview_daily_detail_head instead
     * of inflating a new one.
     */
    public static RecyclerviewDailyDetailHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewDailyDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerviewDailyDetailHeadBinding>inflateInternal(inflater, R.layout.recyclerview_daily_detail_head, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RecyclerviewDailyDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RecyclerviewDailyDetailHeadBinding>inflateInternal(inflater, R.layout.recyclerview_daily_detail_head, null, false, component);
    }

    @Deprecated
    public static RecyclerviewDailyDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecyclerviewDailyDetailHeadBinding)bind(component, view, R.layout.recyclerview_daily_detail_head);
    }
}
