/*
 * Declares the typed view field and the static factories for the hkwc row layout. Callers create
 * the binding through inflate or bind and hand it a KanBanItemViewModel through setViewModel, and
 * the generated implementation writes the views.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.KanBanItemViewModel;

/**
 * Binding for recyclerview_hkwc_item, one row of the payment completion (回款完成率) list.
 */
public abstract class RecyclerviewHkwcItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar updateProgress;

  @Bindable
  public KanBanItemViewModel mViewModel;

  public RecyclerviewHkwcItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar updateProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.updateProgress = updateProgress;
  }

  public abstract void setViewModel(@Nullable KanBanItemViewModel viewModel);

  @Nullable
  public KanBanItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewHkwcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the row is added to root
    // or only takes its layout params from it.
    return ViewDataBinding.<RecyclerviewHkwcItemBinding>inflateInternal(inflater, R.layout.recyclerview_hkwc_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerviewHkwcItemBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from recyclerview_hkwc_item.
    return (RecyclerviewHkwcItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recyclerview_hkwc_item);
  }
}
