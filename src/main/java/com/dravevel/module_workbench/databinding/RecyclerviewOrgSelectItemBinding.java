/*
 * Binding for an org selection list item holding a checkbox, a directory image, a name text view
 * and a bindable OrgSelectItem. The concrete subclass implements setViewModel, which is expected
 * to store mViewModel so that getViewModel returns it. Static inflate and bind overloads pass the
 * recyclerview_org_select_item layout id to ViewDataBinding, and the overloads without a component
 * use the default component.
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
import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RImageView;

import unnamed.OrgSelectItem;

public abstract class RecyclerviewOrgSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox checkbox;

  @NonNull
  public final RImageView dirImage;

  @NonNull
  public final TextView nameView;

  @Bindable
  public OrgSelectItem mViewModel;

  /**
   * The parameters map to fields under new names: dir becomes dirImage and name becomes nameView;
   * the checkbox keeps its name.
   */
  public RecyclerviewOrgSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox checkbox, RImageView dir, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.dirImage = dir;
    this.nameView = name;
  }

  /**
   * Left to the subclass, which decides how the item updates the views.
   */
  public abstract void setViewModel(@Nullable OrgSelectItem viewModel);

  @Nullable
  public OrgSelectItem getViewModel() {
    // Returns null until setViewModel has stored an item.
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewOrgSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewOrgSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewOrgSelectItemBinding>inflateInternal(inflater, R.layout.recyclerview_org_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewOrgSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewOrgSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the view.
    return ViewDataBinding.<RecyclerviewOrgSelectItemBinding>inflateInternal(inflater, R.layout.recyclerview_org_select_item, null, false, component);
  }

  public static RecyclerviewOrgSelectItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewOrgSelectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from recyclerview_org_select_item.
    return (RecyclerviewOrgSelectItemBinding)bind(component, view, R.layout.recyclerview_org_select_item);
  }
}
