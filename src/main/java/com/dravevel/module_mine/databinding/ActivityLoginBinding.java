/*
 * Data-binding class for the activity_login layout. It holds the layout's id-bearing views and the
 * bound LoginViewModel, and offers static factories that either inflate the layout or attach to a
 * view that is already inflated. Every factory passes R.layout.activity_login to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The binding runtime then returns a
 * concrete subclass, which implements setViewModel and the rebinding. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(), so callers normally need only
 * inflate(inflater) or bind(view).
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
import com.dravevel.module_mine.viewmodel.LoginViewModel;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

/**
 * Holds one reference for each view with an id in activity_login, plus the bound view model. The
 * subclass supplies the rebinding logic.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final ImageView accountNumberClear;

  @NonNull
  public final View accountNumberDividingLine;

  @NonNull
  public final ImageView accountNumberIcon;

  @NonNull
  public final TextView errorMessage;

  /**
   * icon and logIn keep the library's RImageView and RTextView types, so callers can use those
   * types without casting.
   */
  @NonNull
  public final RImageView icon;

  @NonNull
  public final RTextView logIn;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText password;

  @NonNull
  public final ImageView passwordClear;

  @NonNull
  public final ImageView passwordDisplay;

  @NonNull
  public final View passwordDividingLine;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final TextView tips;

  @NonNull
  public final EditText verifyCode;

  @NonNull
  public final View verifyCodeDividingLine;

  @NonNull
  public final ImageView verifyCodeIcon;

  @NonNull
  public final ImageView verifyCodeImage;

  @NonNull
  public final TextView welcome;

  @Bindable
  public LoginViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views arrive by position, so the
   * parameter order must match the field list exactly.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNumber, ImageView accountNumberClear, View accountNumberDividingLine, ImageView accountNumberIcon, TextView errorMessage, RImageView icon, RTextView logIn, TextView name, EditText password, ImageView passwordClear, ImageView passwordDisplay, View passwordDividingLine, ImageView passwordIcon, TextView tips, EditText verifyCode, View verifyCodeDividingLine, ImageView verifyCodeIcon, ImageView verifyCodeImage, TextView welcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.accountNumberClear = accountNumberClear;
    this.accountNumberDividingLine = accountNumberDividingLine;
    this.accountNumberIcon = accountNumberIcon;
    this.errorMessage = errorMessage;
    this.icon = icon;
    this.logIn = logIn;
    this.name = name;
    this.password = password;
    this.passwordClear = passwordClear;
    this.passwordDisplay = passwordDisplay;
    this.passwordDividingLine = passwordDividingLine;
    this.passwordIcon = passwordIcon;
    this.tips = tips;
    this.verifyCode = verifyCode;
    this.verifyCodeDividingLine = verifyCodeDividingLine;
    this.verifyCodeIcon = verifyCodeIcon;
    this.verifyCodeImage = verifyCodeImage;
    this.welcome = welcome;
  }

  /**
   * The concrete binding class implements this. The annotation allows null to be passed.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is true, the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_login and wraps the result in the matching generated
    // binding. The generic type parameter only fixes the declared return type.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back unattached and without parent
    // layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_login hierarchy, because the runtime finds the
    // binding through the layout stored in the view's tag.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
