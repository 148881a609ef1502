/*
 * Gives typed access to the avatar list item layout: one image view and the avatar view model that
 * feeds it. The static inflate and bind factories pass this layout's id to the data binding
 * library, which returns the concrete subclass for it. Binding the model through setViewModel is
 * left to that subclass, which also watches the model's observable fields.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import unnamed.AvatarViewModel;

/**
 * 头像
 */
public abstract class RecyclerviewProjectItemAvatarBinding extends ViewDataBinding {
  /**
   * Mapped from the inflated layout before construction, so it is never null here.
   */
  @NonNull
  public final ImageView avatar;

  /**
   * The last model passed to setViewModel; it stays null until one is assigned, and a later
   * assignment replaces it.
   */
  @Bindable
  public AvatarViewModel mViewModel;

  /**
   * The local field count passed here tells the base class how many observable fields the subclass
   * may register listeners on.
   */
  public RecyclerviewProjectItemAvatarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setViewModel(@Nullable AvatarViewModel viewModel);

  @Nullable
  public AvatarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewProjectItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil and otherwise behaves like the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewProjectItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout; root supplies the layout params and, with attachToRoot true, also
    // becomes the new view's parent.
    return ViewDataBinding.<RecyclerviewProjectItemAvatarBinding>inflateInternal(inflater, R.layout.recyclerview_project_item_avatar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached, for callers that add it to a container
    // themselves.
    return ViewDataBinding.<RecyclerviewProjectItemAvatarBinding>inflateInternal(inflater, R.layout.recyclerview_project_item_avatar, null, false, component);
  }

  public static RecyclerviewProjectItemAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProjectItemAvatarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already shows this layout; the library picks the binding class from the
    // layout id, which is why the cast succeeds.
    return (RecyclerviewProjectItemAvatarBinding)bind(component, view, R.layout.recyclerview_project_item_avatar);
  }
}
