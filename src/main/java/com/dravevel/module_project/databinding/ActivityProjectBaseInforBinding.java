/*
 * Holds a typed reference to each view with an id in the activity_project_base_infor layout, the
 * included toolbar's own binding, and the bound ProjectBaseInforViewModel. A concrete subclass
 * implements setViewModel. This class stores the views passed to its constructor and offers the
 * inflate and bind factories, which all resolve through the default binding component. Code
 * reaches the screen's views through these fields instead of looking them up by id.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.library_base.utils.NumberUtils;
import com.dravevel.module_project.repository.pojo.vo.DisclosureEmployee;
import com.dravevel.module_project.repository.pojo.vo.ProjectBaseInfor;
import com.dravevel.module_project.viewmodel.ProjectBaseInforViewModel;
import kotlin.Unit;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.CryptoUtils;
import unnamed.ProjectRepository;
import unnamed.ViewBindingAdapters;

/**
 * Holds the views of activity_project_base_infor that have ids and its bound view model.
 */
public abstract class ActivityProjectBaseInforBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, so the toolbar's views are reached through this nested
   * object rather than directly.
   */
  @NonNull
  public final com.dravevel.library_base.databinding.LayoutToolbarBinding toolbar;

  /**
   * recordsDivider and view1 are the only fields typed as plain View; apart from the toolbar and
   * the list, every other field is a TextView.
   */
  @NonNull
  public final android.view.View recordsDivider;

  /**
   * The only RecyclerView field; this class sets no adapter or items on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recordRecyclerView;

  @NonNull
  public final android.widget.TextView contractStatusText;

  @NonNull
  public final android.widget.TextView controlUnitText;

  @NonNull
  public final android.widget.TextView createTimeText;

  @NonNull
  public final android.widget.TextView createTimeText2;

  @NonNull
  public final android.widget.TextView ctfzrText;

  @NonNull
  public final android.widget.TextView customerContactPhoneText;

  @NonNull
  public final android.widget.TextView customerNameText;

  @NonNull
  public final android.widget.TextView customerUserText;

  @NonNull
  public final android.widget.TextView designUnitText;

  @NonNull
  public final android.widget.TextView disclosureEmployeeText;

  @NonNull
  public final android.widget.TextView disclosureTimeText;

  @NonNull
  public final android.widget.TextView fxdText;

  @NonNull
  public final android.widget.TextView gradeEmployeeText;

  @NonNull
  public final android.widget.TextView processNameText;

  @NonNull
  public final android.widget.TextView projectAmountText;

  @NonNull
  public final android.widget.TextView projectCodeText;

  @NonNull
  public final android.widget.TextView projectCodeText2;

  @NonNull
  public final android.widget.TextView projectCreatorText;

  @NonNull
  public final android.widget.TextView projectCreatorText2;

  @NonNull
  public final android.widget.TextView projectGradeText;

  @NonNull
  public final android.widget.TextView projectNameText;

  @NonNull
  public final android.widget.TextView projectNameText2;

  @NonNull
  public final android.widget.TextView projectPartnerText;

  @NonNull
  public final android.widget.TextView projectTypeNamesText;

  @NonNull
  public final android.widget.TextView qualityInsuranceText;

  @NonNull
  public final android.widget.TextView recordsHeaderText;

  @NonNull
  public final android.widget.TextView signEmployeeText;

  @NonNull
  public final android.widget.TextView signEndDateText;

  @NonNull
  public final android.widget.TextView signMoneyText;

  @NonNull
  public final android.widget.TextView signTimeText;

  @NonNull
  public final android.widget.TextView xmDijiText;

  @NonNull
  public final android.widget.TextView xmDijiText2;

  @NonNull
  public final android.widget.TextView tvXmxx;

  @NonNull
  public final android.widget.TextView xmDijiTimeText;

  @NonNull
  public final android.widget.TextView xmGlryText;

  @NonNull
  public final android.widget.TextView xmjlText;

  @NonNull
  public final android.widget.TextView zrxsText;

  @NonNull
  public final android.view.View view1;

  /**
   * Bindable, so the binding layer can be notified when it changes. It is protected so the
   * subclass can write it, and it holds null until something assigns it.
   */
  @Bindable
  protected com.dravevel.module_project.viewmodel.ProjectBaseInforViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields this binding tracks, and it is passed on
   * to ViewDataBinding. Many parameters share the TextView type, so a caller that swaps two of
   * them still compiles but fills the wrong fields; arguments must follow the declared order.
   */
  protected ActivityProjectBaseInforBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.library_base.databinding.LayoutToolbarBinding toolbar, android.view.View recordsDivider, androidx.recyclerview.widget.RecyclerView recordRecyclerView, android.widget.TextView contractStatusText, android.widget.TextView controlUnitText, android.widget.TextView createTimeText, android.widget.TextView createTimeText2, android.widget.TextView ctfzrText, android.widget.TextView customerContactPhoneText, android.widget.TextView customerNameText, android.widget.TextView customerUserText, android.widget.TextView designUnitText, android.widget.TextView disclosureEmployeeText, android.widget.TextView disclosureTimeText, android.widget.TextView fxdText, android.widget.TextView gradeEmployeeText, android.widget.TextView processNameText, android.widget.TextView projectAmountText, android.widget.TextView projectCodeText, android.widget.TextView projectCodeText2, android.widget.TextView projectCreatorText, android.widget.TextView projectCreatorText2, android.widget.TextView projectGradeText, android.widget.TextView projectNameText, android.widget.TextView projectNameText2, android.widget.TextView projectPartnerText, android.widget.TextView projectTypeNamesText, android.widget.TextView qualityInsuranceText, android.widget.TextView recordsHeaderText, android.widget.TextView signEmployeeText, android.widget.TextView signEndDateText, android.widget.TextView signMoneyText, android.widget.TextView signTimeText, android.widget.TextView xmDijiText, android.widget.TextView xmDijiText2, android.widget.TextView tvXmxx, android.widget.TextView xmDijiTimeText, android.widget.TextView xmGlryText, android.widget.TextView xmjlText, android.widget.TextView zrxsText, android.view.View view1) {
    // Java requires the superclass constructor first; ViewDataBinding keeps the component and the
    // root view.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once here and never reassigned, since every field is final.
    this.toolbar = toolbar;
    this.recordsDivider = recordsDivider;
    this.recordRecyclerView = recordRecyclerView;
    this.contractStatusText = contractStatusText;
    this.controlUnitText = controlUnitText;
    this.createTimeText = createTimeText;
    this.createTimeText2 = createTimeText2;
    this.ctfzrText = ctfzrText;
    this.customerContactPhoneText = customerContactPhoneText;
    this.customerNameText = customerNameText;
    this.customerUserText = customerUserText;
    this.designUnitText = designUnitText;
    this.disclosureEmployeeText = disclosureEmployeeText;
    this.disclosureTimeText = disclosureTimeText;
    this.fxdText = fxdText;
    this.gradeEmployeeText = gradeEmployeeText;
    this.processNameText = processNameText;
    this.projectAmountText = projectAmountText;
    this.projectCodeText = projectCodeText;
    this.projectCodeText2 = projectCodeText2;
    this.projectCreatorText = projectCreatorText;
    this.projectCreatorText2 = projectCreatorText2;
    this.projectGradeText = projectGradeText;
    this.projectNameText = projectNameText;
    this.projectNameText2 = projectNameText2;
    this.projectPartnerText = projectPartnerText;
    this.projectTypeNamesText = projectTypeNamesText;
    this.qualityInsuranceText = qualityInsuranceText;
    this.recordsHeaderText = recordsHeaderText;
    this.signEmployeeText = signEmployeeText;
    this.signEndDateText = signEndDateText;
    this.signMoneyText = signMoneyText;
    this.signTimeText = signTimeText;
    this.xmDijiText = xmDijiText;
    this.xmDijiText2 = xmDijiText2;
    this.tvXmxx = tvXmxx;
    this.xmDijiTimeText = xmDijiTimeText;
    this.xmGlryText = xmGlryText;
    this.xmjlText = xmjlText;
    this.zrxsText = zrxsText;
    this.view1 = view1;
  }

  /**
   * Abstract, so the subclass for this layout implements it; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable com.dravevel.module_project.viewmodel.ProjectBaseInforViewModel viewModel);

  /**
   * Returns mViewModel as it stands, which is null until something assigns it.
   */
  @Nullable
  public com.dravevel.module_project.viewmodel.ProjectBaseInforViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout using root's layout parameters when root is given; attachToRoot adds the
   * view to root at once, as with LayoutInflater.
   */
  @NonNull
  public static ActivityProjectBaseInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates by layout id through the data binding mapper, which returns the
    // concrete subclass; the type argument only fixes the return type.
    return ViewDataBinding.<ActivityProjectBaseInforBinding>inflateInternal(inflater, R.layout.activity_project_base_infor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProjectBaseInforBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityProjectBaseInforBinding>inflateInternal(inflater, R.layout.activity_project_base_infor, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; view must be the root of an inflated
   * activity_project_base_infor layout for the cast to hold.
   */
  public static ActivityProjectBaseInforBinding bind(@NonNull View view) {
    // getDefaultComponent returns the component set through DataBindingUtil.setDefaultComponent,
    // or null when none was set.
    return (ActivityProjectBaseInforBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_project_base_infor);
  }
}
