/*
 * Binds a list-item layout holding an RImageView named photo and a ConstraintLayout named selected
 * to a DeptDocCurtPhotoViewModel. The inflate and bind factories go through ViewDataBinding for
 * the recyclerview_dept_doc_curt_photo layout and return the concrete subclass. Callers then pass
 * a model to setViewModel on that subclass. The subclass keeps the model in mViewModel for
 * getViewModel and schedules the photo to be redrawn.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RImageView;

import unnamed.DeptDocCurtPhotoViewModel;

public abstract class RecyclerviewDeptDocCurtPhotoBinding extends ViewDataBinding {
    @NonNull
    public final RImageView photo;
    @NonNull
    public final ConstraintLayout selected;
    /**
     * The current model. It is null until setViewModel runs and may be reset to null later.
     */
    @Bindable
    public DeptDocCurtPhotoViewModel mViewModel;

    /**
     * Views are handed in already located in the inflated tree. _localFieldCount is the number of
     * observable slots the subclass tracks.
     */
    public RecyclerviewDeptDocCurtPhotoBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, RImageView photo, ConstraintLayout selected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photo = photo;
        this.selected = selected;
    }

    /**
     * Implementations record the model, set a dirty bit and request a rebind instead of updating
     * views directly.
     */
    public abstract void setViewModel(@Nullable DeptDocCurtPhotoViewModel viewModel);

    @Nullable
    public DeptDocCurtPhotoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecyclerviewDeptDocCurtPhotoBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default DataBindingComponent. With attachToRoot false, root only lends layout
        // params and the row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewDeptDocCurtPhotoBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerviewDeptDocCurtPhotoBinding>inflateInternal(inflater, R.layout.recyclerview_dept_doc_curt_photo, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerviewDeptDocCurtPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewDeptDocCurtPhotoBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params come later from whatever
        // container adds the row.
        return ViewDataBinding.<RecyclerviewDeptDocCurtPhotoBinding>inflateInternal(inflater, R.layout.recyclerview_dept_doc_curt_photo, null, false, component);
    }

    public static RecyclerviewDeptDocCurtPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewDeptDocCurtPhotoBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The cast relies on view having been inflated from recyclerview_dept_doc_curt_photo.
        return (RecyclerviewDeptDocCurtPhotoBinding)bind(component, view, R.layout.recyclerview_dept_doc_curt_photo);
    }
}
