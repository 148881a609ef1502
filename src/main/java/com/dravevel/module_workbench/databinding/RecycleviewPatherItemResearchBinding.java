/*
 * Declares the typed view fields and the PatherResearchItemViewModel variable for the
 * recycleview_pather_item_research layout, along with static inflate and bind entry points. Every
 * entry point ends in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * subclass that does the binding comes from there. Callers pass the view model to setViewModel,
 * which is abstract here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;

import unnamed.PatherResearchItemViewModel;

public abstract class RecycleviewPatherItemResearchBinding extends ViewDataBinding {
  @NonNull
  public final View View_line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvLianxi;

  @NonNull
  public final TextView tvLianxiphone;

  @NonNull
  public final TextView tvLianxirecord;

  @NonNull
  public final TextView tvLianxilast;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the current view model for subclasses and getViewModel. It is written only by the
   * subclass setViewModel.
   */
  @Bindable
  public PatherResearchItemViewModel mViewModel;

  /**
   * The constructor parameter names differ from the fields they fill: recyclerTag goes to
   * recyclerView, the four tvButtom views go to the tvLianxi fields in order, and tvContent goes
   * to tvTitle.
   */
  public RecycleviewPatherItemResearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ViewLine, RecyclerView recyclerTag, TextView tvAdress,
      TextView tvButtom1, TextView tvButtom2, TextView tvButtom3, TextView tvButtom4,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.View_line = ViewLine;
    this.recyclerView = recyclerTag;
    this.tvAdress = tvAdress;
    this.tvLianxi = tvButtom1;
    this.tvLianxiphone = tvButtom2;
    this.tvLianxirecord = tvButtom3;
    this.tvLianxilast = tvButtom4;
    this.tvTitle = tvContent;
  }

  public abstract void setViewModel(@Nullable PatherResearchItemViewModel viewModel);

  @Nullable
  public PatherResearchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleviewPatherItemResearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the layout root's own layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewPatherItemResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component argument is passed straight to inflateInternal, and the overloads without one
    // use DataBindingUtil.getDefaultComponent.
    return ViewDataBinding.<RecycleviewPatherItemResearchBinding>inflateInternal(inflater, R.layout.recycleview_pather_item_research, null, false, component);
  }

  @NonNull
  public static RecycleviewPatherItemResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the item take its size from a RecyclerView
    // parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewPatherItemResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewPatherItemResearchBinding>inflateInternal(inflater, R.layout.recycleview_pather_item_research, root, attachToRoot, component);
  }

  public static RecycleviewPatherItemResearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewPatherItemResearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from
    // recycleview_pather_item_research.
    return (RecycleviewPatherItemResearchBinding)bind(component, view, R.layout.recycleview_pather_item_research);
  }
}
