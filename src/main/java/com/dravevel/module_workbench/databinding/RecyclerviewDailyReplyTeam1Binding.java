/*
 * Holds the views of the recyclerview_daily_reply_team1 layout and its one bindable variable, a
 * DialyDetailDiscussItem kept in mDaily. Callers get an instance from inflate, which builds the
 * views from that layout, or from bind, which wraps views already built from it. Each of these
 * returns the concrete subclass tied to the layout. setDaily is left abstract so that subclass can
 * record the new item and schedule a refresh of the views.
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

public abstract class RecyclerviewDailyReplyTeam1Binding extends ViewDataBinding {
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
   * setDaily stores into this field and getDaily returns it unchanged, so it reads null until an
   * item has been set.
   */
  @Bindable
  public DialyDetailDiscussItem mDaily;

  /**
   * Receives views that have already been located, passed in by the subclass from the array that
   * mapping the layout produced; all six fields are final, so they point at the same views for the
   * life of the binding.
   */
  public RecyclerviewDailyReplyTeam1Binding(Object _bindingComponent, View _root,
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
  public static RecyclerviewDailyReplyTeam1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. With attachToRoot true the new views are added
    // to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyReplyTeam1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, keyed by this layout id, so the cast result is always built
    // from recyclerview_daily_reply_team1.
    return ViewDataBinding.<RecyclerviewDailyReplyTeam1Binding>inflateInternal(inflater, R.layout.recyclerview_daily_reply_team1, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewDailyReplyTeam1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyReplyTeam1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters until it is added to a container.
    return ViewDataBinding.<RecyclerviewDailyReplyTeam1Binding>inflateInternal(inflater, R.layout.recyclerview_daily_reply_team1, null, false, component);
  }

  public static RecyclerviewDailyReplyTeam1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewDailyReplyTeam1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout id, so the view passed in must come from
    // recyclerview_daily_reply_team1 for the cast to hold.
    return (RecyclerviewDailyReplyTeam1Binding)bind(component, view, R.layout.recyclerview_daily_reply_team1);
  }
}
