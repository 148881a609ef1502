/*
 * Declares the typed holder for one reply row: seven view references from the
 * recyclerview_daily_reply_item layout plus a bindable DialyDetailDiscussItem. The inflate and
 * bind factories obtain it through ViewDataBinding. RecyclerviewDailyReplyItemBindingImpl
 * implements setDaily and copies the item's avatar, reply text and elapsed time into the views.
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

public abstract class RecyclerviewDailyReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatarImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView timeText;

  /**
   * Current reply item, read back by getDaily and assigned by the subclass's setDaily. Null is
   * accepted and clears the bound texts on the next pass.
   */
  @Bindable
  public DialyDetailDiscussItem mDaily;

  /**
   * Stores views already located by the subclass. RecyclerviewDailyReplyItemBindingImpl passes a
   * _localFieldCount of zero because it watches no observable fields.
   */
  public RecyclerviewDailyReplyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatarImage, TextView contentText, TextView labelText,
      View lineView, TextView nameText, TextView replyText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.contentText = contentText;
    this.labelText = labelText;
    this.lineView = lineView;
    this.nameText = nameText;
    this.replyText = replyText;
    this.timeText = timeText;
  }

  /**
   * The subclass stores the item, sets dirty bit 0x1 and schedules executeBindings instead of
   * writing the views at once.
   */
  public abstract void setDaily(@Nullable DialyDetailDiscussItem daily);

  @Nullable
  public DialyDetailDiscussItem getDaily() {
    return mDaily;
  }

  /**
   * Uses the default binding component. A non-null root supplies the layout params, and
   * attachToRoot true also adds the row to that root.
   */
  @NonNull
  public static RecyclerviewDailyReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecyclerviewDailyReplyItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recyclerview_daily_reply_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewDailyReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row is detached and gets no
    // parent-derived layout params.
    return (RecyclerviewDailyReplyItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recyclerview_daily_reply_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from recyclerview_daily_reply_item instead of inflating a new
   * one.
   */
  public static RecyclerviewDailyReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewDailyReplyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerviewDailyReplyItemBinding)bind(component, view, R.layout.recyclerview_daily_reply_item);
  }
}
