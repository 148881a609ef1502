/*
 * Declares the binding type for the fragment_receive_back layout. It exposes a RecyclerView, a
 * TextView and a bindable ReceiveBackViewModel, and leaves setViewModel to a subclass. Every
 * static inflate and bind method passes this layout's id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.dravevel.module_project.databinding;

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

import com.dravevel.module_project.R;
import com.dravevel.module_project.viewmodel.ReceiveBackViewModel;

public abstract class FragmentReceiveBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView backTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public ReceiveBackViewModel viewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The two views are
   * the ones already found in the inflated layout.
   */
  public FragmentReceiveBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.backTextView = tvBack;
  }

  public abstract void setViewModel(@Nullable ReceiveBackViewModel viewModel);

  @Nullable
  public ReceiveBackViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentReceiveBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiveBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceiveBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return ViewDataBinding.<FragmentReceiveBackBinding>inflateInternal(inflater, R.layout.fragment_receive_back, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReceiveBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiveBackBinding>inflateInternal(inflater, R.layout.fragment_receive_back, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentReceiveBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiveBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_receive_back.
    return (FragmentReceiveBackBinding)bind(component, view, R.layout.fragment_receive_back);
  }
}
