/*
 * Implements the fragment_kb_jqjb binding with a dirty bit mask. Bits are set when the view model
 * is replaced or when either of its two observables reports a change, and executeBindings does
 * only the work those bits select. The observable list and its item binding feed the RecyclerView
 * adapter, and the Integer observable sets noDataLayout's visibility. The updateRegistration slots
 * 0 and 1 in executeBindings are what route later changes back into onFieldChange under the same
 * numbers.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;

public class FragmentKbJqjbBindingImpl extends FragmentKbJqjbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, mapped to their index in the
        // bindings array: image at 3 and content at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentKbJqjbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the view tree. Slot 0 is the root
        // RelativeLayout, 1 the RecyclerView, 2 noDataLayout, and 3 and 4 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentKbJqjbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clearing the tags on bound views removes the markers mapBindings used to find them.
        // setRootTag then records this binding on the root.
        this.noDataLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with only 0x8. Because 0xd and 0xe both include 0x8,
        // the first executeBindings reads every view model property and also makes the one-time
        // item animator call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.KanJqdbViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.KanJqdbViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new view model (or null) re-reads the list,
            // the item binding and the visibility observable, and re-registers both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the updateRegistration calls in executeBindings. A true result tells
        // the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelVisibleLiveDate((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleLiveDate(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibleLiveDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so bits set after this point schedule a
        // fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelVisibleLiveDateGet = null;
        com.dravevel.module_workbench.viewmodel.KanJqdbViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibleLiveDate = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8, so this branch runs when the list changed, the view model was
            // replaced, or on a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read com.dravevel.module_workbench.viewmodel.KanJqdbViewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                        // read com.dravevel.module_workbench.viewmodel.KanJqdbViewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // This runs even when viewModel is null, so a null list unregisters slot 0 and
                    // the old list stops reporting.
                    updateRegistration(0, viewModelObservableList);
            }
            // 0xe = 0x2 | 0x4 | 0x8 applies the same test to the Integer observable.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read com.dravevel.module_workbench.viewmodel.KanJqdbViewModel.visibleLiveDate
                        viewModelVisibleLiveDate = viewModel.getVisibleLiveDate();
                    }
                    updateRegistration(1, viewModelVisibleLiveDate);


                    if (viewModelVisibleLiveDate != null) {
                        // read com.dravevel.module_workbench.viewmodel.KanJqdbViewModel.visibleLiveDate.get()
                        viewModelVisibleLiveDateGet = viewModelVisibleLiveDate.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a missing value into 0, which is View.VISIBLE. So with no view
            // model, no observable or an empty one, noDataLayout is shown.
            this.noDataLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleLiveDateGet));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidation (0x8) reaches this call, never a view model or list change.
            unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.visibleLiveDate
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
