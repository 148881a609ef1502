/*
 * Writes a KanTips name and content into two text views. setContent or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings then copies both strings. It does not
 * return early on null: a null KanTips clears both texts.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.repository.pojo.vo.KanTips;

import unnamed.BR;

/**
 * Binds one tip of the dashboard's explanation popup: its name and its text.
 */
public class RecyclerviewListKanbanItemBindingImpl extends RecyclerviewListKanbanItemBinding {

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a new content from setContent and bit 0x2 a full invalidation. The constructor
     * replaces the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RecyclerviewListKanbanItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: index 0 is the root, 1 the name and 2 the content. The base
        // constructor receives the content view first and the name view second.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private RecyclerviewListKanbanItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes null into both texts until setContent is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2, discarding any pending 0x1. Both bits lead to the same rewrite.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.content is accepted, and it must be a KanTips or the cast throws.
        if (BR.content == variableId) {
            setContent((KanTips) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setContent(@Nullable KanTips Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        // The bit is in place before the rebind is requested, so the scheduled pass picks it up.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KanTips content = mContent;
        // Either bit rewrites both texts. For example, flags 0x1 after setContent or 0x2 after
        // invalidateAll both pass the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, content == null ? null : content.getName());
            TextViewBindingAdapter.setText(this.contentView, content == null ? null : content.getContent());
        }
    }
}
