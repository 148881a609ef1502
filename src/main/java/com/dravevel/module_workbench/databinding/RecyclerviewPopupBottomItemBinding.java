/*
 * Abstract binding for the popup bottom item layout that exposes its image, divider and text views
 * and holds the bound Pair of an Integer and a String. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.recyclerview_popup_bottom_item, and the
 * shorter forms supply DataBindingUtil's default component. RecyclerviewPopupBottomItemBindingImpl
 * implements setPair and turns the pair into the image and the text.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import kotlin.Pair;

public abstract class RecyclerviewPopupBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView textView;

  @Bindable
  public Pair<Integer, String> mPair;

  public RecyclerviewPopupBottomItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, View lineView, TextView textView) {
    // _localFieldCount is the number of observable slots the base class tracks; the implementation
    // passes 0 because the pair itself is not observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.lineView = lineView;
    this.textView = textView;
  }

  /**
   * In the implementation, a null pair ends up as image value 0 and null text.
   */
  public abstract void setPair(@Nullable Pair<Integer, String> pair);

  @Nullable
  public Pair<Integer, String> getPair() {
    return mPair;
  }

  @NonNull
  public static RecyclerviewPopupBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewPopupBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewPopupBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root and root's layout params
    // apply.
    return (RecyclerviewPopupBottomItemBinding)ViewDataBinding.<RecyclerviewPopupBottomItemBinding>inflateInternal(inflater, R.layout.recyclerview_popup_bottom_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewPopupBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachment off means no parent layout params are applied to the root
    // view.
    return (RecyclerviewPopupBottomItemBinding)ViewDataBinding.<RecyclerviewPopupBottomItemBinding>inflateInternal(inflater, R.layout.recyclerview_popup_bottom_item, null, false, component);
  }

  public static RecyclerviewPopupBottomItemBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewPopupBottomItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerviewPopupBottomItemBinding)bind(component, view, R.layout.recyclerview_popup_bottom_item);
  }
}
