/*
 * Declares typed handles for the back image, the continue text view and the scanner view of the
 * activity_sign_scan layout. It also provides static ways to inflate that layout or bind an
 * existing view. The constructor only stores the three views in the order a subclass passes them.
 * The short overloads fill in DataBindingUtil's default component. The deprecated overloads then
 * call the ViewDataBinding base routines with this layout's id and cast the result to this type.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RTextView;

public abstract class ActivitySignScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final RTextView tvContinue;
  @NonNull
  public final ZXingView zxingView;
  public ActivitySignScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RTextView tvContinue, ZXingView zxingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvContinue = tvContinue;
    this.zxingView = zxingView;
  }
  public static ActivitySignScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivitySignScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySignScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree that is already inflated. The layout id selects which binding the base class
    // creates for the view.
    return (ActivitySignScanBinding)bind(component, view, R.layout.activity_sign_scan);
  }
  @Deprecated
  @NonNull
  public static ActivitySignScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view.
    return (ActivitySignScanBinding)inflateInternal(inflater, R.layout.activity_sign_scan, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySignScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySignScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root and set its layout params.
    return (ActivitySignScanBinding)inflateInternal(inflater, R.layout.activity_sign_scan, null, false, component);
  }
}
