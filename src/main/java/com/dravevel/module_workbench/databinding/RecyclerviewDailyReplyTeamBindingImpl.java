/*
 * Fills a reply row from a DialyDetailDiscussItem: avatar image, name from coverReply1() and time
 * from howLongAgo1(). Unlike the team1 variant, it reads no scoreDate and never writes to reply.
 * setDaily sets bit 0x1 and requests a rebind. executeBindings then swaps the flags out under the
 * lock and writes all three values whenever either of its two bits is set. No observable fields
 * are watched, so changes inside the item need another setDaily or invalidateAll to show.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.ImageBindingAdapter2;

public class RecyclerviewDailyReplyTeamBindingImpl extends RecyclerviewDailyReplyTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // reply is listed by id here alongside content and line, so it only fills a field slot (5)
        // and is never given a value by this class.
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.reply, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerviewDailyReplyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerviewDailyReplyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only views located through tags are cleared here; reply, content and line were found by
        // id.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first pass, which clears name and time and shows
        // the placeholder avatar while mDaily is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than ORing is fine, because 0x2 alone passes the 0x3 mask
                // that every write in executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while setDaily or invalidateAll has left any bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.daily == variableId) {
            setDaily((com.dravevel.module_workbench.repository.pojo.vo.DialyDetailDiscussItem) variable);
        }
        else {
            // An unknown id is reported with false and the value is dropped.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDaily(@Nullable com.dravevel.module_workbench.repository.pojo.vo.DialyDetailDiscussItem Daily) {
        this.mDaily = Daily;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the change first; the views are updated later, when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(BR.daily);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Registered with zero local fields, so no observable ever calls back here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing under the lock lets a concurrent setDaily set a new
            // bit that schedules another pass.
            mDirtyFlags = 0;
        }
        int avatarPlaceholder = 0;
        android.text.SpannableStringBuilder dailyCoverReply1 = null;
        com.dravevel.module_workbench.repository.pojo.vo.DialyDetailDiscussItem daily = mDaily;
        java.lang.String dailyHowLongAgo1 = null;
        java.lang.String dailyEmployeeAvatar = null;

        // Either a new item (0x1) or a full invalidation (0x2) recomputes all three values.
        if ((dirtyFlags & 0x3L) != 0) {

                avatarPlaceholder = R.mipmap.txl_details_tx_default_1;

                // A null item leaves all three values null, which clears both texts and hands a
                // null avatar string to the image call.
                if (daily != null) {
                    // read daily.coverReply1
                    dailyCoverReply1 = daily.coverReply1();
                    // read daily.howLongAgo1
                    dailyHowLongAgo1 = daily.howLongAgo1();
                    // read daily.employeeAvatar
                    dailyEmployeeAvatar = daily.getEmployeeAvatar();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the avatar string, the placeholder resource and false to
            // ImageBindingAdapter2.setImageUri.
            ImageBindingAdapter2.setImageUri(this.avatar, dailyEmployeeAvatar, avatarPlaceholder, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dailyCoverReply1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dailyHowLongAgo1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): daily
        flag 1 (0x2L): null
    flag mapping end*/
}
