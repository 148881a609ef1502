/*
 * Holds typed references to the views of the activity_project_add layout, plus the included
 * toolbar's binding, two text inputs and a bindable ProjectAddViewModel. The static inflate and
 * bind methods pass this layout's resource id to ViewDataBinding and return the concrete binding.
 * A subclass fills the final fields through the constructor and implements setViewModel. Compared
 * with ActivityProjectAdd1Binding, which binds the same view model type, this layout adds a
 * company layout, three leader layouts and partLayout, and has no proviceText or shiText.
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

public abstract class ActivityProjectAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout areaLayout;

  /**
   * companyLayout, companyLabel and company1Text exist only in this binding, not in
   * ActivityProjectAdd1Binding.
   */
  @NonNull
  public final ConstraintLayout companyLayout;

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
   * These are the only editable views; every other field is a container, a plain View, a TextView
   * or the toolbar binding.
   */
  @NonNull
  public final EditText gkEditText;

  @NonNull
  public final EditText questEditText;

  /**
   * A binding of its own, not a view; its variables are set through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View line1View;

  /**
   * In the constructor, ctLeaderLayout, partLayout, xsLeaderLayout and zrLeaderLayout come after
   * line1View, mixed in with the LinearLayouts rather than grouped with the other
   * ConstraintLayouts, so argument order must follow that.
   */
  @NonNull
  public final ConstraintLayout ctLeaderLayout;

  @NonNull
  public final LinearLayout gkLayout;

  /**
   * partLayout has no text fields of its own in this binding.
   */
  @NonNull
  public final ConstraintLayout partLayout;

  @NonNull
  public final LinearLayout questLayout;

  @NonNull
  public final ConstraintLayout xsLeaderLayout;

  @NonNull
  public final ConstraintLayout zrLeaderLayout;

  @NonNull
  public final TextView areaLabel;

  /**
   * A plain TextView here, whereas ActivityProjectAdd1Binding types its areaValueText as
   * RTextView.
   */
  @NonNull
  public final TextView areaValueText;

  @NonNull
  public final TextView companyLabel;

  @NonNull
  public final TextView company1Text;

  /**
   * Each leader layout pairs a Text field with a RightText field: ctLeaderText with
   * ctLeaderRightText, and likewise for the xs and zr layouts.
   */
  @NonNull
  public final TextView ctLeaderText;

  @NonNull
  public final TextView ctLeaderRightText;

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

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView type1Text;

  @NonNull
  public final TextView xsLeaderText;

  @NonNull
  public final TextView xsLeaderRightText;

  @NonNull
  public final TextView yuanText;

  @NonNull
  public final TextView yuanMineText;

  @NonNull
  public final TextView yzText;

  @NonNull
  public final TextView yzRightText;

  @NonNull
  public final TextView zrLeaderText;

  @NonNull
  public final TextView zrLeaderRightText;

  /**
   * Named mViewModel; it is null until setViewModel runs, and getViewModel returns it as-is.
   */
  @Bindable
  public ProjectAddViewModel mViewModel;

  /**
   * Takes 47 references in this exact order. Most are ConstraintLayout or TextView, so swapping
   * two of the same type compiles but wires the wrong views. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  public ActivityProjectAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout areaLayout, ConstraintLayout companyLayout, ConstraintLayout flowLayout,
      ConstraintLayout jcLayout, ConstraintLayout levelLayout, ConstraintLayout moneyLayout,
      ConstraintLayout moneyMineLayout, ConstraintLayout nameLayout, ConstraintLayout paterLayout,
      ConstraintLayout typeLayout, ConstraintLayout yzLayout, EditText gkEditText,
      EditText questEditText, LayoutToolbarBinding toolbar, View line1View,
      ConstraintLayout ctLeaderLayout, LinearLayout gkLayout, ConstraintLayout partLayout,
      LinearLayout questLayout, ConstraintLayout xsLeaderLayout, ConstraintLayout zrLeaderLayout,
      TextView areaLabel, TextView areaValueText, TextView companyLabel, TextView company1Text,
      TextView ctLeaderText, TextView ctLeaderRightText, TextView flowText, TextView flowLeftText,
      TextView jcText, TextView levelText, TextView levelRightText, TextView moneyText,
      TextView moneyMineText, TextView nameText, TextView paterText, TextView paterRightText,
      TextView typeText, TextView type1Text, TextView xsLeaderText, TextView xsLeaderRightText,
      TextView yuanText, TextView yuanMineText, TextView yzText, TextView yzRightText,
      TextView zrLeaderText, TextView zrLeaderRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLayout = areaLayout;
    this.companyLayout = companyLayout;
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
    this.ctLeaderLayout = ctLeaderLayout;
    this.gkLayout = gkLayout;
    this.partLayout = partLayout;
    this.questLayout = questLayout;
    this.xsLeaderLayout = xsLeaderLayout;
    this.zrLeaderLayout = zrLeaderLayout;
    this.areaLabel = areaLabel;
    this.areaValueText = areaValueText;
    this.companyLabel = companyLabel;
    this.company1Text = company1Text;
    this.ctLeaderText = ctLeaderText;
    this.ctLeaderRightText = ctLeaderRightText;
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
    this.typeText = typeText;
    this.type1Text = type1Text;
    this.xsLeaderText = xsLeaderText;
    this.xsLeaderRightText = xsLeaderRightText;
    this.yuanText = yuanText;
    this.yuanMineText = yuanMineText;
    this.yzText = yzText;
    this.yzRightText = yzRightText;
    this.zrLeaderText = zrLeaderText;
    this.zrLeaderRightText = zrLeaderRightText;
  }

  @NonNull
  public static ActivityProjectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the tree is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_project_add and returns its binding cast to this type.
    return ViewDataBinding.<ActivityProjectAddBinding>inflateInternal(inflater, R.layout.activity_project_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectAddBinding>inflateInternal(inflater, R.layout.activity_project_add, null, false, component);
  }

  public static ActivityProjectAddBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_project_add, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_project_add, not activity_project_add1, whose
    // binding is a different type.
    return (ActivityProjectAddBinding)bind(component, view, R.layout.activity_project_add);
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
