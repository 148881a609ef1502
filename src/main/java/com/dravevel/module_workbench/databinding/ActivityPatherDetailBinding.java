/*
 * Exposes typed references to the activity_pather_detail layout: an avatar image, three
 * RecyclerViews, several text labels and buttons, three divider views and a relative layout. It
 * also holds the nested binding of an included toolbar layout and the bound PatherDetailViewModel.
 * Static factories inflate the layout or bind an existing view. The overloads without a component
 * forward to those taking DataBindingUtil.getDefaultComponent(), and those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_pather_detail. setViewModel is
 * abstract, so a concrete subclass decides which view model properties reach these views and when.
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
import com.dravevel.module_workbench.viewmodel.PatherDetailViewModel;
import com.ruffian.library.widget.RImageView;

public abstract class ActivityPatherDetailBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final TextView btnProject;

  @NonNull
  public final TextView btnRecord;

  @NonNull
  public final RecyclerView iconRecyclerView;

  /**
   * A LayoutToolbarBinding, not a View. The included toolbar's own views are reached through this
   * nested binding, which has its own view model and pending bindings.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recyclerTag;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlDj;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvDj;

  @NonNull
  public final TextView tvInfor;

  @NonNull
  public final TextView tvLeader;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getViewModel; null until a concrete setViewModel stores one.
   */
  @Bindable
  public PatherDetailViewModel mViewModel;

  /**
   * Takes 18 view or binding arguments and stores each in the matching final field. Their order
   * must match the field list, because consecutive View, RecyclerView and TextView parameters
   * share types and a swap would still compile.
   */
  public ActivityPatherDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar, TextView btnProject, TextView btnRecord,
      RecyclerView iconRecyclerView, LayoutToolbarBinding include, View line, View line1,
      View line2, RecyclerView recyclerTag, RecyclerView recyclerView, RelativeLayout rlDj,
      TextView tvContent, TextView tvContentTitle, TextView tvDj, TextView tvInfor,
      TextView tvLeader, TextView tvRecord, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnProject = btnProject;
    this.btnRecord = btnRecord;
    this.iconRecyclerView = iconRecyclerView;
    this.include = include;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.recyclerTag = recyclerTag;
    this.recyclerView = recyclerView;
    this.rlDj = rlDj;
    this.tvContent = tvContent;
    this.tvContentTitle = tvContentTitle;
    this.tvDj = tvDj;
    this.tvInfor = tvInfor;
    this.tvLeader = tvLeader;
    this.tvRecord = tvRecord;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PatherDetailViewModel viewModel);

  @Nullable
  public PatherDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityPatherDetailBinding>inflateInternal(inflater, R.layout.activity_pather_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ActivityPatherDetailBinding>inflateInternal(inflater, R.layout.activity_pather_detail, null, false, component);
  }

  public static ActivityPatherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatherDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from activity_pather_detail; otherwise no binding of this
    // type is produced.
    return (ActivityPatherDetailBinding)bind(component, view, R.layout.activity_pather_detail);
  }
}
