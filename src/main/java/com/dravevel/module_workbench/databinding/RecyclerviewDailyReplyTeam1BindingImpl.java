/*
 * Fills a reply row from a DialyDetailDiscussItem: the avatar image, name from coverReply1(), time
 * from howLongAgo1(), and whether reply is shown. setDaily stores the item, marks bit 0x1 in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the flags under the
 * object lock and pushes the computed values into the views. The constructor maps the views,
 * clears their tags and calls invalidateAll, so a first pass runs even if no item is ever set.
 * Nothing observable is tracked, so a change made inside the same item appears only after setDaily
 * or invalidateAll is called again.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.ImageBindingAdapter2;

public class RecyclerviewDailyReplyTeam1BindingImpl extends RecyclerviewDailyReplyTeam1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // content and line are found by id and go into slots 5 and 6 of the seven-slot array; slot
        // 0 is the root and slots 1 to 4 hold the views this class writes to.
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerviewDailyReplyTeam1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerviewDailyReplyTeam1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each view that was found through its tag has the tag cleared once mapping is done.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.reply.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests a rebind, so the views get initial values while
        // mDaily is still null: placeholder avatar, cleared name and time, and a visible reply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. That loses nothing,
                // because 0x2 passes the same 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setDaily or invalidateAll, means executeBindings still has
            // work to do.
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
            // Returning false tells the caller this layout has no variable with that id, and the
            // value is ignored.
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
        // Listeners for BR.daily are told before the rebind is requested; the views themselves
        // change only when executeBindings runs.
        notifyPropertyChanged(BR.daily);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are registered and there
        // is never a callback to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a setDaily that arrives during
            // this pass sets a fresh bit and triggers another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        int avatarPlaceholder = 0;
        android.text.SpannableStringBuilder dailyCoverReply1 = null;
        int dailyScoreDateEmptyInt = 0;
        com.dravevel.module_workbench.repository.pojo.vo.DialyDetailDiscussItem daily = mDaily;
        java.lang.String dailyHowLongAgo1 = null;
        java.lang.String dailyScoreDate = null;
        java.lang.String dailyEmployeeAvatar = null;

        // 0x3 covers both a new item (0x1) and a full invalidation (0x2). With only one variable,
        // either bit recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {

                avatarPlaceholder = R.mipmap.txl_details_tx_default_1;

                // With a null item all four values stay null, so name and time are cleared and the
                // avatar receives a null string along with the placeholder.
                if (daily != null) {
                    // read daily.coverReply1
                    dailyCoverReply1 = daily.coverReply1();
                    // read daily.howLongAgo1
                    dailyHowLongAgo1 = daily.howLongAgo1();
                    // read daily.scoreDate
                    dailyScoreDate = daily.getScoreDate();
                    // read daily.employeeAvatar
                    dailyEmployeeAvatar = daily.getEmployeeAvatar();
                }


                // read TextUtils.isEmpty(daily.scoreDate)
                boolean dailyScoreDateEmpty = android.text.TextUtils.isEmpty(dailyScoreDate);
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= dailyScoreDateEmpty ? 0x8L : 0x4L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE. A null or empty scoreDate shows reply; any
                // non-empty scoreDate gives 8 and hides it.
                dailyScoreDateEmptyInt = (dailyScoreDateEmpty)?(0):(8);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the avatar string, the placeholder resource and false to
            // ImageBindingAdapter2.setImageUri. content and line are never written by this class.
            ImageBindingAdapter2.setImageUri(this.avatar, dailyEmployeeAvatar, avatarPlaceholder, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dailyCoverReply1);
            this.reply.setVisibility(dailyScoreDateEmptyInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dailyHowLongAgo1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): daily
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(daily.scoreDate) is false
        flag 3 (0x8L): TextUtils.isEmpty(daily.scoreDate) is true
    flag mapping end*/
}
