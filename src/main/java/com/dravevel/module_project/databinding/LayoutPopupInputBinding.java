/*
 * Gives typed access to the eleven views of R.layout.layout_popup_input, among them an REditText,
 * an RCheckBox, an RTextView and two RecyclerViews, together with static factories that inflate
 * the layout or bind an existing root view. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the component-taking ones. Those hand the layout id to
 * ViewDataBinding.inflateInternal or to the library bind lookup. No binding variable is declared,
 * so callers wire data and listeners through the public fields.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_project.R;
import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public abstract class LayoutPopupInputBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout annexLayout;

  /**
   * This binding sets no adapter on either RecyclerView; callers attach one for items to show.
   */
  @NonNull
  public final RecyclerView annexRecyclerView;

  @NonNull
  public final ImageView fileImage;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final REditText inputEdit;

  @NonNull
  public final RCheckBox itrCheckBox;

  @NonNull
  public final TextView itrLabel;

  @NonNull
  public final RecyclerView labelRecyclerView;

  @NonNull
  public final View line;

  @NonNull
  public final View line8;

  @NonNull
  public final RTextView sendButton;

  /**
   * Views arrive as constructor arguments and are stored in final fields, so they stay fixed for
   * the binding's life; the subclass decides which bindings slot feeds each one.
   */
  public LayoutPopupInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout annexLayout, RecyclerView annexRecyclerView, ImageView fileImage,
      ImageView imageButton, REditText inputEdit, RCheckBox itrCheckBox, TextView itrLabel,
      RecyclerView labelRecyclerView, View line, View line8, RTextView sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annexLayout = annexLayout;
    this.annexRecyclerView = annexRecyclerView;
    this.fileImage = fileImage;
    this.imageButton = imageButton;
    this.inputEdit = inputEdit;
    this.itrCheckBox = itrCheckBox;
    this.itrLabel = itrLabel;
    this.labelRecyclerView = labelRecyclerView;
    this.line = line;
    this.line8 = line8;
    this.sendButton = sendButton;
  }

  @NonNull
  public static LayoutPopupInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, as the other overloads without a component do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopupInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupInputBinding>inflateInternal(inflater, R.layout.layout_popup_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPopupInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller attaches the returned root view.
    return ViewDataBinding.<LayoutPopupInputBinding>inflateInternal(inflater, R.layout.layout_popup_input, null, false, component);
  }

  public static LayoutPopupInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_popup_input layout for the cast to succeed.
    return (LayoutPopupInputBinding)bind(component, view, R.layout.layout_popup_input);
  }
}
