/*
 * Holds typed references to the views of the activity_contacts layout plus the ContactsViewModel
 * variable, and offers static factories that create an instance by inflating that layout or by
 * binding an existing view tree. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_contacts, and both bind overloads cast the result of the base bind call;
 * the forms without a component pass DataBindingUtil's default component. The concrete subclass
 * supplies setViewModel and fills the final fields through the constructor, so they are set once,
 * before any caller can read them.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ContactsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityContactsBinding extends ViewDataBinding {
  @NonNull
  public final RTextView address;

  @NonNull
  public final RTextView addressContent;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView callButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RTextView cloud;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView copyButton;

  /**
   * A nested binding for the included toolbar layout rather than a view; the toolbar's own views
   * and variables are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding includedToolbar;

  @NonNull
  public final View includeLine;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView mascot;

  @NonNull
  public final RTextView phone;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RTextView website;

  /**
   * Set by the subclass's setViewModel, which also marks the view model dirty and requests a
   * rebind; writing this field directly skips that, so no views change.
   */
  @Bindable
  public ContactsViewModel mViewModel;

  /**
   * The parent constructor receives the root view and the number of observable slots the subclass
   * tracks; each view argument is stored in the field of the same name, so callers must pass them
   * in exactly this order.
   */
  public ActivityContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView address, RTextView addressContent, AppBarLayout appBar, ImageView background,
      TextView callButton, CardView cardView, RTextView cloud, TextView companyName,
      CoordinatorLayout coordinatorLayout, TextView copyButton,
      LayoutToolbarBinding includedToolbar, View includeLine, ImageView logo, ImageView mascot,
      RTextView phone, RecyclerView recyclerView, RTextView website) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressContent = addressContent;
    this.appBar = appBar;
    this.background = background;
    this.callButton = callButton;
    this.cardView = cardView;
    this.cloud = cloud;
    this.companyName = companyName;
    this.coordinatorLayout = coordinatorLayout;
    this.copyButton = copyButton;
    this.includedToolbar = includedToolbar;
    this.includeLine = includeLine;
    this.logo = logo;
    this.mascot = mascot;
    this.phone = phone;
    this.recyclerView = recyclerView;
    this.website = website;
  }

  public abstract void setViewModel(@Nullable ContactsViewModel viewModel);

  @Nullable
  public ContactsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_contacts layout for the cast below to hold.
   */
  public static ActivityContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContactsBinding)bind(component, view, R.layout.activity_contacts);
  }
}
