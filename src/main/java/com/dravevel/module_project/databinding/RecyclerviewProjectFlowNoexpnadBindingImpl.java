/*
 * Binds one row of the non-expandable project-flow list to a NoExpandViewModel: three observables
 * supply the title text, the visibility of mboundView2 and the visibility of viewLine2.
 * setViewModel and the observable callbacks OR bits into mDirtyFlags (0x1 islast, 0x2 showKcp, 0x4
 * title, 0x8 new view model, 0x10 invalidateAll) and request a rebind. executeBindings then takes
 * and clears the bits under the lock and writes only the views whose mask matches.
 */
package com.dravevel.module_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_project.R;

import unnamed.BR;
import unnamed.NoExpandViewModel;

public class RecyclerviewProjectFlowNoexpnadBindingImpl extends RecyclerviewProjectFlowNoexpnadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The mapped array has 6 slots: the four bound views sit at 0 to 3, and the id-only views
        // view_line1 and iv_indicator at 4 and 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line1, 4);
        sViewsWithIds.put(R.id.iv_indicator, 5);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public RecyclerviewProjectFlowNoexpnadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerviewProjectFlowNoexpnadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange; viewLine2
        // is bound slot 3 while viewLine1 is id-only slot 4.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Only the bound views have their tags cleared; ivIndicator and viewLine1 were found by
        // id.
        this.llRoot.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        this.viewLine2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 alone satisfies every mask in executeBindings, forcing all three views to refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Any id other than viewModel leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((NoExpandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * With null, the next pass gives viewLine2 VISIBLE, mboundView2 GONE and the title null.
     */
    @Override
    public void setViewModel(@Nullable NoExpandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration calls in executeBindings; a true result leads the
     * base class to request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIslastObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowKcpObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all notifications set the bit; the other two handlers follow the same rule.
     */
    private boolean onChangeViewModelIslastObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIslastObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowKcpObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowKcpObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * All observable reads happen before any view is written.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together means a change that arrives mid-pass sets a new bit
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleObservableGet = null;
        int viewModelShowKcpObservableGetInt = 0;
        ObservableField<java.lang.String> viewModelTitleObservable = null;
        int viewModelIslastObservableGetInt = 0;
        ObservableField<java.lang.Boolean> viewModelShowKcpObservable = null;
        NoExpandViewModel viewModel = mViewModel;
        ObservableField<java.lang.Boolean> viewModelIslastObservable = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is islast, a new view model or invalidateAll; islast true gives viewLine2 GONE,
            // while false or null gives VISIBLE.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIslastObservable()
                        viewModelIslastObservable = viewModel.getIslastObservable();
                    }
                    updateRegistration(0, viewModelIslastObservable);


                    // read safeUnbox(viewModel.getIslastObservable().get())
                    boolean viewModelIslastObservableGet = ViewDataBinding.safeUnbox(viewModelIslastObservable != null ? viewModelIslastObservable.get() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIslastObservableGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read safeUnbox(viewModel.getIslastObservable().get()) ? View.GONE : View.VISIBLE
                    viewModelIslastObservableGetInt = viewModelIslastObservableGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x1a is showKcp, a new view model or invalidateAll; mboundView2 is VISIBLE only when
            // showKcp holds true, and a null value unboxes to false and gives GONE.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowKcpObservable()
                        viewModelShowKcpObservable = viewModel.getShowKcpObservable();
                    }
                    updateRegistration(1, viewModelShowKcpObservable);


                    // read safeUnbox(viewModel.getShowKcpObservable().get())
                    boolean viewModelShowKcpObservableGet = ViewDataBinding.safeUnbox(viewModelShowKcpObservable != null ? viewModelShowKcpObservable.get() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowKcpObservableGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read safeUnbox(viewModel.getShowKcpObservable().get()) ? View.VISIBLE : View.GONE
                    viewModelShowKcpObservableGetInt = viewModelShowKcpObservableGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Registering each pass moves the listener to the current title observable, and null
            // drops the old one.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitleObservable()
                        viewModelTitleObservable = viewModel.getTitleObservable();
                    }
                    updateRegistration(2, viewModelTitleObservable);


                    // With no view model or observable the title stays null and is passed to
                    // setText as null.
                    if (viewModelTitleObservable != null) {
                        // read viewModel.getTitleObservable().get()
                        viewModelTitleObservableGet = viewModelTitleObservable.get();
                    }
            }
        }
        // Each view is written only when its own mask matches, so a title change leaves both
        // visibilities untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(viewModelShowKcpObservableGetInt);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, viewModelTitleObservableGet);
        }
        // viewLine2 takes the visibility computed from islast.
        if ((dirtyFlags & 0x19L) != 0) {

            this.viewLine2.setVisibility(viewModelIslastObservableGetInt);
        }
    }
}
