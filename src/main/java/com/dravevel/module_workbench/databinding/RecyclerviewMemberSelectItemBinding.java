/*
 * Holds the four views of a member row (avatar, checkbox, name and position) together with a
 * PersonChooseItemViewModel. setViewModel is abstract, so the concrete binding decides how the
 * view model reaches those views.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RImageView;

import unnamed.PersonChooseItemViewModel;

/**
 * Base binding for R.layout.recyclerview_member_select_item: one member with a checkbox.
 */
public abstract class RecyclerviewMemberSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final RCheckBox checkbox;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView position;

  /**
   * Protected, so other code reads it through getViewModel and can change it only through
   * setViewModel.
   */
  @Bindable
  protected PersonChooseItemViewModel mViewModel;

  /**
   * Stores the views it is given and looks nothing up itself. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected RecyclerviewMemberSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView avatar, RCheckBox checkbox, TextView name, TextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.checkbox = checkbox;
    this.name = name;
    this.position = position;
  }

  public abstract void setViewModel(@Nullable PersonChooseItemViewModel viewModel);

  @Nullable
  public PersonChooseItemViewModel getViewModel() {
    return mViewModel;
  }
}
