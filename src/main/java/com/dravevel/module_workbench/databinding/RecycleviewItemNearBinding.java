/*
 * Holds the four views of the recycleview_item_near row and the static ways to obtain them. The
 * row has no bindable variable, so this class only hands out view references, and any content has
 * to be set on those views directly. The inflate overloads fill in DataBindingUtil's default
 * component and call inflateInternal with the layout id. bind attaches to a view that already
 * exists.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RTextView;

@SuppressWarnings("unused")
public abstract class RecycleviewItemNearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RTextView tvAddress;

  @NonNull
  public final RTextView tvName;

  /**
   * The subclass passes the view with id tv_adress as tvAdress, and it is kept in tvAddress. The
   * other views map one to one onto their fields.
   */
  public RecycleviewItemNearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoose, LinearLayout llRoot, RTextView tvAdress, RTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.llRoot = llRoot;
    this.tvAddress = tvAdress;
    this.tvName = tvName;
  }

  @NonNull
  public static RecycleviewItemNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent's layout params apply but the row is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemNearBinding>inflateInternal(inflater, R.layout.recycleview_item_near, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemNearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no container layout params and stays detached.
    return ViewDataBinding.<RecycleviewItemNearBinding>inflateInternal(inflater, R.layout.recycleview_item_near, null, false, component);
  }

  public static RecycleviewItemNearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemNearBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved from the layout id, so the view must come from recycleview_item_near
    // for the cast to hold.
    return (RecycleviewItemNearBinding)bind(component, view, R.layout.recycleview_item_near);
  }
}
