/*
 * Declares the view fields and the CustomerTypeColorItem slot for the recycleview_item_kh row,
 * along with static factories that create or attach a binding. Each inflate overload without a
 * component passes DataBindingUtil's default component and ends in inflateInternal with this
 * layout id. bind does the same for a view that has already been inflated. The concrete subclass
 * supplies setViewModel, which stores the item in mViewModel and schedules the views to refresh.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RTextView;

import unnamed.CustomerTypeColorItem;

@SuppressWarnings("unused")
public abstract class RecycleviewItemKhBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox checkBox;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final RTextView tvContent;

  @NonNull
  public final RTextView tvGrade;

  @NonNull
  public final RTextView tvTag;

  /**
   * Current row item, read back by getViewModel and by the subclass's executeBindings. Null is
   * allowed and leaves the row with an unchecked box, no texts, hidden grade, tag and line, and
   * colors of 0.
   */
  @Bindable
  public CustomerTypeColorItem mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches. Each view argument is
   * stored as it is in the matching final field.
   */
  public RecycleviewItemKhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox checkbox, View line, ConstraintLayout llRoot, RTextView tvContent,
      RTextView tvGrade, RTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkbox;
    this.line = line;
    this.llRoot = llRoot;
    this.tvContent = tvContent;
    this.tvGrade = tvGrade;
    this.tvTag = tvTag;
  }

  /**
   * The subclass stores the item, flags it dirty and requests a rebind, so the views change on the
   * next executeBindings pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable CustomerTypeColorItem viewModel);

  @Nullable
  public CustomerTypeColorItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleviewItemKhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent's layout params apply but the row is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemKhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemKhBinding>inflateInternal(inflater, R.layout.recycleview_item_kh, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemKhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemKhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return ViewDataBinding.<RecycleviewItemKhBinding>inflateInternal(inflater, R.layout.recycleview_item_kh, null, false, component);
  }

  public static RecycleviewItemKhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemKhBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved from the layout id, so the view passed in must have been inflated
    // from recycleview_item_kh for the cast to hold.
    return (RecycleviewItemKhBinding)bind(component, view, R.layout.recycleview_item_kh);
  }
}
