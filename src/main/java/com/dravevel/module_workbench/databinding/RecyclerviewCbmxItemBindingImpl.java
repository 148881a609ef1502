/*
 * Binds one list-row layout whose only bound view is the head image. The constructor maps the two
 * view slots and marks the binding dirty with invalidateAll, and executeBindings later loads the
 * image. A view model can be stored through setVariable or setViewModel, but executeBindings reads
 * no view model. So every pass gives the image a null source and the
 * R.mipmap.txl_details_tx_default_1 resource.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;

public class RecyclerviewCbmxItemBindingImpl extends RecyclerviewCbmxItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public RecyclerviewCbmxItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are mapped: slot 0 is the root LinearLayout and slot 1 is the head image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerviewCbmxItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots are registered, and onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
        this.headImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only dirty bit used here, and setting it also replaces the all-ones
                // initial value of mDirtyFlags.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((unnamed.CbmxItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.CbmxItemViewModel ViewModel) {
        // Only the field is stored; no dirty bit or rebind follows, since no bound expression
        // reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a change that arrives mid-pass set
            // a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int sVarDataFieldHeadImageJavaLangIntegerMipmapTxlDetailsTxDefault1 = 0;

        if ((dirtyFlags & 0x2L) != 0) {


                sVarDataFieldHeadImageJavaLangIntegerMipmapTxlDetailsTxDefault1 = R.mipmap.txl_details_tx_default_1;
        }
        if ((dirtyFlags & 0x2L) != 0) {

                unnamed.ImageBindingAdapter2.setImageUri(this.headImage, null, sVarDataFieldHeadImageJavaLangIntegerMipmapTxlDetailsTxDefault1, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
