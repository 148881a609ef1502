/*
 * Declares the typed view references and the BillCczsViewModel variable for the activity_cxzs
 * layout, including an editable text field and the included toolbar binding, and leaves
 * setViewModel and the binding work to a subclass. The static inflate overloads build
 * R.layout.activity_cxzs, the bind overloads attach to an already inflated view, and the short
 * forms forward to the long ones with DataBindingUtil's default component.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.BillCczsViewModel;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityCxzsBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  @NonNull
  public final REditText contentEditText;

  @NonNull
  public final ImageView imageView;

  /**
   * Child binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarBinding;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final RTextView cancelButton;

  @NonNull
  public final RTextView scanButton;

  /**
   * Current view model as last passed to setViewModel; getViewModel returns it, and it is null
   * until then.
   */
  @Bindable
  public BillCczsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  public ActivityCxzsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentView, REditText contentEditText, ImageView imageView,
      LayoutToolbarBinding toolbarBinding, LinearLayout emptyLayout, View lineView,
      RTextView cancelButton, RTextView scanButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.contentEditText = contentEditText;
    this.imageView = imageView;
    this.toolbarBinding = toolbarBinding;
    this.emptyLayout = emptyLayout;
    this.lineView = lineView;
    this.cancelButton = cancelButton;
    this.scanButton = scanButton;
  }

  public abstract void setViewModel(@Nullable BillCczsViewModel viewModel);

  @Nullable
  public BillCczsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCxzsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCxzsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCxzsBinding>inflateInternal(inflater, R.layout.activity_cxzs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCxzsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCxzsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCxzsBinding>inflateInternal(inflater, R.layout.activity_cxzs, null, false, component);
  }

  public static ActivityCxzsBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_cxzs layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCxzsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCxzsBinding)bind(component, view, R.layout.activity_cxzs);
  }
}
