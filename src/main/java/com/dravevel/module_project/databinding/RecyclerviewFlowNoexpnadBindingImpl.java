/*
 * Binds a FlowItemViewModel to a simple list row: the title text, a second TextView shown or
 * hidden by showKcpObservable, and a divider, viewLine2, hidden on the last item. Setting the
 * model, or a change in one of its three observables, ORs a bit into mDirtyFlags and schedules a
 * rebind. executeBindings then takes and clears the bits and updates only the views they touch.
 * Bits 0x1, 0x2 and 0x4 stand for islast, showKcp and title, 0x8 for a new model and 0x10 for
 * invalidateAll.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_project.R;

import unnamed.BR2;
import unnamed.FlowItemViewModel;

public class RecyclerviewFlowNoexpnadBindingImpl extends RecyclerviewFlowNoexpnadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views fill slots 4 and 5 of the 6-slot array; slots 0 to 3 take bound values.
        sViewsWithIds.put(R.id.view_line1, 4);
        sViewsWithIds.put(R.id.iv_indicator, 5);
    }
    // views
    @NonNull
    private final TextView mboundView2;

    @Override
    public void setViewModel(@Nullable FlowItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the masks 0x19, 0x1a and 0x1c, so a new model re-reads all three
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    public RecyclerviewFlowNoexpnadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerviewFlowNoexpnadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the observable slots 0 to 2. viewLine2 in slot 3 is bound, while viewLine1
        // in slot 4 only has an id.
        super(bindingComponent, root, 3
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (View) bindings[4]
            , (View) bindings[3]
            );
        // Only the bound slots 0 to 3 have their tags cleared.
        this.llRoot.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        this.viewLine2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so it alone forces a full rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false and is not applied.
        if (BR2.viewModel == variableId) {
            setViewModel((FlowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIslastObservable((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowKcpObservable((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleObservable((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIslastObservable(ObservableField<Boolean> ViewModelIslastObservable, int fieldId) {
        // Only a whole-object notification (BR2._all) marks the bit and asks for a rebind; the
        // same holds for bits 0x2 and 0x4 below.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowKcpObservable(ObservableField<Boolean> ViewModelShowKcpObservable, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleObservable(ObservableField<String> ViewModelTitleObservable, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FlowItemViewModel viewModel = this.mViewModel;
        int viewModelIslastObservableGetViewGONEViewVISIBLE = 0;
        int viewModelShowKcpObservableGetViewVISIBLEViewGONE = 0;
        String viewModelTitleObservableGet = null;

        // 0x1f covers every source bit; when none is set, nothing is read or updated.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<Boolean> viewModelIslastObservable = null;
                if (viewModel != null) {
                    // read viewModel.islastObservable
                    viewModelIslastObservable = viewModel.getIslastObservable();
                }
                // Ties slot 0 to the current observable, or to null when there is no model, so its
                // changes come back through onFieldChange case 0.
                updateRegistration(0, viewModelIslastObservable);
                // A missing model or empty field unboxes to false, giving a VISIBLE divider;
                // islast true hides it.
                boolean viewModelIslastObservableGet = ViewDataBinding.safeUnbox(viewModelIslastObservable != null ? viewModelIslastObservable.get() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIslastObservableGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.islastObservable.get() ? View.GONE : View.VISIBLE
                    viewModelIslastObservableGetViewGONEViewVISIBLE = ((viewModelIslastObservableGet) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<Boolean> viewModelShowKcpObservable = null;
                if (viewModel != null) {
                    // read viewModel.showKcpObservable
                    viewModelShowKcpObservable = viewModel.getShowKcpObservable();
                }
                updateRegistration(1, viewModelShowKcpObservable);
                // Null unboxes to false, so mboundView2 stays GONE unless showKcp holds true.
                boolean viewModelShowKcpObservableGet = ViewDataBinding.safeUnbox(viewModelShowKcpObservable != null ? viewModelShowKcpObservable.get() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowKcpObservableGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.showKcpObservable.get() ? View.VISIBLE : View.GONE
                    viewModelShowKcpObservableGetViewVISIBLEViewGONE = ((viewModelShowKcpObservableGet) ? (View.VISIBLE) : (View.GONE));
            }

            // A title change sets only 0x4, which matches 0x1c but not 0x19 or 0x1a, so only
            // tvContent is updated.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> viewModelTitleObservable = null;
                if (viewModel != null) {
                    // read viewModel.titleObservable
                    viewModelTitleObservable = viewModel.getTitleObservable();
                }
                updateRegistration(2, viewModelTitleObservable);
                // With no observable, the title stays null and null is passed to setText.
                if (viewModelTitleObservable != null) {
                    // read viewModel.titleObservable.get()
                    viewModelTitleObservableGet = viewModelTitleObservable.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView2.setVisibility(viewModelShowKcpObservableGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, viewModelTitleObservableGet);
        }
        // The divider is updated for an islast change, a new model or invalidateAll.
        if ((dirtyFlags & 0x19L) != 0) {
            this.viewLine2.setVisibility(viewModelIslastObservableGetViewGONEViewVISIBLE);
        }
    }
}
