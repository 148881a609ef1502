/*
 * Declares the typed binding for the dept doc file row: it holds final references to the author,
 * content, icon, selected and title views and a guideline, plus the bindable mViewModel of type
 * DeptDocFileViewModel. Every static inflate or bind method reaches the library with the
 * recyclerview_dept_doc_file_pro layout. The caller then passes a model to setViewModel, whose
 * body is in the concrete subclass.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.DeptDocFileViewModel;

public abstract class RecyclerviewDeptDocFileProBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final TextView content;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final TextView title;

  @Bindable
  public DeptDocFileViewModel mViewModel;

  /**
   * The views arrive already found in the inflated tree, and _localFieldCount passes to the base
   * class as the number of observables the subclass may listen to.
   */
  public RecyclerviewDeptDocFileProBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView author, TextView content, Guideline guideline, ImageView icon,
      ImageView selected, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.content = content;
    this.guideline = guideline;
    this.icon = icon;
    this.selected = selected;
    this.title = title;
  }

  /**
   * Left abstract: the override stores the model, marks its dirty flag and requests a rebind.
   */
  public abstract void setViewModel(@Nullable DeptDocFileViewModel viewModel);

  @Nullable
  public DeptDocFileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewDeptDocFileProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil. With attachToRoot false, root only
    // supplies layout params, and with true the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDeptDocFileProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewDeptDocFileProBinding>inflateInternal(inflater, R.layout.recyclerview_dept_doc_file_pro, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewDeptDocFileProBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the row's layout params are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDeptDocFileProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewDeptDocFileProBinding>inflateInternal(inflater, R.layout.recyclerview_dept_doc_file_pro, null, false, component);
  }

  public static RecyclerviewDeptDocFileProBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewDeptDocFileProBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerviewDeptDocFileProBinding)bind(component, view, R.layout.recyclerview_dept_doc_file_pro);
  }
}
