/*
 * Holds typed references to the views of the activity_write_back layout, including a nested
 * LayoutToolbarBinding for its toolbar, plus a slot for a ReceiveWriteBackViewModel. The inflate
 * and bind overloads pass this layout id through to ViewDataBinding and return the concrete
 * binding. Callers then supply the model through setViewModel, and getViewModel returns null until
 * they do.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_project.R;
import com.dravevel.module_project.viewmodel.ReceiveWriteBackViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityWriteBackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imageRecyclerView;

  /**
   * A binding in its own right rather than a View; the toolbar's views are reached through its
   * fields.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View includeLine;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv41;

  @NonNull
  public final TextView tvChooseName;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final RTextView tvType1;

  @NonNull
  public final RTextView tvType2;

  @Bindable
  public ReceiveWriteBackViewModel mViewModel;

  /**
   * Views arrive already resolved, in parameter order. _localFieldCount sizes the observable
   * listener slots of the concrete binding.
   */
  public ActivityWriteBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imageRecyclerView, LayoutToolbarBinding include, View includeLine,
      LinearLayout llTag, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv41,
      TextView tvChooseName, TextView tvSub, RTextView tvType1, RTextView tvType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRecyclerView = imageRecyclerView;
    this.include = include;
    this.includeLine = includeLine;
    this.llTag = llTag;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv41 = tv41;
    this.tvChooseName = tvChooseName;
    this.tvSub = tvSub;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
  }

  /**
   * Abstract; a concrete subclass stores the model and schedules the rebind that updates the
   * views.
   */
  public abstract void setViewModel(@Nullable ReceiveWriteBackViewModel viewModel);

  @Nullable
  public ReceiveWriteBackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWriteBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component carries any app-wide binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWriteBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_write_back under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityWriteBackBinding>inflateInternal(inflater, R.layout.activity_write_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWriteBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteBackBinding>inflateInternal(inflater, R.layout.activity_write_back, null, false, component);
  }

  public static ActivityWriteBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_write_back layout, because the layout id is fixed.
    // The result is cast to this type.
    return (ActivityWriteBackBinding)bind(component, view, R.layout.activity_write_back);
  }
}
