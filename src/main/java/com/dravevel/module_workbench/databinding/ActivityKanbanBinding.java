/*
 * Gives typed access to the views of the activity_kanban layout and holds the KanBanViewModel
 * bound to it. The views are eight item rows, each with an icon, a title and a currency label,
 * plus value texts numbered 2 to 8, a back button, a header image and a year text. The static
 * inflate and bind factories resolve R.layout.activity_kanban through ViewDataBinding and return
 * an instance of the concrete subclass. That subclass passes the located views into the
 * constructor and implements setViewModel, which is what pushes model data into these fields.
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

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.KanBanViewModel;

public abstract class ActivityKanbanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final ImageView ivIcon5;

  @NonNull
  public final ImageView ivIcon6;

  @NonNull
  public final ImageView ivIcon7;

  @NonNull
  public final ImageView ivIcon8;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RelativeLayout layoutItem1;

  @NonNull
  public final RelativeLayout layoutItem2;

  @NonNull
  public final RelativeLayout layoutItem3;

  @NonNull
  public final RelativeLayout layoutItem4;

  @NonNull
  public final RelativeLayout layoutItem5;

  @NonNull
  public final RelativeLayout layoutItem6;

  @NonNull
  public final RelativeLayout layoutItem7;

  @NonNull
  public final RelativeLayout layoutItem8;

  @NonNull
  public final TextView textTitle1;

  @NonNull
  public final TextView textTitle2;

  @NonNull
  public final TextView textTitle3;

  @NonNull
  public final TextView textTitle4;

  @NonNull
  public final TextView textTitle5;

  @NonNull
  public final TextView textTitle6;

  @NonNull
  public final TextView textTitle7;

  @NonNull
  public final TextView textTitle8;

  @NonNull
  public final TextView textValue2;

  @NonNull
  public final TextView textValue3;

  @NonNull
  public final TextView textValue4;

  @NonNull
  public final TextView textValue5;

  @NonNull
  public final TextView textValue6;

  @NonNull
  public final TextView textValue7;

  @NonNull
  public final TextView textValue8;

  @NonNull
  public final TextView textYear;

  @NonNull
  public final TextView textYuan1;

  @NonNull
  public final TextView textYuan2;

  @NonNull
  public final TextView textYuan3;

  @NonNull
  public final TextView textYuan4;

  @NonNull
  public final TextView textYuan5;

  @NonNull
  public final TextView textYuan6;

  @NonNull
  public final TextView textYuan7;

  @NonNull
  public final TextView textYuan8;

  /**
   * Written only by the subclass's setViewModel, so it is null until a model is set; getViewModel
   * returns it as is.
   */
  @Bindable
  public KanBanViewModel mViewModel;

  /**
   * The views must be passed in exactly this parameter order, because the subclass feeds them from
   * positional slots of its bindings array. _localFieldCount is the number of observable
   * registration slots the subclass uses.
   */
  public ActivityKanbanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3, ImageView ivIcon4,
      ImageView ivIcon5, ImageView ivIcon6, ImageView ivIcon7, ImageView ivIcon8,
      ImageView ivBack, ImageView ivHead, RelativeLayout layoutItem1, RelativeLayout layoutItem2,
      RelativeLayout layoutItem3, RelativeLayout layoutItem4, RelativeLayout layoutItem5,
      RelativeLayout layoutItem6, RelativeLayout layoutItem7, RelativeLayout layoutItem8,
      TextView textTitle1, TextView textTitle2, TextView textTitle3, TextView textTitle4,
      TextView textTitle5, TextView textTitle6, TextView textTitle7, TextView textTitle8,
      TextView textValue2, TextView textValue3, TextView textValue4, TextView textValue5,
      TextView textValue6, TextView textValue7, TextView textValue8, TextView textYear,
      TextView textYuan1, TextView textYuan2, TextView textYuan3, TextView textYuan4,
      TextView textYuan5, TextView textYuan6, TextView textYuan7, TextView textYuan8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivIcon5 = ivIcon5;
    this.ivIcon6 = ivIcon6;
    this.ivIcon7 = ivIcon7;
    this.ivIcon8 = ivIcon8;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.layoutItem1 = layoutItem1;
    this.layoutItem2 = layoutItem2;
    this.layoutItem3 = layoutItem3;
    this.layoutItem4 = layoutItem4;
    this.layoutItem5 = layoutItem5;
    this.layoutItem6 = layoutItem6;
    this.layoutItem7 = layoutItem7;
    this.layoutItem8 = layoutItem8;
    this.textTitle1 = textTitle1;
    this.textTitle2 = textTitle2;
    this.textTitle3 = textTitle3;
    this.textTitle4 = textTitle4;
    this.textTitle5 = textTitle5;
    this.textTitle6 = textTitle6;
    this.textTitle7 = textTitle7;
    this.textTitle8 = textTitle8;
    this.textValue2 = textValue2;
    this.textValue3 = textValue3;
    this.textValue4 = textValue4;
    this.textValue5 = textValue5;
    this.textValue6 = textValue6;
    this.textValue7 = textValue7;
    this.textValue8 = textValue8;
    this.textYear = textYear;
    this.textYuan1 = textYuan1;
    this.textYuan2 = textYuan2;
    this.textYuan3 = textYuan3;
    this.textYuan4 = textYuan4;
    this.textYuan5 = textYuan5;
    this.textYuan6 = textYuan6;
    this.textYuan7 = textYuan7;
    this.textYuan8 = textYuan8;
  }

  /**
   * Implementations store the model in mViewModel, mark it dirty and request a rebind, so views
   * update on the next binding pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable KanBanViewModel viewModel);

  @Nullable
  public KanBanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the root and attachToRoot arguments follow
   * LayoutInflater's rules for parenting the inflated view.
   */
  @NonNull
  public static ActivityKanbanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKanbanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_kanban and returns the binding created for that
    // layout, cast to this type.
    return ViewDataBinding.<ActivityKanbanBinding>inflateInternal(inflater, R.layout.activity_kanban, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKanbanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated tree is returned unattached, which suits a view passed to
    // an activity's setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKanbanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the layout is inflated without a parent, so its
    // root layout params are not resolved against any container.
    return ViewDataBinding.<ActivityKanbanBinding>inflateInternal(inflater, R.layout.activity_kanban, null, false, component);
  }

  /**
   * For a view already inflated from activity_kanban; binding to a view from another layout would
   * not yield this type.
   */
  public static ActivityKanbanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKanbanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id on the given view, and the
    // result is cast here.
    return (ActivityKanbanBinding)bind(component, view, R.layout.activity_kanban);
  }
}
