/*
 * Exposes the views of the recycleview_pather_item layout as typed fields and holds the row's
 * PatherItemViewModel. The row has content and address text, a divider line, a nested RecyclerView
 * and four bottom buttons. Instances come from an inflate overload, which creates the views, or
 * from bind, which wraps views already inflated from that layout. The public overloads pass the
 * default binding component to deprecated ones that take it explicitly. setViewModel is left to a
 * subclass, which decides how the model reaches the views.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.PatherItemViewModel;

public abstract class RecycleviewPatherItemBinding extends ViewDataBinding {
  @NonNull
  public final View viewLine;

  /**
   * A nested list inside the row; this class sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView bottomButton1;

  @NonNull
  public final TextView bottomButton2;

  @NonNull
  public final TextView bottomButton3;

  @NonNull
  public final TextView bottomButton4;

  @NonNull
  public final TextView contentText;

  /**
   * Holds the bound model for getViewModel and remains null until a setViewModel implementation
   * assigns it.
   */
  @Bindable
  public PatherItemViewModel mViewModel;

  /**
   * The views are stored in the order the subclass passes them; _localFieldCount goes to the base
   * class as the number of observables tracked.
   */
  public RecycleviewPatherItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View viewLine, androidx.recyclerview.widget.RecyclerView recyclerView,
      TextView addressText, TextView bottomButton1, TextView bottomButton2, TextView bottomButton3,
      TextView bottomButton4, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLine = viewLine;
    this.recyclerView = recyclerView;
    this.addressText = addressText;
    this.bottomButton1 = bottomButton1;
    this.bottomButton2 = bottomButton2;
    this.bottomButton3 = bottomButton3;
    this.bottomButton4 = bottomButton4;
    this.contentText = contentText;
  }

  /**
   * Implementations are expected to assign mViewModel, because getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable PatherItemViewModel viewModel);

  @Nullable
  public PatherItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleviewPatherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleviewPatherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewPatherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<RecycleviewPatherItemBinding>inflateInternal(inflater, R.layout.recycleview_pather_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecycleviewPatherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewPatherItemBinding>inflateInternal(inflater, R.layout.recycleview_pather_item, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from recycleview_pather_item rather than creating new views.
   */
  public static RecycleviewPatherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewPatherItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewPatherItemBinding)bind(component, view, R.layout.recycleview_pather_item);
  }
}
