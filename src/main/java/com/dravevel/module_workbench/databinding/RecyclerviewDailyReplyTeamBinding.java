/*
 * Holds the views of the recyclerview_daily_reply_team layout and one bindable
 * DialyDetailDiscussItem in mDaily. It declares the same six view fields as the team1 variant, but
 * every inflate and bind here targets its own layout id. inflate builds the views from that layout
 * and bind wraps views already built from it. Both return the concrete subclass, which implements
 * setDaily to store the item and schedule a refresh.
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
import com.dravevel.module_workbench.repository.pojo.vo.DialyDetailDiscussItem;
import com.ruffian.library.widget.RImageView;

public abstract class RecyclerviewDailyReplyTeamBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final TextView content;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView reply;

  @NonNull
  public final TextView time;

  /**
   * Written by the subclass's setDaily and read back unchanged by getDaily; it holds null until an
   * item is set.
   */
  @Bindable
  public DialyDetailDiscussItem mDaily;

  /**
   * The subclass passes in views taken from the array built while mapping the layout. Being final,
   * each field keeps the same view for the binding's whole life.
   */
  public RecyclerviewDailyReplyTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar, TextView content, View line, TextView name,
      TextView reply, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.content = content;
    this.line = line;
    this.name = name;
    this.reply = reply;
    this.time = time;
  }

  public abstract void setDaily(@Nullable DialyDetailDiscussItem daily);

  @Nullable
  public DialyDetailDiscussItem getDaily() {
    return mDaily;
  }

  @NonNull
  public static RecyclerviewDailyReplyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot decides whether the new views
    // join root or only take layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyReplyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here guarantees the cast result comes from recyclerview_daily_reply_team
    // and not from the team1 layout.
    return ViewDataBinding.<RecyclerviewDailyReplyTeamBinding>inflateInternal(inflater, R.layout.recyclerview_daily_reply_team, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewDailyReplyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the result is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyReplyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached and without parent layout
    // parameters.
    return ViewDataBinding.<RecyclerviewDailyReplyTeamBinding>inflateInternal(inflater, R.layout.recyclerview_daily_reply_team, null, false, component);
  }

  public static RecyclerviewDailyReplyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewDailyReplyTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from recyclerview_daily_reply_team, since the lookup is
    // keyed by that layout id.
    return (RecyclerviewDailyReplyTeamBinding)bind(component, view, R.layout.recyclerview_daily_reply_team);
  }
}
