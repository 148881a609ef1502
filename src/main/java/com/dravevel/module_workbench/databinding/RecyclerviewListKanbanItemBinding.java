/*
 * Declares the binding type for the kanban list item layout, exposing its two TextViews and a
 * bindable KanTips content while leaving setContent to a concrete subclass. Each static inflate
 * and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.recyclerview_list_kanban_item, and the non-deprecated helpers fill in DataBindingUtil's
 * default component.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.KanTips;

public abstract class RecyclerviewListKanbanItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView nameView;

  @Bindable
  public KanTips mContent;

  /**
   * The subclass passes in the two views it found in the layout, along with its count of
   * observable slots.
   */
  public RecyclerviewListKanbanItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentView, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.nameView = nameView;
  }

  public abstract void setContent(@Nullable KanTips content);

  /**
   * Returns only mContent, so it reflects whatever a subclass stores there.
   */
  @Nullable
  public KanTips getContent() {
    return mContent;
  }

  @NonNull
  public static RecyclerviewListKanbanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewListKanbanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewListKanbanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal's generic result is inferred from this method's return type, so no explicit
    // cast is needed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recyclerview_list_kanban_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewListKanbanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewListKanbanItemBinding>inflateInternal(inflater, R.layout.recyclerview_list_kanban_item, null, false, component);
  }

  /**
   * Delegates to the deprecated overload with the default component.
   */
  public static RecyclerviewListKanbanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewListKanbanItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to an already inflated view for this layout id, and casts the result to
    // this type.
    return (RecyclerviewListKanbanItemBinding)bind(component, view, R.layout.recyclerview_list_kanban_item);
  }
}
