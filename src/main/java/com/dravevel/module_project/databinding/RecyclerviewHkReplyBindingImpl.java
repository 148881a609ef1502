/*
 * Fills the reply row: it copies content, title and createTime from the current FeedBackReplyBean
 * into the content, name and time TextViews, and it sets the avatar image. Two dirty bits in
 * mDirtyFlags coordinate the work. setBean raises bit 0x1, invalidateAll replaces the flags with
 * 0x2, and executeBindings takes and clears them under the object lock before touching any view.
 * Either bit refreshes the three texts, while the avatar is reset only when 0x2 is present, that
 * is, on a full invalidate.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import unnamed.BR2;
import unnamed.ImageBindingAdapter2;

public class RecyclerviewHkReplyBindingImpl extends RecyclerviewHkReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in these slots have ids but no expressions; reply lands in slot 5 and line in slot
        // 6, after the four tagged views in slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reply, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerviewHkReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root ConstraintLayout, 1 to 4 are the bound views, and 5 and
        // 6 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerviewHkReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each bound view; reply and line were
        // found by id, so their tags are left alone.
        this.avatar.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Schedules the first bind with flag 0x2, which passes both masks, so the texts are set to
        // null and the default avatar is shown even before a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; the texts still refresh
                // because 0x2 also passes the 0x3 mask.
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
        if (BR2.bean == variableId) {
            // A value of another type passed under this id fails the cast with ClassCastException;
            // any other id returns false and changes nothing.
            setBean((com.dravevel.module_project.repository.pojo.vo.FeedBackReplyBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dravevel.module_project.repository.pojo.vo.FeedBackReplyBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // Raises only the bean bit, so the next pass reads the bean again without marking the
            // avatar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR2.bean);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        android.text.SpannableStringBuilder beanTitle = null;
        java.lang.String beanCreateTime = null;
        com.dravevel.module_project.repository.pojo.vo.FeedBackReplyBean bean = this.bean;
        int defaultAvatar = 0;

        // Example: a setBean call after the first pass leaves dirtyFlags at 0x1. Since 0x1 & 0x3
        // is nonzero the texts update, and since 0x1 & 0x2 is zero the avatar block below is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, so the texts are cleared rather than
                // kept.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // the avatar always shows the default image
                defaultAvatar = R.mipmap.txl_details_tx_default_1;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            ImageBindingAdapter2.setImageUri(this.avatar, null, defaultAvatar, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
