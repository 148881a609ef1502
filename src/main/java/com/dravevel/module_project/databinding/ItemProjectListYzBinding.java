/*
 * Holds direct references to the four views of the project list item layout and to a bindable
 * ProjectItemViewModel, and offers static factories that either inflate
 * R.layout.item_project_list_yz or bind a view that is already inflated. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those
 * call ViewDataBinding.inflateInternal, or the library's bind lookup, with the layout id.
 * ItemProjectListYzBindingImpl fills the view fields through the constructor and implements
 * setViewModel.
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

import com.dravevel.module_project.R;
import com.ruffian.library.widget.RCheckBox;

import unnamed.ProjectItemViewModel;

public abstract class ItemProjectListYzBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox checkBox;

  @NonNull
  public final View line;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView titleText;

  /**
   * ItemProjectListYzBindingImpl.setViewModel stores the model here and marks it dirty; writing
   * the field directly skips that marking, so no rebind is scheduled.
   */
  @Bindable
  public ProjectItemViewModel viewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemProjectListYzBindingImpl passes 2, for the datas and isChooseObservable fields.
   */
  public ItemProjectListYzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox checkBox, View line, TextView addressText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.line = line;
    this.addressText = addressText;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable ProjectItemViewModel viewModel);

  @Nullable
  public ProjectItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemProjectListYzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so every inflation path
    // ends in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProjectListYzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectListYzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectListYzBinding>inflateInternal(inflater, R.layout.item_project_list_yz, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProjectListYzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemProjectListYzBinding>inflateInternal(inflater, R.layout.item_project_list_yz, null, false, component);
  }

  public static ItemProjectListYzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectListYzBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result; the view must be the root of an item_project_list_yz layout for
    // the cast to hold.
    return (ItemProjectListYzBinding)bind(component, view, R.layout.item_project_list_yz);
  }
}
