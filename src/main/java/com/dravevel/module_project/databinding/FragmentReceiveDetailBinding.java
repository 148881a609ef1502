/*
 * Gives typed access to the views with ids in the fragment_receive_detail layout, plus one
 * bindable ReceiveDetailViewModel slot. Callers get an instance from either inflate overload or
 * from bind. All three pass the same layout id and the default binding component to
 * ViewDataBinding, which builds the concrete subclass, and that subclass hands every view to the
 * protected constructor. The view fields are final, so the view model is the only state that can
 * change after construction.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import android.text.TextUtils;
import android.util.SparseIntArray;
import unnamed.BR;
import unnamed.RecyclerViewBindingAdapter;

/**
 * Holds the views of fragment_receive_detail that have ids and its bound view model.
 */
public abstract class FragmentReceiveDetailBinding extends ViewDataBinding {
  /**
   * line1 through fl4 are typed as plain View, so only View methods can be called on them without
   * a cast; every view field is final and is assigned exactly once in the constructor.
   */
  @NonNull
  public final android.view.View line1;

  @NonNull
  public final android.view.View line2;

  @NonNull
  public final android.view.View lline1;

  @NonNull
  public final android.view.View lline2;

  @NonNull
  public final android.view.View lline3;

  @NonNull
  public final android.view.View lline4;

  @NonNull
  public final android.view.View lline41;

  @NonNull
  public final android.view.View lline42;

  @NonNull
  public final android.view.View fl1;

  @NonNull
  public final android.view.View fl2;

  @NonNull
  public final android.view.View fl3;

  @NonNull
  public final android.view.View fl4;

  /**
   * rv1 and rv2 are RecyclerViews; nothing in this class sets an adapter or layout manager on
   * them, so the caller must attach both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv1;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv2;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tvCzzdxm;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tvFplsh;

  @NonNull
  public final android.widget.TextView tv3;

  @NonNull
  public final android.widget.TextView tvFplxhthy1;

  @NonNull
  public final android.widget.TextView tvFplxhthy2;

  @NonNull
  public final android.widget.TextView tv41;

  @NonNull
  public final android.widget.TextView tvFplxhthy3;

  @NonNull
  public final android.widget.TextView tv42;

  @NonNull
  public final android.widget.TextView tvFplxhthy4;

  @NonNull
  public final android.widget.TextView tvFplxhthy5;

  @NonNull
  public final android.widget.TextView tvFplxhthy6;

  @NonNull
  public final android.widget.TextView tvFplxhthy7;

  @NonNull
  public final android.widget.TextView tvFplxhthy8;

  @NonNull
  public final android.widget.TextView tvFplxhthy9;

  @NonNull
  public final android.widget.TextView tvFwdz;

  @NonNull
  public final android.widget.TextView tvJffwdm;

  @NonNull
  public final android.widget.TextView tvBzje;

  @NonNull
  public final android.widget.TextView tvJxdy;

  @NonNull
  public final android.widget.TextView tvJbxx;

  @NonNull
  public final android.widget.TextView tvSjgl;

  /**
   * tvMore is the only field typed as the RTextView subclass, so callers can use that type's own
   * methods without a cast.
   */
  @NonNull
  public final com.ruffian.library.widget.RTextView tvMore;

  @NonNull
  public final android.widget.TextView tvQyjd;

  @NonNull
  public final android.widget.TextView tvReject;

  /**
   * getViewModel returns this field as it is, so it reads null until something assigns it.
   */
  @Bindable
  protected com.dravevel.module_project.viewmodel.ReceiveDetailViewModel viewModel;

  /**
   * Views arrive by position in the same order as the field declarations. Most of them are
   * TextView, so swapping two TextView arguments here or at the call site still compiles but wires
   * the wrong view into a field.
   */
  protected FragmentReceiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View line1, android.view.View line2, android.view.View lline1, android.view.View lline2, android.view.View lline3, android.view.View lline4, android.view.View lline41, android.view.View lline42, android.view.View fl1, android.view.View fl2, android.view.View fl3, android.view.View fl4, androidx.recyclerview.widget.RecyclerView rv1, androidx.recyclerview.widget.RecyclerView rv2, android.widget.TextView tv1, android.widget.TextView tvCzzdxm, android.widget.TextView tv2, android.widget.TextView tvFplsh, android.widget.TextView tv3, android.widget.TextView tvFplxhthy1, android.widget.TextView tvFplxhthy2, android.widget.TextView tv41, android.widget.TextView tvFplxhthy3, android.widget.TextView tv42, android.widget.TextView tvFplxhthy4, android.widget.TextView tvFplxhthy5, android.widget.TextView tvFplxhthy6, android.widget.TextView tvFplxhthy7, android.widget.TextView tvFplxhthy8, android.widget.TextView tvFplxhthy9, android.widget.TextView tvFwdz, android.widget.TextView tvJffwdm, android.widget.TextView tvBzje, android.widget.TextView tvJxdy, android.widget.TextView tvJbxx, android.widget.TextView tvSjgl, com.ruffian.library.widget.RTextView tvMore, android.widget.TextView tvQyjd, android.widget.TextView tvReject) {
    // _localFieldCount tells the base class how many observable fields the subclass will track, so
    // it can size its listener storage before any binding runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.lline1 = lline1;
    this.lline2 = lline2;
    this.lline3 = lline3;
    this.lline4 = lline4;
    this.lline41 = lline41;
    this.lline42 = lline42;
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.fl3 = fl3;
    this.fl4 = fl4;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.tv1 = tv1;
    this.tvCzzdxm = tvCzzdxm;
    this.tv2 = tv2;
    this.tvFplsh = tvFplsh;
    this.tv3 = tv3;
    this.tvFplxhthy1 = tvFplxhthy1;
    this.tvFplxhthy2 = tvFplxhthy2;
    this.tv41 = tv41;
    this.tvFplxhthy3 = tvFplxhthy3;
    this.tv42 = tv42;
    this.tvFplxhthy4 = tvFplxhthy4;
    this.tvFplxhthy5 = tvFplxhthy5;
    this.tvFplxhthy6 = tvFplxhthy6;
    this.tvFplxhthy7 = tvFplxhthy7;
    this.tvFplxhthy8 = tvFplxhthy8;
    this.tvFplxhthy9 = tvFplxhthy9;
    this.tvFwdz = tvFwdz;
    this.tvJffwdm = tvJffwdm;
    this.tvBzje = tvBzje;
    this.tvJxdy = tvJxdy;
    this.tvJbxx = tvJbxx;
    this.tvSjgl = tvSjgl;
    this.tvMore = tvMore;
    this.tvQyjd = tvQyjd;
    this.tvReject = tvReject;
  }

  /**
   * This method is abstract, so what happens when a model is stored, including a null one as the
   * annotation allows, is decided by the concrete subclass.
   */
  public abstract void setViewModel(@Nullable com.dravevel.module_project.viewmodel.ReceiveDetailViewModel viewModel);

  @Nullable
  public com.dravevel.module_project.viewmodel.ReceiveDetailViewModel getViewModel() {
    return viewModel;
  }

  /**
   * root supplies layout parameters for the inflated root view and, when attachToRoot is true,
   * also becomes its parent; because the binding is created from the layout id, the object
   * returned is the concrete subclass.
   */
  @NonNull
  public static FragmentReceiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentReceiveDetailBinding>inflateInternal(inflater, R.layout.fragment_receive_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, so the root view's layout_ attributes have no parent
   * to resolve against and the caller must attach the view itself.
   */
  @NonNull
  public static FragmentReceiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentReceiveDetailBinding>inflateInternal(inflater, R.layout.fragment_receive_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a view already inflated from fragment_receive_detail; the base bind looks up the binding
   * for that layout id, and the cast narrows its general result to this type.
   */
  public static FragmentReceiveDetailBinding bind(@NonNull View view) {
    return (FragmentReceiveDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_receive_detail);
  }
}
