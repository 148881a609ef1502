/*
 * Holds typed references to the views of the password-change screen and the bound
 * PasswordViewNewModel, and offers static factories that build an instance either by inflating
 * R.layout.activity_password_new or by wrapping a view that already holds it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * hand the layout resource to ViewDataBinding. The concrete subclass looks the views up, passes
 * them to the constructor here and implements setViewModel.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.PasswordViewNewModel;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

/**
 * The view fields are final and set once by the constructor; each of the three password EditTexts
 * is paired with a clear ImageView and a display ImageView.
 */
public abstract class ActivityPasswordNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final ImageView confirmPasswordClear;

  @NonNull
  public final ImageView confirmPasswordDisplay;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final RImageView icon;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final ImageView newPasswordClear;

  @NonNull
  public final ImageView newPasswordDisplay;

  @NonNull
  public final EditText oldPassword;

  @NonNull
  public final ImageView oldPasswordClear;

  @NonNull
  public final ImageView oldPasswordDisplay;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final RTextView tvSubmit;

  @NonNull
  public final TextView welcome;

  /**
   * Read by getViewModel and by the subclass's binding pass; setting it through setViewModel,
   * rather than assigning it, is what raises the change flag and schedules a rebind.
   */
  @Bindable
  public PasswordViewNewModel mViewModel;

  /**
   * Receives views the subclass has already found in the layout and keeps them; _localFieldCount
   * tells ViewDataBinding how many observable registrations this binding tracks.
   */
  public ActivityPasswordNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText confirmPassword, ImageView confirmPasswordClear, ImageView confirmPasswordDisplay,
      TextView errorMessage, RImageView icon, View line1, View line2, View line3, TextView name,
      EditText newPassword, ImageView newPasswordClear, ImageView newPasswordDisplay,
      EditText oldPassword, ImageView oldPasswordClear, ImageView oldPasswordDisplay, TextView tip1,
      TextView tip2, RTextView tvSubmit, TextView welcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPassword = confirmPassword;
    this.confirmPasswordClear = confirmPasswordClear;
    this.confirmPasswordDisplay = confirmPasswordDisplay;
    this.errorMessage = errorMessage;
    this.icon = icon;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.name = name;
    this.newPassword = newPassword;
    this.newPasswordClear = newPasswordClear;
    this.newPasswordDisplay = newPasswordDisplay;
    this.oldPassword = oldPassword;
    this.oldPasswordClear = oldPasswordClear;
    this.oldPasswordDisplay = oldPasswordDisplay;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.tvSubmit = tvSubmit;
    this.welcome = welcome;
  }

  /**
   * Abstract so the subclass can mark which views depend on the model; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable PasswordViewNewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public PasswordViewNewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordNewBinding>inflateInternal(inflater, R.layout.activity_password_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place the returned root
   * view itself.
   */
  @NonNull
  public static ActivityPasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordNewBinding>inflateInternal(inflater, R.layout.activity_password_new, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the layout id passed below identifies which
   * binding the library should create for it.
   */
  public static ActivityPasswordNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPasswordNewBinding)bind(component, view, R.layout.activity_password_new);
  }
}
