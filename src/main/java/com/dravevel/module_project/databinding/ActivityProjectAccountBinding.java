/*
 * Holds typed references to the views of the activity_project_account layout, plus the included
 * toolbar's own binding and the bindable ProjectAccountViewModel. Callers get an instance through
 * the static inflate and bind methods, which pass this layout's resource id to ViewDataBinding. A
 * concrete subclass fills the view fields through the constructor and implements setViewModel. The
 * view fields are final, so a binding keeps the views it was built with.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_project.R;
import com.dravevel.module_project.viewmodel.ProjectAccountViewModel;
import com.dravevel.module_project.widget.AccountAddView;

public abstract class ActivityProjectAccountBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View line1View;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AccountAddView accountAddView;

  @NonNull
  public final RelativeLayout moneyLayout;

  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView addText;

  @NonNull
  public final TextView ensureText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView timeText;

  /**
   * Null until setViewModel runs; getViewModel returns it as-is, so callers must handle null.
   */
  @Bindable
  public ProjectAccountViewModel viewModel;

  /**
   * Views arrive in this parameter order, not layout order, so a subclass must pass them the same
   * way; _localFieldCount is the number of observed fields handed to ViewDataBinding.
   */
  public ActivityProjectAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar, View line1View, LinearLayout bottomLayout,
      AccountAddView accountAddView, RelativeLayout moneyLayout, RelativeLayout timeLayout,
      TextView label1, TextView label2, TextView addText, TextView ensureText, TextView moneyText,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.line1View = line1View;
    this.bottomLayout = bottomLayout;
    this.accountAddView = accountAddView;
    this.moneyLayout = moneyLayout;
    this.timeLayout = timeLayout;
    this.label1 = label1;
    this.label2 = label2;
    this.addText = addText;
    this.ensureText = ensureText;
    this.moneyText = moneyText;
    this.timeText = timeText;
  }

  @NonNull
  public static ActivityProjectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; the inflated tree is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectAccountBinding>inflateInternal(inflater, R.layout.activity_project_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller has to add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectAccountBinding>inflateInternal(inflater, R.layout.activity_project_account, null, false, component);
  }

  public static ActivityProjectAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from the account layout; the cast assumes
    // that layout.
    return (ActivityProjectAccountBinding)bind(component, view, R.layout.activity_project_account);
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ProjectAccountViewModel viewModel);

  @Nullable
  public ProjectAccountViewModel getViewModel() {
    return viewModel;
  }
}
