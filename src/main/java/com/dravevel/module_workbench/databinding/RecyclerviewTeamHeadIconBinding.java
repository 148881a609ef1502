/*
 * Holds the typed avatar view of the recyclerview_team_head_icon layout and the
 * TeamHeadIconViewModel bound to it, with static inflate and bind factories. Callers get an
 * instance from one of these factories and pass the view model in through setViewModel. The
 * implementing class turns that call into a refresh of the avatar, the name text and the click
 * handler.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RImageView;

import unnamed.TeamHeadIconViewModel;

/**
 * 团队成员头像
 *
 */
public abstract class RecyclerviewTeamHeadIconBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  /**
   * The bound view model stays null until setViewModel is called; getViewModel returns it as it
   * is.
   */
  @Bindable
  public TeamHeadIconViewModel mViewModel;

  public RecyclerviewTeamHeadIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setViewModel(@Nullable TeamHeadIconViewModel viewModel);

  @Nullable
  public TeamHeadIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewTeamHeadIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewTeamHeadIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates recyclerview_team_head_icon against root and returns its binding;
    // attachToRoot decides whether the view is also added to root.
    return ViewDataBinding.<RecyclerviewTeamHeadIconBinding>inflateInternal(inflater, R.layout.recyclerview_team_head_icon, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewTeamHeadIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewTeamHeadIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout params until it is attached elsewhere.
    return ViewDataBinding.<RecyclerviewTeamHeadIconBinding>inflateInternal(inflater, R.layout.recyclerview_team_head_icon, null, false, component);
  }

  public static RecyclerviewTeamHeadIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewTeamHeadIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of recyclerview_team_head_icon, since the result is cast to this
    // binding type.
    return (RecyclerviewTeamHeadIconBinding)bind(component, view, R.layout.recyclerview_team_head_icon);
  }
}
