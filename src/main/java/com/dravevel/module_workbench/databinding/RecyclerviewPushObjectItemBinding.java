/*
 * Names the two views of recyclerview_push_object_item and a NoticeOrganization item. inflate uses
 * the default component, and setItem, left to the subclass, is how the item changes.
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
import com.dravevel.module_workbench.repository.pojo.vo.NoticeOrganization;

/**
 * Typed holder for recyclerview_push_object_item: a push target's name and its delete icon, with a
 * NoticeOrganization variable (item).
 */
public abstract class RecyclerviewPushObjectItemBinding extends ViewDataBinding {
  /**
   * The impl only finds this view by id, so no bound value ever touches it.
   */
  @NonNull
  public final ImageView deleteIcon;

  /**
   * executeBindings in the impl writes the organization name here.
   */
  @NonNull
  public final TextView name;

  @Bindable
  protected NoticeOrganization mItem;

  /**
   * Takes the views by position. The impl passes its slot-2 view as deleteIcon and its slot-1 view
   * as name.
   */
  protected RecyclerviewPushObjectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteIcon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIcon = deleteIcon;
    this.name = name;
  }

  public abstract void setItem(@Nullable NoticeOrganization item);

  @Nullable
  public NoticeOrganization getItem() {
    return mItem;
  }

  @NonNull
  public static RecyclerviewPushObjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // There is no bind(View) here, so a binding of this class comes only from fresh inflation.
    return ViewDataBinding.<RecyclerviewPushObjectItemBinding>inflateInternal(inflater, R.layout.recyclerview_push_object_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
