/*
 * Keeps the head-icon item's views in step with its view model. A one-bit-per-source dirty mask,
 * guarded by the instance lock, records what changed: setViewModel and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears the mask and applies the image and
 * click command. No observable fields are watched, so the views change only when a new model is
 * assigned or everything is invalidated.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import unnamed.BR2;
import unnamed.HeadIconViewModel2;

public class RecyclerviewProjectHeadIconBindingImpl extends RecyclerviewProjectHeadIconBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone; mapBindings therefore finds only tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public RecyclerviewProjectHeadIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 holds the root RelativeLayout and index 1 the avatar,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerviewProjectHeadIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to find the view, so the layout's marker strings do
        // not stay on the view.
        this.avatar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings fills the views even if no model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 is the invalidate-all flag, and since the mask
                // 0x3 in executeBindings covers it, it alone forces a full rebind.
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
        if (BR2.viewModel == variableId) {
            setViewModel((HeadIconViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HeadIconViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; it is set under the lock that executeBindings
            // uses, so a change made during a binding pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the mask in one locked step, so bits set while the views are updated
        // start a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMemberHeadImg = null;
        com.dravevel.module_project.repository.pojo.vo.Member viewModelMember = null;
        int viewModelHintId = 0;
        unnamed.BindingCommand<kotlin.Unit> viewModelOnItemClick = null;
        HeadIconViewModel2 viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the member and command stay null, and the adapters below
                // receive nulls, which removes the click command and leaves the image URL empty.
                if (viewModel != null) {
                    // read viewModel.member
                    viewModelMember = viewModel.getMember();
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
                // The placeholder is this fixed mipmap resource and is not read from the model, so
                // it is the same for every item.
                viewModelHintId = R.mipmap.project_img_default_icon;


                if (viewModelMember != null) {
                    // read viewModel.member.headImg
                    viewModelMemberHeadImg = viewModelMember.getHeadImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Any dirty bit reapplies both views; for example, setViewModel sets 0x1, and 0x1 &
            // 0x3 is nonzero, so the new member's headImg and onItemClick are applied.
            unnamed.ImageBindingAdapter2.setImageUri(this.avatar, viewModelMemberHeadImg, viewModelHintId, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
