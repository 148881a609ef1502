/*
 * Base type for the daily-rule screen's layout. It holds final references to the included toolbar
 * binding, an icon, a divider, a name row and a set of title and content text views, plus the
 * bindable DailyRuleViewModel. Each inflate overload inflates R.layout.activity_rule_daily through
 * inflateInternal, and each bind overload wraps an already inflated view of that layout. Overloads
 * without a component use the default DataBindingComponent.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailyRuleViewModel;

/**
 * All view fields are final and set once in the constructor, so they refer to the same views for
 * the binding's lifetime.
 */
public abstract class ActivityRuleDailyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbarBinding;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View line1;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content13;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView content3;

  @NonNull
  public final TextView content31;

  @NonNull
  public final TextView content32;

  @NonNull
  public final TextView content4;

  @NonNull
  public final TextView content5;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  /**
   * Filled by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  public DailyRuleViewModel mViewModel;

  /**
   * Subclasses pass views in this exact order; some names change on storage, such as ivIcon to
   * icon, llName to nameLayout and tvName to nameText.
   */
  public ActivityRuleDailyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, ImageView ivIcon, View line1, RelativeLayout llName,
      TextView tvContent1, TextView tvContent13, TextView tvContent2, TextView tvContent3,
      TextView tvContent31, TextView tvContent32, TextView tvContent4, TextView tvContent5,
      TextView tvName, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3) {
    // The local field count tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = include;
    this.icon = ivIcon;
    this.line1 = line1;
    this.nameLayout = llName;
    this.content1 = tvContent1;
    this.content13 = tvContent13;
    this.content2 = tvContent2;
    this.content3 = tvContent3;
    this.content31 = tvContent31;
    this.content32 = tvContent32;
    this.content4 = tvContent4;
    this.content5 = tvContent5;
    this.nameText = tvName;
    this.title1 = tvTitle1;
    this.title2 = tvTitle2;
    this.title3 = tvTitle3;
  }

  /**
   * Implementations must store the object in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable DailyRuleViewModel viewModel);

  @Nullable
  public DailyRuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRuleDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRuleDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding for its root; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<ActivityRuleDailyBinding>inflateInternal(inflater, R.layout.activity_rule_daily, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRuleDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRuleDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityRuleDailyBinding>inflateInternal(inflater, R.layout.activity_rule_daily, null, false, component);
  }

  public static ActivityRuleDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRuleDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_rule_daily layout; the base bind result is
    // cast to this type.
    return (ActivityRuleDailyBinding)bind(component, view, R.layout.activity_rule_daily);
  }
}
