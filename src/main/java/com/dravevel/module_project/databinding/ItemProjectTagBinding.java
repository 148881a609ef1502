/*
 * Exposes the single label TextView of R.layout.item_project_tag and static factories that inflate
 * that layout or bind an existing view to it. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking ones, which pass the
 * layout id to ViewDataBinding.inflateInternal or to the library's bind lookup. No binding
 * variable is declared, so callers set label's text directly.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

public abstract class ItemProjectTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * ItemProjectTagBindingImpl passes 0 local fields, because nothing in this layout observes data.
   */
  public ItemProjectTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  @NonNull
  public static ItemProjectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProjectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectTagBinding>inflateInternal(inflater, R.layout.item_project_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProjectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<ItemProjectTagBinding>inflateInternal(inflater, R.layout.item_project_tag, null, false, component);
  }

  public static ItemProjectTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_project_tag layout for the cast to succeed.
    return (ItemProjectTagBinding)bind(component, view, R.layout.item_project_tag);
  }
}
