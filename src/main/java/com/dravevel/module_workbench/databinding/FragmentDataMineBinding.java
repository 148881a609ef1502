/*
 * Base binding for the fragment_data_mine layout. It holds final references to the layout's views
 * (calendar, images, divider lines, containers, the scroll view, the list and many text fields)
 * and to the bindable ClockDataMineViewModel. The constructor passes the component, root and local
 * field count to ViewDataBinding and then only stores the view references it is given. Inflate and
 * bind overloads without a component argument add DataBindingUtil's default component and delegate
 * to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_data_mine. setViewModel is abstract, so the subclass decides how the view
 * model reaches the views.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ClockDataMineViewModel;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ruffian.library.widget.RImageView;

public abstract class FragmentDataMineBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RImageView imageView1;

  @NonNull
  public final RImageView imageView2;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final ImageView leftImageView;

  @NonNull
  public final ImageView ivRight;

  /**
   * The line views are typed only as View, so widget-specific calls on them need a cast.
   */
  @NonNull
  public final View line1View;

  @NonNull
  public final View line2View;

  @NonNull
  public final View line21View;

  @NonNull
  public final View line3View;

  @NonNull
  public final ConstraintLayout dataLayout1;

  @NonNull
  public final ConstraintLayout dataLayout2;

  @NonNull
  public final LinearLayout dateLayout2;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView startWorkTimeView;

  @NonNull
  public final TextView startWorkTimeView2;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView addressView2;

  @NonNull
  public final TextView stateView;

  @NonNull
  public final TextView stateView2;

  @NonNull
  public final TextView stateValueView;

  @NonNull
  public final TextView stateValueView2;

  @NonNull
  public final TextView tipRulesView;

  @NonNull
  public final TextView tipTimeView;

  @NonNull
  public final TextView tipTitleView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvTitleTime;

  @NonNull
  public final TextView xmView;

  @NonNull
  public final TextView xmView2;

  /**
   * Writing this public field directly only stores the reference and by itself triggers no
   * notification or rebind; setViewModel is the entry point meant to update the views.
   */
  @Bindable
  public ClockDataMineViewModel mViewModel;

  /**
   * The arguments must come in exactly this order: many share a type (View, ImageView, TextView),
   * so a swap would compile but store the wrong view in a field.
   */
  public FragmentDataMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, RImageView imageView1,
      RImageView imageView2, ImageView contentImageView, ImageView leftImageView,
      ImageView ivRight, View line1View, View line2View, View line21View, View line3View,
      ConstraintLayout dataLayout1, ConstraintLayout dataLayout2, LinearLayout dateLayout2,
      ConstraintLayout emptyLayout, LinearLayout topLayout, NestedScrollView nestedScrollView,
      RecyclerView recyclerView, TextView startWorkTimeView, TextView startWorkTimeView2,
      TextView addressView, TextView addressView2, TextView stateView, TextView stateView2,
      TextView stateValueView, TextView stateValueView2, TextView tipRulesView,
      TextView tipTimeView, TextView tipTitleView, TextView titleView, TextView tvTitleTime,
      TextView xmView, TextView xmView2) {
    // _localFieldCount sizes ViewDataBinding's table of observable registrations; the views below
    // are stored without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.contentImageView = contentImageView;
    this.leftImageView = leftImageView;
    this.ivRight = ivRight;
    this.line1View = line1View;
    this.line2View = line2View;
    this.line21View = line21View;
    this.line3View = line3View;
    this.dataLayout1 = dataLayout1;
    this.dataLayout2 = dataLayout2;
    this.dateLayout2 = dateLayout2;
    this.emptyLayout = emptyLayout;
    this.topLayout = topLayout;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.startWorkTimeView = startWorkTimeView;
    this.startWorkTimeView2 = startWorkTimeView2;
    this.addressView = addressView;
    this.addressView2 = addressView2;
    this.stateView = stateView;
    this.stateView2 = stateView2;
    this.stateValueView = stateValueView;
    this.stateValueView2 = stateValueView2;
    this.tipRulesView = tipRulesView;
    this.tipTimeView = tipTimeView;
    this.tipTitleView = tipTitleView;
    this.titleView = titleView;
    this.tvTitleTime = tvTitleTime;
    this.xmView = xmView;
    this.xmView2 = xmView2;
  }

  /**
   * Abstract: the concrete binding decides which views and dirty flags a new view model affects.
   */
  public abstract void setViewModel(@Nullable ClockDataMineViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, which may be null before a view model is set.
   */
  @Nullable
  public ClockDataMineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that adds DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentDataMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDataMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to root, as with
    // LayoutInflater.
    return ViewDataBinding.<FragmentDataMineBinding>inflateInternal(inflater, R.layout.fragment_data_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDataMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy.
    return ViewDataBinding.<FragmentDataMineBinding>inflateInternal(inflater, R.layout.fragment_data_mine, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_data_mine instead of inflating a new one.
   */
  public static FragmentDataMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentDataMineBinding)bind(component, view, R.layout.fragment_data_mine);
  }
}
