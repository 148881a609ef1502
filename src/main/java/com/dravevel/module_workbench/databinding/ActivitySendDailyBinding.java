/*
 * Declares the binding for the send-daily layout. It exposes each view that has an id as a final
 * field, along with the nested toolbar binding and the DailySendViewModel variable. Static
 * factories inflate the layout or attach to an existing view tree. Subclasses pass the views in
 * through the constructor and implement setViewModel.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailySendViewModel;

public abstract class ActivitySendDailyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGs;

  @NonNull
  public final EditText etQuest;

  @NonNull
  public final EditText etToday;

  @NonNull
  public final EditText etTommo;

  @NonNull
  public final LayoutToolbarBinding toolbarBinding;

  @NonNull
  public final View line1;

  @NonNull
  public final RelativeLayout llGs;

  @NonNull
  public final RelativeLayout llName;

  @NonNull
  public final LinearLayout llQuest;

  @NonNull
  public final RelativeLayout llTime;

  @NonNull
  public final LinearLayout llToday;

  @NonNull
  public final LinearLayout llTommo;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvSend;

  @NonNull
  public final TextView tvTime;

  @Bindable
  public DailySendViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will track. Each view
   * argument is stored unchanged in the final field of the same name.
   */
  public ActivitySendDailyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGs, EditText etQuest, EditText etToday, EditText etTommo,
      LayoutToolbarBinding toolbarBinding, View line1, RelativeLayout llGs, RelativeLayout llName,
      LinearLayout llQuest, RelativeLayout llTime, LinearLayout llToday, LinearLayout llTommo,
      TextView tv4, TextView tvEnsure, TextView tvName, LinearLayout tvSend, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGs = etGs;
    this.etQuest = etQuest;
    this.etToday = etToday;
    this.etTommo = etTommo;
    this.toolbarBinding = toolbarBinding;
    this.line1 = line1;
    this.llGs = llGs;
    this.llName = llName;
    this.llQuest = llQuest;
    this.llTime = llTime;
    this.llToday = llToday;
    this.llTommo = llTommo;
    this.tv4 = tv4;
    this.tvEnsure = tvEnsure;
    this.tvName = tvName;
    this.tvSend = tvSend;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so the subclass decides how a new view model is stored and how the rebind is
   * triggered.
   */
  public abstract void setViewModel(@Nullable DailySendViewModel viewModel);

  @Nullable
  public DailySendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySendDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_send_daily into root, attaching it only when attachToRoot is
    // true, and returns the binding created for the inflated tree.
    return ViewDataBinding.<ActivitySendDailyBinding>inflateInternal(inflater, R.layout.activity_send_daily, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as above, for the overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivitySendDailyBinding>inflateInternal(inflater, R.layout.activity_send_daily, null, false, component);
  }

  public static ActivitySendDailyBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view using the activity_send_daily layout id and casts
    // it to this type.
    return (ActivitySendDailyBinding)bind(component, view, R.layout.activity_send_daily);
  }
}
