/*
 * Holds typed references to the views of the activity_project_add1 layout, plus the included
 * toolbar's binding, two text inputs and a bindable ProjectAddViewModel. The static inflate and
 * bind methods hand this layout's resource id to ViewDataBinding, which returns the concrete
 * binding. A subclass fills the final view fields through the constructor and implements
 * setViewModel. ActivityProjectAddBinding binds the same view model type, but its layout adds
 * company and leader layouts that this one lacks.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_project.R;
import com.dravevel.module_project.viewmodel.ProjectAddViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityProjectAdd1Binding extends ViewDataBinding {
  /**
   * The ten ConstraintLayout fields come first in the constructor, in the same order as these
   * fields.
   */
  @NonNull
  public final ConstraintLayout areaLayout;

  @NonNull
  public final ConstraintLayout flowLayout;

  @NonNull
  public final ConstraintLayout jcLayout;

  @NonNull
  public final ConstraintLayout levelLayout;

  @NonNull
  public final ConstraintLayout moneyLayout;

  @NonNull
  public final ConstraintLayout moneyMineLayout;

  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final ConstraintLayout paterLayout;

  @NonNull
  public final ConstraintLayout typeLayout;

  @NonNull
  public final ConstraintLayout yzLayout;

  /**
   * gkEditText and questEditText are the only editable views here; every other field is a
   * container, a plain View, a TextView or the toolbar binding.
   */
  @NonNull
  public final EditText gkEditText;

  @NonNull
  public final EditText questEditText;

  /**
   * A binding of its own, not a view; its views and variables are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View line1View;

  @NonNull
  public final LinearLayout gkLayout;

  @NonNull
  public final LinearLayout questLayout;

  @NonNull
  public final TextView areaLabel;

  /**
   * Typed as RTextView, like proviceText and shiText, unlike the plain TextView used for
   * areaValueText in ActivityProjectAddBinding.
   */
  @NonNull
  public final RTextView areaValueText;

  @NonNull
  public final TextView flowText;

  @NonNull
  public final TextView flowLeftText;

  @NonNull
  public final TextView jcText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView levelRightText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView moneyMineText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView paterText;

  @NonNull
  public final TextView paterRightText;

  /**
   * proviceText and shiText have no counterpart in ActivityProjectAddBinding.
   */
  @NonNull
  public final RTextView proviceText;

  @NonNull
  public final RTextView shiText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView type1Text;

  @NonNull
  public final TextView yuanText;

  @NonNull
  public final TextView yuanMineText;

  @NonNull
  public final TextView yzText;

  @NonNull
  public final TextView yzRightText;

  /**
   * Named mViewModel here; it is null until setViewModel runs, and getViewModel returns it as-is.
   */
  @Bindable
  public ProjectAddViewModel mViewModel;

  /**
   * Takes 36 references in this exact order. Many share a type, so swapping two arguments still
   * compiles but wires the wrong views. _localFieldCount goes to ViewDataBinding as the number of
   * observed fields.
   */
  public ActivityProjectAdd1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout areaLayout, ConstraintLayout flowLayout, ConstraintLayout jcLayout,
      ConstraintLayout levelLayout, ConstraintLayout moneyLayout, ConstraintLayout moneyMineLayout,
      ConstraintLayout nameLayout, ConstraintLayout paterLayout, ConstraintLayout typeLayout,
      ConstraintLayout yzLayout, EditText gkEditText, EditText questEditText,
      LayoutToolbarBinding toolbar, View line1View, LinearLayout gkLayout,
      LinearLayout questLayout, TextView areaLabel, RTextView areaValueText, TextView flowText,
      TextView flowLeftText, TextView jcText, TextView levelText, TextView levelRightText,
      TextView moneyText, TextView moneyMineText, TextView nameText, TextView paterText,
      TextView paterRightText, RTextView proviceText, RTextView shiText, TextView typeText,
      TextView type1Text, TextView yuanText, TextView yuanMineText, TextView yzText,
      TextView yzRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLayout = areaLayout;
    this.flowLayout = flowLayout;
    this.jcLayout = jcLayout;
    this.levelLayout = levelLayout;
    this.moneyLayout = moneyLayout;
    this.moneyMineLayout = moneyMineLayout;
    this.nameLayout = nameLayout;
    this.paterLayout = paterLayout;
    this.typeLayout = typeLayout;
    this.yzLayout = yzLayout;
    this.gkEditText = gkEditText;
    this.questEditText = questEditText;
    this.toolbar = toolbar;
    this.line1View = line1View;
    this.gkLayout = gkLayout;
    this.questLayout = questLayout;
    this.areaLabel = areaLabel;
    this.areaValueText = areaValueText;
    this.flowText = flowText;
    this.flowLeftText = flowLeftText;
    this.jcText = jcText;
    this.levelText = levelText;
    this.levelRightText = levelRightText;
    this.moneyText = moneyText;
    this.moneyMineText = moneyMineText;
    this.nameText = nameText;
    this.paterText = paterText;
    this.paterRightText = paterRightText;
    this.proviceText = proviceText;
    this.shiText = shiText;
    this.typeText = typeText;
    this.type1Text = type1Text;
    this.yuanText = yuanText;
    this.yuanMineText = yuanMineText;
    this.yzText = yzText;
    this.yzRightText = yzRightText;
  }

  @NonNull
  public static ActivityProjectAdd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the tree is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectAdd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_project_add1 and returns its binding cast to this type.
    return ViewDataBinding.<ActivityProjectAdd1Binding>inflateInternal(inflater, R.layout.activity_project_add1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectAdd1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectAdd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectAdd1Binding>inflateInternal(inflater, R.layout.activity_project_add1, null, false, component);
  }

  public static ActivityProjectAdd1Binding bind(@NonNull View view) {
    // Binds a view already inflated from activity_project_add1, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectAdd1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_project_add1.
    return (ActivityProjectAdd1Binding)bind(component, view, R.layout.activity_project_add1);
  }

  /**
   * Left to the concrete binding; getViewModel reads mViewModel, so an implementation must store
   * the model there for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable ProjectAddViewModel viewModel);

  @Nullable
  public ProjectAddViewModel getViewModel() {
    return mViewModel;
  }
}
