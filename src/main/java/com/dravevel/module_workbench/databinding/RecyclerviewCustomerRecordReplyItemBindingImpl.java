/*
 * Fills one reply row from a CustomerRecordBean: the avatar image, the close-time text, a
 * spannable in the name view and a note timestamp. The class watches no observable, so the row
 * changes only when setDaily or invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings then copies and clears the bits under the lock and reads the record's fields
 * once. Both bits fall under the same 0x3 mask, so all four views are written in one block.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.ImageBindingAdapter2;
import unnamed.SpannableBindingAdapter;

public class RecyclerviewCustomerRecordReplyItemBindingImpl extends RecyclerviewCustomerRecordReplyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no expression take slots 5 to 16. The four views whose tags are
        // cleared below use slots 1 to 4 and the root uses 0, which gives the 17 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_itr, 5);
        sViewsWithIds.put(R.id.close_itr, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.label_txt, 8);
        sViewsWithIds.put(R.id.ledger_cl, 9);
        sViewsWithIds.put(R.id.ledger, 10);
        sViewsWithIds.put(R.id.ledger_time, 11);
        sViewsWithIds.put(R.id.ledger_amount, 12);
        sViewsWithIds.put(R.id.ledger_line, 13);
        sViewsWithIds.put(R.id.ledger_content, 14);
        sViewsWithIds.put(R.id.reply, 15);
        sViewsWithIds.put(R.id.line, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public RecyclerviewCustomerRecordReplyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private RecyclerviewCustomerRecordReplyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observable fields the record is a plain value, so edits made inside it show
        // only after setDaily or invalidateAll is called again.
        super(bindingComponent, root, 0
                , (com.ruffian.library.widget.RImageView) bindings[1]
                , (com.ruffian.library.widget.RTextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (com.ruffian.library.widget.RTextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (com.ruffian.library.widget.RConstraintLayout) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.view.View) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[16]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[3]
        );
        this.avatar.setTag(null);
        this.closeItrTime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 & 0x3 = 2, so a full invalidation reruns the single binding block, just as the
            // 0x1 from setDaily does.
            mDirtyFlags = 0x2L;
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
        // Only the daily id is accepted. Any other id returns false without touching the binding.
        if (BR.daily == variableId) {
            setDaily((com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDaily(@Nullable com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordBean Daily) {
        this.mDaily = Daily;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.daily);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so there is no field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setDaily that arrives mid-bind leaves a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordBean daily = mDaily;
        java.lang.Object itrCloseTime = null;
        int defaultAvatar = 0;
        android.text.SpannableStringBuilder coverReplydailyCoverReply = null;
        java.lang.String stringIntDailyDetailBeanGetItrCloseTime = null;
        java.lang.String dailyNoteTimestamp = null;
        java.lang.String dailyHeadImg = null;

        if ((dirtyFlags & 0x3L) != 0) {
            defaultAvatar = R.mipmap.txl_details_tx_default_1;

            // With a null record, the image URL, the timestamp and the spannable all stay null.
            // The close-time text becomes the prefix followed by "null" through string
            // concatenation of a null reference.
            if (daily != null) {
                itrCloseTime = daily.getItrCloseTime();
                dailyHeadImg = daily.getHeadImg();
                dailyNoteTimestamp = daily.getNoteTimestamp();
                // The name view is filled from this SpannableStringBuilder, not from a plain
                // string field of the record.
                coverReplydailyCoverReply = daily.coverReply();
            }

            stringIntDailyDetailBeanGetItrCloseTime = "ITR关闭时间：" + (itrCloseTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same fixed resource id and false flag go with every bind, alongside a URL that
            // may be null.
            ImageBindingAdapter2.setImageUri(this.avatar, dailyHeadImg, defaultAvatar, false);


            // 	 TextView/setText :	value: stringIntDailyDetailBeanGetItrCloseTime
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeItrTime, stringIntDailyDetailBeanGetItrCloseTime);

            // This goes through SpannableBindingAdapter instead of TextViewBindingAdapter, and a
            // null spannable is passed when there is no record.
            SpannableBindingAdapter.spannableString(this.name, coverReplydailyCoverReply);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dailyNoteTimestamp);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): daily
        flag 1 (0x2L): null
    flag mapping end*/
}
