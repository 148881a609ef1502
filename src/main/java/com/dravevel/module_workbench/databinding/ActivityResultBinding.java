/*
 * Base type for the bill-result screen's layout. It holds final references to two content texts
 * and images, the included toolbar binding, two button rows, two empty-state layouts, a divider
 * and five rounded text views, plus the bindable BillResultViewModel. Each inflate overload
 * inflates R.layout.activity_result through inflateInternal, and each bind overload wraps an
 * already inflated view of that layout. Overloads without a component use the default
 * DataBindingComponent.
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
import com.dravevel.module_workbench.viewmodel.BillResultViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView content2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  /**
   * Binding of the included toolbar layout; the constructor receives it as include.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarBinding;

  @NonNull
  public final LinearLayout btn1Layout;

  @NonNull
  public final LinearLayout btn2Layout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout emptyLayout1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout emptyLayout2;

  @NonNull
  public final View line;

  @NonNull
  public final RTextView retry;

  @NonNull
  public final RTextView bxText;

  @NonNull
  public final RTextView cancelText;

  @NonNull
  public final RTextView scanText;

  @NonNull
  public final RTextView scanText2;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  public BillResultViewModel mViewModel;

  /**
   * The parameter order is fixed and the subclass passes its casts in this order; several names
   * change on storage, such as tvCancle1 to cancelText and tvScan1 to scanText2.
   */
  public ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView content2, ImageView image, ImageView image2,
      LayoutToolbarBinding include, LinearLayout llBtn1, LinearLayout llBtn2,
      androidx.constraintlayout.widget.ConstraintLayout llEmpty1,
      androidx.constraintlayout.widget.ConstraintLayout llEmpty2, View llLine, RTextView retry,
      RTextView tvBx, RTextView tvCancle1, RTextView tvScan, RTextView tvScan1) {
    // The local field count tells the base class how many observable slots to reserve for
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.content2 = content2;
    this.image = image;
    this.image2 = image2;
    this.toolbarBinding = include;
    this.btn1Layout = llBtn1;
    this.btn2Layout = llBtn2;
    this.emptyLayout1 = llEmpty1;
    this.emptyLayout2 = llEmpty2;
    this.line = llLine;
    this.retry = retry;
    this.bxText = tvBx;
    this.cancelText = tvCancle1;
    this.scanText = tvScan;
    this.scanText2 = tvScan1;
  }

  /**
   * Implementations must store the object in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable BillResultViewModel viewModel);

  @Nullable
  public BillResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding for its root; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
  }

  public static ActivityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_result layout; the base bind result is
    // cast to this type.
    return (ActivityResultBinding)bind(component, view, R.layout.activity_result);
  }
}
