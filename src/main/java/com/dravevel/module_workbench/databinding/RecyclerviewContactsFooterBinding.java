/*
 * Declares the binding type for the recyclerview_contacts_footer layout, which exposes no views of
 * its own but carries a bindable ContactsFooterViewModel. Its static factories inflate or bind
 * R.layout.recyclerview_contacts_footer. The overloads that lack a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. A subclass supplies
 * setViewModel and decides which view model properties reach the layout.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

public abstract class RecyclerviewContactsFooterBinding extends ViewDataBinding {
  @Bindable
  public unnamed.ContactsFooterViewModel mViewModel;

  public RecyclerviewContactsFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed, only the root and the count of observable slots the subclass
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable unnamed.ContactsFooterViewModel viewModel);

  @Nullable
  public unnamed.ContactsFooterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewContactsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewContactsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerviewContactsFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewContactsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewContactsFooterBinding>inflateInternal(inflater, R.layout.recyclerview_contacts_footer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewContactsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the footer is returned detached and is left for the caller to attach.
    return ViewDataBinding.<RecyclerviewContactsFooterBinding>inflateInternal(inflater, R.layout.recyclerview_contacts_footer, null, false, component);
  }

  @Deprecated
  public static RecyclerviewContactsFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerviewContactsFooterBinding)bind(component, view, R.layout.recyclerview_contacts_footer);
  }
}
