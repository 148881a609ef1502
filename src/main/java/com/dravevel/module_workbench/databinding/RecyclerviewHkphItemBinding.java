/*
 * Declares the binding type for the recyclerview_hkph_item layout. It holds that layout's one
 * ProgressBar view and the bound KanBanXzxmItemViewModel2, and it leaves setViewModel to a
 * concrete subclass. The static inflate and bind overloads pass that layout id to ViewDataBinding,
 * use the default binding component when none is given, and cast the result to this type.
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

import unnamed.KanBanXzxmItemViewModel2;

public abstract class RecyclerviewHkphItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ProgressBar updateProgress;

  @Bindable
  public KanBanXzxmItemViewModel2 mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass will register.
   */
  public RecyclerviewHkphItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar updateProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.updateProgress = updateProgress;
  }

  public abstract void setViewModel(@Nullable KanBanXzxmItemViewModel2 viewModel);

  @Nullable
  public KanBanXzxmItemViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewHkphItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewHkphItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewHkphItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. The cast relies
    // on this layout id producing this binding type.
    return (RecyclerviewHkphItemBinding)ViewDataBinding.<RecyclerviewHkphItemBinding>inflateInternal(inflater, R.layout.recyclerview_hkph_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewHkphItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return (RecyclerviewHkphItemBinding)ViewDataBinding.<RecyclerviewHkphItemBinding>inflateInternal(inflater, R.layout.recyclerview_hkph_item, null, false, component);
  }

  public static RecyclerviewHkphItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewHkphItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that was already inflated from this layout.
    return (RecyclerviewHkphItemBinding)ViewDataBinding.<RecyclerviewHkphItemBinding>bind(component, view, R.layout.recyclerview_hkph_item);
  }
}
