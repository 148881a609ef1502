/*
 * Holds typed references to the views of the activity_project_update_base_infor layout and the
 * ProjectUndateInforViewModel bound to it. The static inflate and bind methods create or attach an
 * instance for that layout through ViewDataBinding. The constructor stores each view once in a
 * final field. setViewModel is abstract, so a concrete subclass supplies how the model is applied,
 * while getViewModel reads the shared public field.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_project.R;
import com.dravevel.module_project.viewmodel.ProjectUndateInforViewModel;

public abstract class ActivityProjectUpdateBaseInforBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout areaLayout;

    @NonNull
    public final ConstraintLayout ctleaderLayout;

    @NonNull
    public final ConstraintLayout flowLayout;

    @NonNull
    public final ConstraintLayout levelLayout;

    /**
     * gkLayout and questLayout are LinearLayout while the other *Layout fields are
     * ConstraintLayout, so code that handles them together must use a shared supertype such as
     * ViewGroup.
     */
    @NonNull
    public final LinearLayout gkLayout;

    @NonNull
    public final ConstraintLayout moneyLayout;

    @NonNull
    public final ConstraintLayout moneyMineLayout;

    @NonNull
    public final ConstraintLayout nameLayout;

    @NonNull
    public final ConstraintLayout paterLayout;

    @NonNull
    public final ConstraintLayout partLayout;

    @NonNull
    public final ConstraintLayout simenameLayout;

    @NonNull
    public final ConstraintLayout typeLayout;

    @NonNull
    public final LinearLayout questLayout;

    @NonNull
    public final ConstraintLayout xsleaderLayout;

    @NonNull
    public final ConstraintLayout yzLayout;

    @NonNull
    public final ConstraintLayout zrleaderLayout;

    /**
     * Three fields accept input as EditText; every other text field here is a plain TextView.
     */
    @NonNull
    public final EditText gkEdit;

    @NonNull
    public final EditText mcEdit;

    @NonNull
    public final EditText questEdit;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This is the binding of an included toolbar layout rather than a single view; the toolbar's
     * views and variables are reached through it.
     */
    @NonNull
    public final LayoutToolbarBinding toolbarBinding;

    @NonNull
    public final TextView areaText;

    @NonNull
    public final TextView areaValueText;

    @NonNull
    public final TextView ctleaderText;

    @NonNull
    public final TextView ctleaderRightText;

    @NonNull
    public final TextView flowText;

    @NonNull
    public final TextView flowLeftText;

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
    public final TextView recordText;

    @NonNull
    public final TextView simenameText;

    @NonNull
    public final TextView typeText;

    @NonNull
    public final TextView typeLeftText;

    @NonNull
    public final TextView xsleaderText;

    @NonNull
    public final TextView xsleaderRightText;

    @NonNull
    public final TextView yuanText;

    @NonNull
    public final TextView yuanMineText;

    @NonNull
    public final TextView yzText;

    @NonNull
    public final TextView yzRightText;

    @NonNull
    public final TextView zrleaderText;

    @NonNull
    public final TextView zrleaderRightText;

    /**
     * firstLine and secondLine are typed as plain View, so only View methods are available on
     * them.
     */
    @NonNull
    public final View firstLine;

    @NonNull
    public final View secondLine;

    @Bindable
    public ProjectUndateInforViewModel mViewModel;

    /**
     * Parameter order differs from field declaration order: ctleaderLayout, gkLayout, partLayout
     * and others come after secondLine. Callers must follow this list, because views of the same
     * type passed in the wrong position would be stored in the wrong fields with no error.
     */
    public ActivityProjectUpdateBaseInforBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout areaLayout
        , ConstraintLayout flowLayout
        , ConstraintLayout levelLayout
        , ConstraintLayout moneyLayout
        , ConstraintLayout moneyMineLayout
        , ConstraintLayout nameLayout
        , ConstraintLayout paterLayout
        , ConstraintLayout simenameLayout
        , ConstraintLayout typeLayout
        , ConstraintLayout yzLayout
        , EditText gkEdit
        , EditText mcEdit
        , EditText questEdit
        , LayoutToolbarBinding toolbarBinding
        , View firstLine
        , View secondLine
        , ConstraintLayout ctleaderLayout
        , LinearLayout gkLayout
        , ConstraintLayout partLayout
        , LinearLayout questLayout
        , ConstraintLayout xsleaderLayout
        , ConstraintLayout zrleaderLayout
        , RecyclerView recyclerView
        , TextView areaText
        , TextView areaValueText
        , TextView ctleaderText
        , TextView ctleaderRightText
        , TextView flowText
        , TextView flowLeftText
        , TextView levelText
        , TextView levelRightText
        , TextView moneyText
        , TextView moneyMineText
        , TextView nameText
        , TextView paterText
        , TextView paterRightText
        , TextView recordText
        , TextView simenameText
        , TextView typeText
        , TextView typeLeftText
        , TextView xsleaderText
        , TextView xsleaderRightText
        , TextView yuanText
        , TextView yuanMineText
        , TextView yzText
        , TextView yzRightText
        , TextView zrleaderText
        , TextView zrleaderRightText
    ) {
        // The superclass gets the component, the root view and the number of observed slots before
        // any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.areaLayout = areaLayout;
        this.flowLayout = flowLayout;
        this.levelLayout = levelLayout;
        this.moneyLayout = moneyLayout;
        this.moneyMineLayout = moneyMineLayout;
        this.nameLayout = nameLayout;
        this.paterLayout = paterLayout;
        this.simenameLayout = simenameLayout;
        this.typeLayout = typeLayout;
        this.yzLayout = yzLayout;
        this.gkEdit = gkEdit;
        this.mcEdit = mcEdit;
        this.questEdit = questEdit;
        this.toolbarBinding = toolbarBinding;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.ctleaderLayout = ctleaderLayout;
        this.gkLayout = gkLayout;
        this.partLayout = partLayout;
        this.questLayout = questLayout;
        this.xsleaderLayout = xsleaderLayout;
        this.zrleaderLayout = zrleaderLayout;
        this.recyclerView = recyclerView;
        this.areaText = areaText;
        this.areaValueText = areaValueText;
        this.ctleaderText = ctleaderText;
        this.ctleaderRightText = ctleaderRightText;
        this.flowText = flowText;
        this.flowLeftText = flowLeftText;
        this.levelText = levelText;
        this.levelRightText = levelRightText;
        this.moneyText = moneyText;
        this.moneyMineText = moneyMineText;
        this.nameText = nameText;
        this.paterText = paterText;
        this.paterRightText = paterRightText;
        this.recordText = recordText;
        this.simenameText = simenameText;
        this.typeText = typeText;
        this.typeLeftText = typeLeftText;
        this.xsleaderText = xsleaderText;
        this.xsleaderRightText = xsleaderRightText;
        this.yuanText = yuanText;
        this.yuanMineText = yuanMineText;
        this.yzText = yzText;
        this.yzRightText = yzRightText;
        this.zrleaderText = zrleaderText;
        this.zrleaderRightText = zrleaderRightText;
    }

    /**
     * Has no body here, so each concrete binding for this layout decides how the model is stored
     * and applied to the views.
     */
    public abstract void setViewModel(@Nullable ProjectUndateInforViewModel viewModel);

    @Nullable
    public ProjectUndateInforViewModel getViewModel() {
        // Returns the field directly, with no rebind.
        return mViewModel;
    }

    @NonNull
    public static ActivityProjectUpdateBaseInforBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActivityProjectUpdateBaseInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityProjectUpdateBaseInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component, typed Object, is passed through with this layout's id, and the result is
        // cast to this binding type.
        return (ActivityProjectUpdateBaseInforBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_project_update_base_infor, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityProjectUpdateBaseInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, with no parent and attachToRoot false.
        return (ActivityProjectUpdateBaseInforBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_project_update_base_infor, null, false, component);
    }


    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityProjectUpdateBaseInforBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProjectUpdateBaseInforBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind is given this layout's id along with the view and component, and
        // its result is cast to this type.
        return (ActivityProjectUpdateBaseInforBinding)bind(component, view, R.layout.activity_project_update_base_infor);
    }
}
