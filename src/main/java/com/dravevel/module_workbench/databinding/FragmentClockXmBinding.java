/*
 * Declares the view handles and the view-model slot for the fragment_clock_xm layout, along with
 * static factories that inflate it or bind a view already inflated from it. The declarations
 * follow FragmentClockKhBinding but have no line view, and the view model type is
 * ClockSearchXmViewModel. A concrete subclass implements setViewModel and receives the views,
 * already cast, through the constructor.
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
import com.dravevel.module_workbench.viewmodel.ClockSearchXmViewModel;
import com.ruffian.library.widget.REditText;

public abstract class FragmentClockXmBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final REditText search;

  /**
   * Returned by getViewModel; null until a model is stored.
   */
  @Bindable
  public ClockSearchXmViewModel mViewModel;

  /**
   * Views come in positional order, so a subclass must keep cancel before content; both are
   * TextViews, and a swap would not be caught at compile time.
   */
  public FragmentClockXmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, ImageView image, ConstraintLayout rootLayout,
      RecyclerView recyclerView, REditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.image = image;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.search = search;
  }

  public abstract void setViewModel(@Nullable ClockSearchXmViewModel viewModel);

  @Nullable
  public ClockSearchXmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClockXmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClockXmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClockXmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockXmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout id fixed to fragment_clock_xm.
    return ViewDataBinding.<FragmentClockXmBinding>inflateInternal(inflater, R.layout.fragment_clock_xm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClockXmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClockXmBinding>inflateInternal(inflater, R.layout.fragment_clock_xm, null, false, component);
  }

  @Deprecated
  public static FragmentClockXmBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_clock_xm view using the given component.
    return (FragmentClockXmBinding)bind(component, view, R.layout.fragment_clock_xm);
  }
}
