/*
 * Gives typed access to the avatar view of recyclerview_project_head_icon2 and to one
 * UnreportedEmployee variable. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those end in
 * inflateInternal or in the base bind, with this layout id. The subclass implements setItem, and
 * getItem only reads mItem.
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
import com.dravevel.module_workbench.repository.pojo.vo.UnreportedEmployee;
import com.ruffian.library.widget.RImageView;

/**
 * Binding for one unreported member shown through R.layout.recyclerview_project_head_icon2.
 */
public abstract class RecyclerviewProjectHeadIcon2Binding extends ViewDataBinding {
  /**
   * Set once by the constructor and never replaced.
   */
  @NonNull
  public final RImageView avatar;

  /**
   * Set this through setItem. Writing the field directly marks nothing dirty and no rebind
   * happens.
   */
  @Bindable
  public UnreportedEmployee mItem;

  /**
   * Public, so it can be built outside this package. The avatar must already have been found in
   * the inflated layout.
   */
  public RecyclerviewProjectHeadIcon2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  /**
   * Callers change the item through this method. It is abstract here, so what a change triggers is
   * up to the subclass.
   */
  public abstract void setItem(@Nullable UnreportedEmployee item);

  /**
   * Returns null until setItem, or a direct write to mItem, gives a value.
   */
  @Nullable
  public UnreportedEmployee getItem() {
    return mItem;
  }

  @NonNull
  public static RecyclerviewProjectHeadIcon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectHeadIcon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectHeadIcon2Binding>inflateInternal(inflater, R.layout.recyclerview_project_head_icon2, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewProjectHeadIcon2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectHeadIcon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached. The caller adds the view, and no parent layout params are
    // applied.
    return ViewDataBinding.<RecyclerviewProjectHeadIcon2Binding>inflateInternal(inflater, R.layout.recyclerview_project_head_icon2, null, false, component);
  }

  public static RecyclerviewProjectHeadIcon2Binding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProjectHeadIcon2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from recyclerview_project_head_icon2.
    return (RecyclerviewProjectHeadIcon2Binding)bind(component, view, R.layout.recyclerview_project_head_icon2);
  }
}
