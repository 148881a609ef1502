/*
 * Declares the typed view references and the view model slot for the password-change layout, and
 * leaves the binding logic to a subclass that implements setViewModel. A concrete binding passes
 * each view to the constructor, which stores them in final fields. The static inflate and bind
 * helpers give R.layout.activity_password to ViewDataBinding, and the shorter overloads supply
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.PasswordViewModel;

public abstract class ActivityPasswordBinding extends ViewDataBinding {

    @NonNull
    public final Barrier cleanBarrier;
    @NonNull
    public final EditText confirmPasswordInput;
    @NonNull
    public final ConstraintLayout confirmPasswordLayout;
    @NonNull
    public final ImageView confirmPasswordClear;
    @NonNull
    public final ImageView confirmPasswordDisplay;
    @NonNull
    public final TextView confirmPasswordLabel;
    @NonNull
    public final TextView confirmPasswordLabelBarrier;
    /**
     * A nested binding for the included toolbar layout, not a plain view.
     */
    @NonNull
    public final LayoutToolbarBinding layoutToolbar;
    @NonNull
    public final View dividingLine1;
    @NonNull
    public final View dividingLine2;
    @NonNull
    public final View dividingLine3;
    @NonNull
    public final EditText newPasswordInput;
    @NonNull
    public final ImageView newPasswordClear;
    @NonNull
    public final ImageView newPasswordDisplay;
    @NonNull
    public final TextView newPasswordLabel;
    @NonNull
    public final EditText oldPasswordInput;
    @NonNull
    public final ImageView oldPasswordClear;
    @NonNull
    public final ImageView oldPasswordDisplay;
    @NonNull
    public final TextView oldPasswordLabel;
    @NonNull
    public final TextView secondaryPasswordTips;
    @NonNull
    public final Barrier titleBarrier;

    @Bindable
    public PasswordViewModel mViewModel;

    /**
     * Parameters are positional and some are named differently from the fields they fill
     * (confirmPassword fills confirmPasswordInput, include fills layoutToolbar, line1 fills
     * dividingLine1). The caller's argument order must therefore match this list exactly.
     */
    public ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier cleanBarrier, EditText confirmPassword, ConstraintLayout confirmPasswordCl,
        ImageView confirmPasswordClear, ImageView confirmPasswordDisplay, TextView confirmPasswordTxt,
        TextView confirmPasswordTxtBarrier, LayoutToolbarBinding include, View line1,
        View line2, View line3, EditText newPassword, ImageView newPasswordClear,
        ImageView newPasswordDisplay, TextView newPasswordTxt, EditText oldPassword,
        ImageView oldPasswordClear, ImageView oldPasswordDisplay, TextView oldPasswordTxt,
        TextView secondaryPasswordTips, Barrier titleBarrier) {
        // _localFieldCount sizes the superclass's table of observable registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.cleanBarrier = cleanBarrier;
        this.confirmPasswordInput = confirmPassword;
        this.confirmPasswordLayout = confirmPasswordCl;
        this.confirmPasswordClear = confirmPasswordClear;
        this.confirmPasswordDisplay = confirmPasswordDisplay;
        this.confirmPasswordLabel = confirmPasswordTxt;
        this.confirmPasswordLabelBarrier = confirmPasswordTxtBarrier;
        this.layoutToolbar = include;
        this.dividingLine1 = line1;
        this.dividingLine2 = line2;
        this.dividingLine3 = line3;
        this.newPasswordInput = newPassword;
        this.newPasswordClear = newPasswordClear;
        this.newPasswordDisplay = newPasswordDisplay;
        this.newPasswordLabel = newPasswordTxt;
        this.oldPasswordInput = oldPassword;
        this.oldPasswordClear = oldPasswordClear;
        this.oldPasswordDisplay = oldPasswordDisplay;
        this.oldPasswordLabel = oldPasswordTxt;
        this.secondaryPasswordTips = secondaryPasswordTips;
        this.titleBarrier = titleBarrier;
    }

    /**
     * Left to the concrete binding; getViewModel only returns what that implementation stores in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable PasswordViewModel viewModel);

    @Nullable
    public PasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from activity_password, using the default component.
     */
    public static ActivityPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, component);
    }
    @Deprecated
    public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_password.
        return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
    }
}
