/*
 * Concrete binding for the clock popup layout. The constructor maps a LinearLayout root and 26
 * views found by id into a 27-slot array and passes slots 1 to 26 to the base class in order. No
 * view carries an expression, so the dirty flags only record that a pass is pending, and
 * executeBindings just clears them. The bean variable can be set through setVariable or setBean
 * and is stored without triggering anything.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.pojo.vo.Employee;
import com.dravevel.module_workbench.R;

import unnamed.BR;

/**
 * The popup's views are all found by id; the bean variable is stored and binds no expression.
 */
public class LayoutPopupClockBindingImpl extends LayoutPopupClockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot in the bindings array. The constructor casts slot n to the
        // nth view parameter of the base class, so inserting an id means renumbering later slots
        // and the cast list together.
        sViewsWithIds.put(R.id.iv_content, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.iv_content2, 3);
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.ll_date1, 7);
        sViewsWithIds.put(R.id.ll_date2, 8);
        sViewsWithIds.put(R.id.ll_empty, 9);
        sViewsWithIds.put(R.id.ll_top, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.start_work_time, 12);
        sViewsWithIds.put(R.id.start_work_time2, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.tv_adress, 15);
        sViewsWithIds.put(R.id.tv_adress2, 16);
        sViewsWithIds.put(R.id.tv_rules, 17);
        sViewsWithIds.put(R.id.tv_state, 18);
        sViewsWithIds.put(R.id.tv_state2, 19);
        sViewsWithIds.put(R.id.tv_state_value, 20);
        sViewsWithIds.put(R.id.tv_state_value2, 21);
        sViewsWithIds.put(R.id.tv_time, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.tv_xm, 24);
        sViewsWithIds.put(R.id.tv_xm2, 25);
        sViewsWithIds.put(R.id.tv_zy, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirtyFlag
    private  long mDirtyFlags = -1L;

    public LayoutPopupClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root at 0 plus the 26 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutPopupClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the bean is not observed, so changes inside it never reach
        // onFieldChange.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.ruffian.library.widget.RImageView) bindings[3]
            , (com.ruffian.library.widget.RImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[7]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view; invalidateAll then schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1, listed for bean, is never set by setBean.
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
        // Only the bean id is accepted; passing a non-Employee object under that id makes the cast
        // throw ClassCastException.
        if (BR.bean == variableId) {
            setBean((Employee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable Employee Bean) {
        // No dirty bit, notification or rebind follows, because no view reads the bean.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable is registered, so no field change marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all a pass does; afterwards hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // flag mapping
        // flag 0 (0x1L): bean
        // flag 1 (0x2L): null
}
