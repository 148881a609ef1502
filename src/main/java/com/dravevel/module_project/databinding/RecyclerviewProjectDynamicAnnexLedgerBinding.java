/*
 * Gives typed access to the single id'd view of recyclerview_project_dynamic_annex_ledger, a
 * TextView. Static inflate methods create the tree from the layout resource, and bind wraps a view
 * already inflated from it. All of them use the default binding component, and a concrete subclass
 * supplies the located TextView.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

/**
 * Holds the views of recyclerview_project_dynamic_annex_ledger that have ids. The layout declares no variables.
 */
public abstract class RecyclerviewProjectDynamicAnnexLedgerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ledgerText;

  /**
   * The TextView arrives already found and cast; the field count sizes the slots for observed
   * fields.
   */
  protected RecyclerviewProjectDynamicAnnexLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ledgerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ledgerText = ledgerText;
  }

  @NonNull
  public static RecyclerviewProjectDynamicAnnexLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to the parent. With false the parent only supplies
    // layout parameters.
    return ViewDataBinding.<RecyclerviewProjectDynamicAnnexLedgerBinding>inflateInternal(inflater, R.layout.recyclerview_project_dynamic_annex_ledger, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewProjectDynamicAnnexLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout parameters until it is attached.
    return ViewDataBinding.<RecyclerviewProjectDynamicAnnexLedgerBinding>inflateInternal(inflater, R.layout.recyclerview_project_dynamic_annex_ledger, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerviewProjectDynamicAnnexLedgerBinding bind(@NonNull View view) {
    // The view must carry this layout's binding root tag. The result is cast to this type.
    return (RecyclerviewProjectDynamicAnnexLedgerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recyclerview_project_dynamic_annex_ledger);
  }
}
