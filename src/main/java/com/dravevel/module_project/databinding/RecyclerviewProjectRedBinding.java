/*
 * Gives typed access to a product row layout: a divider line, a product text label and a nested
 * RecyclerView, plus a bindable ProductMember content object. Every static factory hands this
 * layout's id to the data binding library's inflateInternal or bind, which returns the concrete
 * subclass. Assigning content is declared abstract, so how it reaches the views depends on that
 * subclass.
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
import com.dravevel.module_project.repository.pojo.vo.ProductMember;

public abstract class RecyclerviewProjectRedBinding extends ViewDataBinding {
  /**
   * Refers to the view the subclass passes as line1; it is typed as a plain View.
   */
  @NonNull
  public final View line;

  /**
   * Holds the text view passed in as llProduct.
   */
  @NonNull
  public final TextView productText;

  /**
   * The nested list passed in as recyclerViewTop; the binding only exposes it, so callers set its
   * adapter and layout manager themselves.
   */
  @NonNull
  public final RecyclerView topList;

  /**
   * The last content given to setContent; it is null until assigned.
   */
  @Bindable
  public ProductMember mContent;

  /**
   * The subclass supplies the mapped views in the order line, text, list, and the local field
   * count for the base class.
   */
  public RecyclerviewProjectRedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line1, TextView llProduct, RecyclerView recyclerViewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line1;
    this.productText = llProduct;
    this.topList = recyclerViewTop;
  }

  public abstract void setContent(@Nullable ProductMember content);

  @Nullable
  public ProductMember getContent() {
    // Returns the stored content without copying it.
    return mContent;
  }

  @NonNull
  public static RecyclerviewProjectRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewProjectRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the given parent; the new view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<RecyclerviewProjectRedBinding>inflateInternal(inflater, R.layout.recyclerview_project_red, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a parentless, unattached view.
    return ViewDataBinding.<RecyclerviewProjectRedBinding>inflateInternal(inflater, R.layout.recyclerview_project_red, null, false, component);
  }

  public static RecyclerviewProjectRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProjectRedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the layout id mapping to
    // this binding type.
    return (RecyclerviewProjectRedBinding)bind(component, view, R.layout.recyclerview_project_red);
  }
}
