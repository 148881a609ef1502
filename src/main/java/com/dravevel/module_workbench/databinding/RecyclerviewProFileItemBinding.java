/*
 * Abstract binding for the recyclerview_pro_file_item layout that exposes a content RTextView, a
 * nested RecyclerView, a head image and layout, and a divider, together with the bound DeptType.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and the shorter forms supply DataBindingUtil's default component.
 * RecyclerviewProFileItemBindingImpl writes the base name of the DeptType into contentView and
 * passes fileRecyclerView to an item-animator adapter.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.DeptType;
import com.ruffian.library.widget.RTextView;

public abstract class RecyclerviewProFileItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView contentView;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final View lineView;

  @NonNull
  public final RelativeLayout headLayout;

  @Bindable
  public DeptType mContent;

  public RecyclerviewProFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RTextView contentView, RecyclerView fileRecyclerView, ImageView headImage, View lineView, RelativeLayout headLayout) {
    // The implementation passes 0 local observable fields, so the DeptType is read only when a
    // rebind runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.fileRecyclerView = fileRecyclerView;
    this.headImage = headImage;
    this.lineView = lineView;
    this.headLayout = headLayout;
  }

  /**
   * In the implementation, a null DeptType clears the content text.
   */
  public abstract void setContent(@Nullable DeptType content);

  @Nullable
  public DeptType getContent() {
    return mContent;
  }

  @NonNull
  public static RecyclerviewProFileItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewProFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root and give it layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProFileItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root.
    return (RecyclerviewProFileItemBinding)ViewDataBinding.<RecyclerviewProFileItemBinding>inflateInternal(inflater, R.layout.recyclerview_pro_file_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProFileItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
    // A null parent with attachment off leaves attaching the returned root to the caller.
    return (RecyclerviewProFileItemBinding)ViewDataBinding.<RecyclerviewProFileItemBinding>inflateInternal(inflater, R.layout.recyclerview_pro_file_item, null, false, component);
  }

  public static RecyclerviewProFileItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProFileItemBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
    return (RecyclerviewProFileItemBinding)bind(component, view, R.layout.recyclerview_pro_file_item);
  }
}
