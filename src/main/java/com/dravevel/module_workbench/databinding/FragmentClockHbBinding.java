/*
 * Typed handle on the fragment_clock_hb layout. Seven of its views are exposed as final fields:
 * two text views, an image view, a plain View, a ConstraintLayout, a RecyclerView and an
 * REditText. A ClockSearchHbViewModel slot sits beside them. The static bind and inflate overloads
 * resolve the layout id through the default component or a given one and cast the result. The
 * concrete subclass supplies the views through the constructor and implements setViewModel.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ClockSearchHbViewModel;
import com.ruffian.library.widget.REditText;

public abstract class FragmentClockHbBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final REditText search;

  /**
   * The subclass's setViewModel writes this field, marks it dirty and requests a rebind; assigning
   * the public field directly does neither.
   */
  @Bindable
  public ClockSearchHbViewModel mViewModel;

  public FragmentClockHbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, ImageView image, View line, ConstraintLayout llRoot,
      RecyclerView recyclerView, REditText search) {
    // The local field count sizes the table of observable registrations that the subclass fills by
    // index.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.image = image;
    this.line = line;
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
    this.search = search;
  }

  public static FragmentClockHbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockHbBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_clock_hb yields this binding type.
    return (FragmentClockHbBinding)bind(component, view, R.layout.fragment_clock_hb);
  }

  @NonNull
  public static FragmentClockHbBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClockHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is only honoured when parent is non-null.
    return (FragmentClockHbBinding)inflateInternal(inflater, R.layout.fragment_clock_hb, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClockHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container.
    return (FragmentClockHbBinding)inflateInternal(inflater, R.layout.fragment_clock_hb, null, false, component);
  }

  /**
   * Implemented by the subclass, which stores the model, sets its dirty bit and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ClockSearchHbViewModel viewModel);

  @Nullable
  public ClockSearchHbViewModel getViewModel() {
    // Null until setViewModel has run.
    return mViewModel;
  }
}
