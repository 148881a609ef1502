/*
 * Declares the typed view references and the bindable view model for the activity_bill_infor
 * layout, and leaves setViewModel to a concrete subclass. The static inflate and bind helpers all
 * end in ViewDataBinding calls with this layout id, using the default binding component unless one
 * is passed. They return the result cast to this type. The constructor only stores the views the
 * subclass has located, in the order it passes them.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.BillInforViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityBillInforBinding extends ViewDataBinding {

    /**
     * Row containers of the form. They are final, so each reference stays fixed for the life of
     * the binding.
     */
    @NonNull
    public final ConstraintLayout dmLayout;
    @NonNull
    public final ConstraintLayout hmLayout;
    @NonNull
    public final ConstraintLayout moneyLayout;
    @NonNull
    public final ConstraintLayout timeLayout;
    @NonNull
    public final ConstraintLayout yzmLayout;
    /**
     * Binding object of the included toolbar layout, not a plain view.
     */
    @NonNull
    public final LayoutToolbarBinding toolbarBinding;
    @NonNull
    public final ImageView bxImage;
    @NonNull
    public final View line1View;
    @NonNull
    public final LinearLayout btnLayout;
    @NonNull
    public final ConstraintLayout bxLayout;
    @NonNull
    public final View lineView;
    @NonNull
    public final ConstraintLayout normalLayout;
    @NonNull
    public final RTextView finishText;
    @NonNull
    public final TextView flowText;
    @NonNull
    public final TextView hmLeftText;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final TextView moneyLeftText;
    @NonNull
    public final RTextView scanText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final RTextView time1Text;
    @NonNull
    public final RTextView time2Text;
    @NonNull
    public final TextView timeLeftText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView type1Text;
    @NonNull
    public final TextView yzmText;
    @NonNull
    public final TextView yzmLeftText;
    @Bindable
    public BillInforViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observables the subclass tracks. The view
     * arguments come from the subclass's bindings array and are stored unchanged.
     */
    public ActivityBillInforBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clDm
            , ConstraintLayout clHm
            , ConstraintLayout clMoney
            , ConstraintLayout clTime
            , ConstraintLayout clYzm
            , LayoutToolbarBinding include
            , ImageView ivBx
            , View line1
            , LinearLayout llBtn
            , ConstraintLayout llBx
            , View llLine
            , ConstraintLayout llNormal
            , RTextView tvFinish
            , TextView tvFlow
            , TextView tvHmLeft
            , TextView tvMoney
            , TextView tvMoneyLeft
            , RTextView tvScan
            , TextView tvTime
            , RTextView tvTime1
            , RTextView tvTime2
            , TextView tvTimeLeft
            , TextView tvTip
            , TextView tvType
            , TextView tvType1
            , TextView tvYzm
            , TextView tvYzmLeft
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dmLayout = clDm;
        this.hmLayout = clHm;
        this.moneyLayout = clMoney;
        this.timeLayout = clTime;
        this.yzmLayout = clYzm;
        this.toolbarBinding = include;
        this.bxImage = ivBx;
        this.line1View = line1;
        this.btnLayout = llBtn;
        this.bxLayout = llBx;
        this.lineView = llLine;
        this.normalLayout = llNormal;
        this.finishText = tvFinish;
        this.flowText = tvFlow;
        this.hmLeftText = tvHmLeft;
        this.moneyText = tvMoney;
        this.moneyLeftText = tvMoneyLeft;
        this.scanText = tvScan;
        this.timeText = tvTime;
        this.time1Text = tvTime1;
        this.time2Text = tvTime2;
        this.timeLeftText = tvTimeLeft;
        this.tipText = tvTip;
        this.typeText = tvType;
        this.type1Text = tvType1;
        this.yzmText = tvYzm;
        this.yzmLeftText = tvYzmLeft;
    }
    public abstract void setViewModel(@Nullable BillInforViewModel viewModel);
        /**
         * Returns whatever is currently in mViewModel, which may be null.
         */
        @Nullable
        public BillInforViewModel getViewModel() {
            return mViewModel;
        }
    /**
     * Uses the default binding component. root and attachToRoot decide where the inflated tree
     * goes, as with LayoutInflater.
     */
    @NonNull
    public static ActivityBillInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must add the returned root view itself.
     */
    @NonNull
    public static ActivityBillInforBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBillInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attach set to false, so this inflates a detached view tree.
        return ViewDataBinding.<ActivityBillInforBinding>inflateInternal(inflater, R.layout.activity_bill_infor, null, false, component);
    }
    /**
     * The view should be the root of an already inflated activity_bill_infor layout; the result is
     * cast to this type.
     */
    public static ActivityBillInforBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBillInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBillInforBinding>inflateInternal(inflater, R.layout.activity_bill_infor, root, attachToRoot, component);
    }
    /**
     * Passes the component and view to ViewDataBinding.bind with this layout id and casts the
     * binding that comes back.
     */
    @Deprecated
    public static ActivityBillInforBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBillInforBinding) ViewDataBinding.bind(component, view, R.layout.activity_bill_infor);
    }
}
