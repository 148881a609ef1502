/*
 * Provides a typed holder for the personal information screen layout. It keeps final references to
 * that layout's text rows, their containers, guidelines, avatar images and the nested toolbar
 * binding, plus the bound view model. Every static inflate and bind method ends in the data
 * binding library's inflateInternal or bind call with the activity_personal_info layout, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Setting the view model
 * is left abstract, so a concrete subclass such as ActivityPersonalInfoBindingImpl stores it and
 * schedules the rebind.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout addressCl;

  @NonNull
  public final Guideline addressGuideLine;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView avatarArrow;

  @NonNull
  public final ConstraintLayout avatarCl;

  @NonNull
  public final TextView birthday;

  @NonNull
  public final ConstraintLayout birthdayCl;

  @NonNull
  public final TextView email;

  @NonNull
  public final ConstraintLayout emailCl;

  @NonNull
  public final TextView ethnic;

  @NonNull
  public final ConstraintLayout ethnicCl;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own variables and pending bindings are driven through this object.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View includeLine;

  @NonNull
  public final TextView interest;

  @NonNull
  public final ConstraintLayout interestCl;

  @NonNull
  public final Guideline interestGuideLine;

  @NonNull
  public final TextView loginPassword;

  @NonNull
  public final ConstraintLayout loginPasswordCl;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final ConstraintLayout phoneNumberCl;

  @NonNull
  public final TextView politics;

  @NonNull
  public final ConstraintLayout politicsCl;

  @NonNull
  public final TextView secondaryPassword;

  @NonNull
  public final ConstraintLayout secondaryPasswordCl;

  /**
   * Holds the last view model handed to setViewModel; the subclass writes it before requesting a
   * rebind, and it stays null until then.
   */
  @Bindable
  public PersonalInfoViewModel mViewModel;

  /**
   * Receives views already located by the subclass and only stores them; _localFieldCount is the
   * number of observable listener slots the base class reserves, which
   * ActivityPersonalInfoBindingImpl passes as 3.
   */
  public ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ConstraintLayout addressCl, Guideline addressGuideLine, ImageView avatar,
      ImageView avatarArrow, ConstraintLayout avatarCl, TextView birthday,
      ConstraintLayout birthdayCl, TextView email, ConstraintLayout emailCl, TextView ethnic,
      ConstraintLayout ethnicCl, LayoutToolbarBinding include, View includeLine, TextView interest,
      ConstraintLayout interestCl, Guideline interestGuideLine, TextView loginPassword,
      ConstraintLayout loginPasswordCl, TextView phoneNumber, ConstraintLayout phoneNumberCl,
      TextView politics, ConstraintLayout politicsCl, TextView secondaryPassword,
      ConstraintLayout secondaryPasswordCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressCl = addressCl;
    this.addressGuideLine = addressGuideLine;
    this.avatar = avatar;
    this.avatarArrow = avatarArrow;
    this.avatarCl = avatarCl;
    this.birthday = birthday;
    this.birthdayCl = birthdayCl;
    this.email = email;
    this.emailCl = emailCl;
    this.ethnic = ethnic;
    this.ethnicCl = ethnicCl;
    this.include = include;
    this.includeLine = includeLine;
    this.interest = interest;
    this.interestCl = interestCl;
    this.interestGuideLine = interestGuideLine;
    this.loginPassword = loginPassword;
    this.loginPasswordCl = loginPasswordCl;
    this.phoneNumber = phoneNumber;
    this.phoneNumberCl = phoneNumberCl;
    this.politics = politics;
    this.politicsCl = politicsCl;
    this.secondaryPassword = secondaryPassword;
    this.secondaryPasswordCl = secondaryPasswordCl;
  }

  public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

  @Nullable
  public PersonalInfoViewModel getViewModel() {
    // Returns the stored field directly, so it is null until a view model is set, and it already
    // shows a new view model before the requested rebind has run.
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one; whether the result is
    // added to root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and the
    // layout parameters a parent would supply are not applied.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so this cast relies on the view having come from
    // the activity_personal_info layout.
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
