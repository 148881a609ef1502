/*
 * Declares the typed view fields and view-model slot for the team comment layout, which adds a
 * rating bar plus score and fraction text views to the comment box and send button. Static
 * factories inflate activity_daily_comment_team or attach to a view already inflated from it.
 * Views reach these final fields only through the constructor, which the concrete binding calls;
 * that binding also implements setViewModel.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailyCommentTeamViewModel;
import com.ruffian.library.widget.RTextView;

import per.wsj.library.AndRatingBar;

public abstract class ActivityDailyCommentTeamBinding extends ViewDataBinding {

    /**
     * The concrete setViewModel sets this field and getViewModel reads it back; it stays null
     * until then.
     */
    @Bindable
    public DailyCommentTeamViewModel mViewModel;
    @NonNull
    public final EditText content;
    @NonNull
    public final TextView fraction;
    @NonNull
    public final LayoutToolbarBinding toolbarBinding;
    @NonNull
    public final View includeLine;
    @NonNull
    public final View line1;
    @NonNull
    public final AndRatingBar ratingBar;
    @NonNull
    public final RTextView send;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView scoreText;

    /**
     * Each of the nine view arguments is stored unchanged in its final field, and none is checked
     * for null here.
     */
    public ActivityDailyCommentTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText content, TextView fraction, LayoutToolbarBinding toolbarBinding, View includeLine,
        View line1, AndRatingBar ratingBar, RTextView send, TextView tvContent, TextView scoreText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.fraction = fraction;
        this.toolbarBinding = toolbarBinding;
        this.includeLine = includeLine;
        this.line1 = line1;
        this.ratingBar = ratingBar;
        this.send = send;
        this.tvContent = tvContent;
        this.scoreText = scoreText;
    }

    public abstract void setViewModel(@Nullable DailyCommentTeamViewModel ViewModel);

    @Nullable
    public DailyCommentTeamViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDailyCommentTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, while root and attachToRoot decide the
        // parent and whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDailyCommentTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDailyCommentTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return (ActivityDailyCommentTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_comment_team, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityDailyCommentTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDailyCommentTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_comment_team, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an existing view tree, which must have been inflated from activity_daily_comment_team
     * for the cast to hold.
     */
    public static ActivityDailyCommentTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDailyCommentTeamBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDailyCommentTeamBinding)bind(bindingComponent, view, R.layout.activity_daily_comment_team);
    }
}
