/*
 * Declares the binding for the recyclerview_care_thesauru layout: seven views, including the card,
 * an icon and four text views, handed in by a subclass constructor, plus one bindable
 * CareThesauruViewModel. All inflate overloads reach inflateInternal with that layout id, and both
 * bind overloads reach the library bind with it, using DataBindingUtil's default component when
 * none is given. Callers then attach data through setViewModel.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.CareThesauruViewModel;

public abstract class RecyclerviewCareThesauruBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView llState;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView contentDes;

  @NonNull
  public final TextView place;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  public CareThesauruViewModel mViewModel;

  /**
   * Stores the view references after the superclass records the local field count. Each argument
   * is marked non-null, matching the final fields.
   */
  public RecyclerviewCareThesauruBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout constraintLayout, ImageView icon,
      TextView llState, TextView title, TextView contentDes, TextView place) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.icon = icon;
    this.llState = llState;
    this.title = title;
    this.contentDes = contentDes;
    this.place = place;
  }

  public abstract void setViewModel(@Nullable CareThesauruViewModel viewModel);

  @Nullable
  public CareThesauruViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewCareThesauruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null, so only the four-argument overload names
    // the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewCareThesauruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewCareThesauruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<RecyclerviewCareThesauruBinding>inflateInternal(inflater, R.layout.recyclerview_care_thesauru, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerviewCareThesauruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root itself.
    return ViewDataBinding.<RecyclerviewCareThesauruBinding>inflateInternal(inflater, R.layout.recyclerview_care_thesauru, null, false, component);
  }

  public static RecyclerviewCareThesauruBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewCareThesauruBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout, with the library looking it up by this
    // layout id.
    return (RecyclerviewCareThesauruBinding)bind(component, view, R.layout.recyclerview_care_thesauru);
  }
}
