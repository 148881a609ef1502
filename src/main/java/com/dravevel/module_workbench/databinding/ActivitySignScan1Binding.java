/*
 * Base class for the activity_sign_scan1 layout. It exposes the back image, the continue text and
 * the QR scanner view as final fields, which a subclass supplies through the constructor. Every
 * static helper goes through ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, and the short overloads fill in DataBindingUtil's default component.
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

public abstract class ActivitySignScan1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RTextView continueText;

  @NonNull
  public final ZXingView scannerView;

  /**
   * Parameter names differ from the fields they fill: ivBack becomes backImage, tvContinue becomes
   * continueText, and zxingview becomes scannerView.
   */
  public ActivitySignScan1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RTextView tvContinue, ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = ivBack;
    this.continueText = tvContinue;
    this.scannerView = zxingview;
  }

  @NonNull
  public static ActivitySignScan1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignScan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignScan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding produced for R.layout.activity_sign_scan1 is this type. When
    // attachToRoot is true, the inflated view is also added to root.
    return (ActivitySignScan1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_scan1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySignScan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere.
    return (ActivitySignScan1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_scan1, null, false, component);
  }

  public static ActivitySignScan1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignScan1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the layout id, casting the result to this class.
    return (ActivitySignScan1Binding)ViewDataBinding.bind(component, view, R.layout.activity_sign_scan1);
  }
}
