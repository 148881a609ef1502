/*
 * Fills a reply row from one DialyDetailDiscussItem using a two-bit dirty mask: 0x1 for a new item
 * from setDaily and 0x2 for a full refresh from invalidateAll. No observable fields are registered
 * (local field count 0 and an empty onFieldChange), so the row updates only when setDaily or
 * invalidateAll runs. executeBindings then writes the avatar, the item's coverReply text and its
 * howLongAgo text.
 */
package com.dravevel.module_workbench.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.DialyDetailDiscussItem;
import com.ruffian.library.widget.RImageView;

import unnamed.BR;
import unnamed.ImageBindingAdapter2;

public class RecyclerviewDailyReplyItemBindingImpl extends RecyclerviewDailyReplyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // content, label_txt, reply and line are located by id only. They fill slots 4, 5, 6 and 7
        // and are passed on as contentText, labelText, replyText and lineView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.label_txt, 5);
        sViewsWithIds.put(R.id.reply, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public RecyclerviewDailyReplyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecyclerviewDailyReplyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is watched. Slots 1 to 3 hold the avatar,
        // name and time views, which carry the bindings.
        super(bindingComponent, root, 0
            , (RImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.avatarImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Both blocks in executeBindings test 0x3, so either bit causes the same full update. For
     * example, setDaily sets 0x1 and invalidateAll sets 0x2, and each rewrites all three views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.daily == variableId) {
            setDaily((DialyDetailDiscussItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is allowed: executeBindings then passes a null avatar URL and null texts, with
     * the fixed placeholder still supplied.
     */
    @Override
    public void setDaily(@Nullable DialyDetailDiscussItem Daily) {
        this.mDaily = Daily;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.daily);
        super.requestRebind();
    }

    /**
     * Returns false for every id because no slot is ever registered with updateRegistration.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DialyDetailDiscussItem daily = mDaily;
        String dailyEmployeeAvatar = null;
        SpannableStringBuilder dailyCoverReply = null;
        String dailyHowLongAgo = null;
        int dailyPlaceholderRes = 0;

        // The placeholder and the three item values are recomputed on every pass that has a dirty
        // bit. coverReply and howLongAgo are called again each time rather than cached, so an
        // invalidateAll on the same item recomputes them.
        if ((dirtyFlags & 0x3L) != 0) {
                dailyPlaceholderRes = R.mipmap.txl_details_tx_default_1;
                if (daily != null) {
                    dailyCoverReply = daily.coverReply();
                    dailyEmployeeAvatar = daily.getEmployeeAvatar();
                    dailyHowLongAgo = daily.howLongAgo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter2.setImageUri(this.avatarImage, dailyEmployeeAvatar, dailyPlaceholderRes, false);
            TextViewBindingAdapter.setText(this.nameText, dailyCoverReply);
            TextViewBindingAdapter.setText(this.timeText, dailyHowLongAgo);
        }
    }
    // flag mapping
    //   flag 0 (0x1L): daily
    //  flag mapping end
}
