/*
 * Binds a discussion title row to a DiscussTitleViewModel: the view model's observable count
 * string goes into countText, and its onItemClick command is attached to the whole row.
 * setViewModel, invalidateAll and a change on the count observable each set their own bit in
 * mDirtyFlags. executeBindings takes and clears those bits, registers the count observable again
 * in slot 0, and reruns only the blocks whose masks they hit. A count change alone updates the
 * text without binding the click command again.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.DiscussTitleViewModel;

public class RecyclerviewDailyDetailDiscussTitleBindingImpl extends RecyclerviewDailyDetailDiscussTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_dis needs an id entry, at slot 2. countText is found by tag at slot 1 and the
        // root sits at 0, so mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.tv_dis, 2);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public RecyclerviewDailyDetailDiscussTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RecyclerviewDailyDetailDiscussTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observable field, slot 0, which holds the view model's mCount.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 hits both masks (0x4 & 0x7 = 4 and 0x4 & 0x6 = 4), so a full invalidation
            // rebinds both the text and the click command.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((DiscussTitleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DiscussTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 also falls in both masks, so a new view model rebinds both the count and the
            // click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMCount(androidx.databinding.ObservableField<java.lang.String> ViewModelMCount, int fieldId) {
        // Only BR._all counts here. It sets 0x1, which hits 0x7 but not 0x6 (0x1 & 0x6 = 0), so
        // only the count text is refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps any change made during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiscussTitleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> mCount = null;
        unnamed.BindingCommand<kotlin.Unit> ViewModelOnItemClick = null;
        java.lang.String mCountGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.mCount
                mCount = viewModel.getMCount();
            }
            // This replaces the listener held for an earlier view model's mCount, and a null field
            // leaves slot 0 empty.
            updateRegistration(0, mCount);


            if (mCount != null) {
                // read viewModel.mCount.get()
                mCountGet = mCount.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the command null, and that null is still passed to
                // onClickCommand.
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    ViewModelOnItemClick = viewModel.getOnItemClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            unnamed.ViewBindingAdapters.onClickCommand(this.rootLayout, ViewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mCountGet is null when there is no view model or when the field holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, mCountGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
