/*
 * Declares typed handles for the five views of the activity_sign_scan2 layout, along with static
 * entry points that inflate the layout or bind an existing view. The constructor only stores the
 * views it receives. The subclass finds them and passes them in this order: back image, rim frame,
 * scan-area image, continue text, scanner. Each overload without a component argument calls its
 * deprecated twin with DataBindingUtil's default component. That twin calls the ViewDataBinding
 * base routine with this layout's id and casts the result to this type.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RTextView;

public abstract class ActivitySignScan2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final FrameLayout rim;
  @NonNull
  public final ImageView scanArea;
  @NonNull
  public final RTextView tvContinue;
  @NonNull
  public final ZXingView zxingView;
  public ActivitySignScan2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, FrameLayout rim, ImageView scanArea, RTextView tvContinue,
      ZXingView zxingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rim = rim;
    this.scanArea = scanArea;
    this.tvContinue = tvContinue;
    this.zxingView = zxingView;
  }
  public static ActivitySignScan2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivitySignScan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySignScan2Binding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated. The layout id tells the base class which binding
    // to build for that view.
    return (ActivitySignScan2Binding)bind(component, view, R.layout.activity_sign_scan2);
  }
  @Deprecated
  @NonNull
  public static ActivitySignScan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. Otherwise root only supplies layout
    // params.
    return (ActivitySignScan2Binding)inflateInternal(inflater, R.layout.activity_sign_scan2, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySignScan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySignScan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params of the XML root are not resolved against a
    // container. The caller must attach the returned root itself.
    return (ActivitySignScan2Binding)inflateInternal(inflater, R.layout.activity_sign_scan2, null, false, component);
  }
}
