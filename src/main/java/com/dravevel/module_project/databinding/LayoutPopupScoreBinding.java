/*
 * Exposes the close image, the confirm and fraction text views and the rating bar of
 * layout_popup_score. Instances come from the inflate overloads or from bind, all of which pass
 * that layout's id and the default binding component to ViewDataBinding.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

/**
 * Holds the views of layout_popup_score that have ids. The layout declares no variables.
 */
public abstract class LayoutPopupScoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.TextView confirm;

  @NonNull
  public final android.widget.TextView fraction;

  /**
   * Typed as per.wsj.library.AndRatingBar rather than a platform widget, so that class's own
   * methods can be called without a cast.
   */
  @NonNull
  public final per.wsj.library.AndRatingBar ratingBar;

  /**
   * Parameters follow field order: close, confirm, fraction, ratingBar. confirm and fraction are
   * both TextView, so swapping them still compiles but crosses the two views.
   */
  protected LayoutPopupScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close, android.widget.TextView confirm, android.widget.TextView fraction, per.wsj.library.AndRatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.fraction = fraction;
    this.ratingBar = ratingBar;
  }

  @NonNull
  public static LayoutPopupScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutPopupScoreBinding>inflateInternal(inflater, R.layout.layout_popup_score, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, so the view comes back detached and the caller
   * attaches it.
   */
  @NonNull
  public static LayoutPopupScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutPopupScoreBinding>inflateInternal(inflater, R.layout.layout_popup_score, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopupScoreBinding bind(@NonNull View view) {
    return (LayoutPopupScoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_score);
  }
}
