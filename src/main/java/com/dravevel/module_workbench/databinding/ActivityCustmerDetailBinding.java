/*
 * Holds typed references to the views of the activity_custmer_detail layout and the
 * CustomerDetailViewModel variable, with static factories that inflate that layout or bind an
 * existing view tree to get an instance. The inflate overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with R.layout.activity_custmer_detail; bind goes through the
 * base bind and a cast. An implementing class supplies setViewModel and fills the fields through
 * the constructor.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.CustomerDetailViewModel;
import com.ruffian.library.widget.RImageView;

public abstract class ActivityCustmerDetailBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final TextView projectButton;

  @NonNull
  public final TextView recordButton;

  @NonNull
  public final RecyclerView iconRecyclerView;

  @NonNull
  public final LayoutToolbarBinding includedToolbar;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final RecyclerView tagRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout djLayout;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView djText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView leaderText;

  @NonNull
  public final TextView recordText;

  @NonNull
  public final TextView titleText;

  /**
   * Returned by getViewModel; setViewModel is abstract, so any rebind a change needs is up to the
   * implementing class.
   */
  @Bindable
  public CustomerDetailViewModel mViewModel;

  /**
   * Arguments are positional and several are renamed when stored: btnProject goes to
   * projectButton, line, line1 and line2 to the first, second and third divider, rlDj to djLayout
   * and tvInfor to infoText, so swapping two arguments of the same type would silently swap the
   * fields.
   */
  public ActivityCustmerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar, TextView btnProject, TextView btnRecord,
      RecyclerView iconRecyclerView, LayoutToolbarBinding includedToolbar, View line, View line1,
      View line2, RecyclerView recyclerTag, RecyclerView recyclerView, RelativeLayout rlDj,
      TextView tvAdress, TextView tvAdressTitle, TextView tvContent, TextView tvContentTitle,
      TextView tvDj, TextView tvInfor, TextView tvLeader, TextView tvRecord, TextView tvTitle) {
    // The third argument tells the base class how many observable slots the implementing class
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.projectButton = btnProject;
    this.recordButton = btnRecord;
    this.iconRecyclerView = iconRecyclerView;
    this.includedToolbar = includedToolbar;
    this.firstDivider = line;
    this.secondDivider = line1;
    this.thirdDivider = line2;
    this.tagRecyclerView = recyclerTag;
    this.recyclerView = recyclerView;
    this.djLayout = rlDj;
    this.addressText = tvAdress;
    this.addressTitle = tvAdressTitle;
    this.contentText = tvContent;
    this.contentTitle = tvContentTitle;
    this.djText = tvDj;
    this.infoText = tvInfor;
    this.leaderText = tvLeader;
    this.recordText = tvRecord;
    this.titleText = tvTitle;
  }

  public abstract void setViewModel(@Nullable CustomerDetailViewModel viewModel);

  @Nullable
  public CustomerDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCustmerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustmerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustmerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustmerDetailBinding>inflateInternal(inflater, R.layout.activity_custmer_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCustmerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustmerDetailBinding>inflateInternal(inflater, R.layout.activity_custmer_detail, null, false, component);
  }

  public static ActivityCustmerDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_custmer_detail layout for the cast below
    // to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustmerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustmerDetailBinding)bind(component, view, R.layout.activity_custmer_detail);
  }
}
