/*
 * Writes a NoticeAudit's auditInfo into the content view and its auditTime into the time view of a
 * ConstraintLayout row. setNoticeAudit stores the audit, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock and,
 * if either bit was set, reads both getters and sets both texts. No observable field is
 * registered, so a change inside an already set NoticeAudit shows only after setNoticeAudit or
 * invalidateAll is called again.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.NoticeAudit;

import unnamed.BR;

public class RecyclerviewNoticeDetailAuditItemBindingImpl extends RecyclerviewNoticeDetailAuditItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids top_line, circle and bottom_line to slots 3, 4 and 5 of the array that
        // mapBindings fills. Slots 0 to 2 hold the root, time and content, as the casts in the
        // private constructor expect.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_line, 3);
        sViewsWithIds.put(R.id.circle, 4);
        sViewsWithIds.put(R.id.bottom_line, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerviewNoticeDetailAuditItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerviewNoticeDetailAuditItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is ever routed to onFieldChange. The slot order 5, 4, 2,
        // 1, 3 follows the super parameter order bottomLine, circle, content, time, topLine.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RView) bindings[3]
            );
        // Only content, the root and time have their tags cleared. The three id-mapped views keep
        // theirs.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so both texts are written on the first pass, even with no audit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1, which is harmless because either bit in 0x3
                // triggers the same full pass.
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
        // Any id other than noticeAudit returns false and stores nothing. A variable of another
        // type makes the cast throw ClassCastException.
        if (BR.noticeAudit == variableId) {
            setNoticeAudit((com.dravevel.module_workbench.repository.pojo.vo.NoticeAudit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoticeAudit(@Nullable NoticeAudit NoticeAudit) {
        this.mNoticeAudit = NoticeAudit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noticeAudit);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setNoticeAudit arriving during the
            // write sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeAuditAuditTime = null;
        com.dravevel.module_workbench.repository.pojo.vo.NoticeAudit noticeAudit = mNoticeAudit;
        java.lang.String noticeAuditAuditInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null audit leaves both strings null, so both views are set to null text rather
                // than keeping the previous row's values.
                if (noticeAudit != null) {
                    // read noticeAudit.auditTime
                    noticeAuditAuditTime = noticeAudit.getAuditTime();
                    // read noticeAudit.auditInfo
                    noticeAuditAuditInfo = noticeAudit.getAuditInfo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, noticeAuditAuditInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, noticeAuditAuditTime);
        }
    }
    /**
     * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeAudit
        flag 1 (0x2L): null
    flag mapping end*/
}
