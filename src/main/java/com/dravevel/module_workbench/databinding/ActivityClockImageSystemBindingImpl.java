/*
 * Concrete binding for the clock image layout. A static table maps each view id to a slot, the
 * constructor resolves those slots from the inflated tree, hands them to
 * ActivityClockImageSystemBinding, and schedules a first binding pass. No view property is driven
 * by the view model, so setViewmodel only stores it, onFieldChange ignores every change, and
 * executeBindings just clears the pending flag that invalidateAll set. A dirty-flag long, guarded
 * by synchronized blocks, records whether a binding pass is still owed.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;

public class ActivityClockImageSystemBindingImpl extends ActivityClockImageSystemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to indices in the bindings array; index 0 is absent because mapBindings
     * places the root view there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // null because the layout includes no nested layouts whose bindings must be created.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_camera, 1);
        sViewsWithIds.put(R.id.cv, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_flash, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_switch, 6);
        sViewsWithIds.put(R.id.ll_shot, 7);
        sViewsWithIds.put(R.id.iv_shot, 8);
        sViewsWithIds.put(R.id.tv_light_tip, 9);
        sViewsWithIds.put(R.id.iv_preview, 10);
        sViewsWithIds.put(R.id.ll_image, 11);
        sViewsWithIds.put(R.id.ll_content, 12);
        sViewsWithIds.put(R.id.iv_content, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_time, 15);
        sViewsWithIds.put(R.id.tv_adress, 16);
        sViewsWithIds.put(R.id.tv_lat, 17);
        sViewsWithIds.put(R.id.tv_xm, 18);
        sViewsWithIds.put(R.id.tv_beiz, 19);
        sViewsWithIds.put(R.id.tv_reset, 20);
        sViewsWithIds.put(R.id.tv_use, 21);
    }

    public ActivityClockImageSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the highest index in sViewsWithIds plus one, leaving room for the root at 0 and
        // slots 1 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityClockImageSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so no observables are registered. Arguments follow the parent
        // constructor's parameter order, not slot order; for example cameraView comes from slot 2
        // because R.id.cv maps to 2.
        super(bindingComponent, root, 0
            , (me.shouheng.icamera.CameraView) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            );
        // The root DrawerLayout is bindings[0]; its tag is cleared before setRootTag associates
        // this binding with the root view.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single bit 0x2 and requests a rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class uses, since there are no observed fields to
                // mark.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so a
            // concurrent reset is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel id is accepted; any other id returns false so the caller knows this
        // layout lacks that variable. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.dravevel.module_workbench.viewmodel.ClockImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dravevel.module_workbench.viewmodel.ClockImageViewModel Viewmodel) {
        // Sets no dirty bit and requests no rebind, because no binding expression reads the view
        // model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound from the view model; only clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll narrows it to 0x2, and executeBindings
     * resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
