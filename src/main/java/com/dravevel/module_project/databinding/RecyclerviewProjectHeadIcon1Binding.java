/*
 * Abstract binding for the recyclerview_project_head_icon1 layout, a single member entry. It holds
 * the avatar RImageView and the bindable PostMember, while RecyclerviewProjectHeadIcon1BindingImpl
 * supplies setContent and the view updates. The static inflate and bind methods route to
 * ViewDataBinding helpers with this layout's id. When no component is given, they use
 * DataBindingUtil's default component.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;
import com.dravevel.module_project.repository.pojo.vo.PostMember;
import com.ruffian.library.widget.RImageView;

public abstract class RecyclerviewProjectHeadIcon1Binding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  /**
   * Set through setContent. Assigning this field directly sets no dirty bit, so no rebind is
   * scheduled.
   */
  @Bindable
  public PostMember mContent;

  public RecyclerviewProjectHeadIcon1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  /**
   * Implementations store the member, mark it dirty and schedule a rebind.
   */
  public abstract void setContent(@Nullable PostMember content);

  @Nullable
  public PostMember getContent() {
    return mContent;
  }

  @NonNull
  public static RecyclerviewProjectHeadIcon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectHeadIcon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectHeadIcon1Binding>inflateInternal(inflater, R.layout.recyclerview_project_head_icon1, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewProjectHeadIcon1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectHeadIcon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectHeadIcon1Binding>inflateInternal(inflater, R.layout.recyclerview_project_head_icon1, null, false, component);
  }

  public static RecyclerviewProjectHeadIcon1Binding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProjectHeadIcon1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerviewProjectHeadIcon1Binding)bind(component, view, R.layout.recyclerview_project_head_icon1);
  }
}
