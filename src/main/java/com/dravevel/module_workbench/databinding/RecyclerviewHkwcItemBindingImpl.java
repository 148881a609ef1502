/*
 * Fills one completion-rate row from a KanBanItemViewModel. The constructor maps six tagged views
 * and calls invalidateAll. setViewModel or invalidateAll sets a dirty bit and requests a rebind,
 * and executeBindings takes and clears the bits under the object lock before reading the view
 * model's fields once. Nothing is observed, so a change inside the view model appears only after
 * the next setViewModel or invalidateAll.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.repository.pojo.vo.HkWcLBean;

import unnamed.BR;
import unnamed.KanBanItemViewModel;
import unnamed.ViewBindingAdapters;

/**
 * Binds one 回款完成率 row: its rank in the rank colour, the project's name, paid money and share,
 * the share as a progress bar in the row's colour, and a tap on the row. The row's fields are
 * filled once when it is built, so the view model is read on each full bind only.
 */
public class RecyclerviewHkwcItemBindingImpl extends RecyclerviewHkwcItemBinding {

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    /**
     * Bit 0x1 is set by setViewModel and bit 0x2 by invalidateAll. The constructor's invalidateAll
     * replaces the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RecyclerviewHkwcItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views: index 0 is the row root, 3 the progress bar, 5 the rank text, and 1, 2
        // and 4 the name, money and share texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private RecyclerviewHkwcItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.updateProgress.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a first pass. If no view model is set by then, that pass only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 overwrites a pending 0x1, which is harmless because either bit
            // triggers the same full rewrite.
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
        // Any id other than BR.viewModel returns false. A value that is not a KanBanItemViewModel
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((KanBanItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable KanBanItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged informs listeners on BR.viewModel. requestRebind then schedules
        // executeBindings rather than running it at once.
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
        KanBanItemViewModel viewModel = mViewModel;
        // The mask 0x3 covers both sources, so every view is rewritten together. A null view model
        // returns early, and the rows keep their previous contents.
        if ((dirtyFlags & 0x3L) == 0 || viewModel == null) return;
        HkWcLBean bean = viewModel.getDataField().get();
        Integer color = viewModel.getColor1().get();
        Integer progress = viewModel.getPross().get();
        Integer indexColor = viewModel.getIndexColor().get();
        TextViewBindingAdapter.setText(this.mboundView5, viewModel.getIndexField().get());
        // indexColor is a colour value, not a resource id. When it is null, the rank text keeps
        // whichever colour it had before.
        if (indexColor != null) this.mboundView5.setTextColor(indexColor);
        TextViewBindingAdapter.setText(this.mboundView1, bean == null ? null : bean.getProjectName());
        TextViewBindingAdapter.setText(this.mboundView2, bean == null ? null : bean.getMoney());
        // A proportion of 80 becomes "80%". A null bean or proportion clears the text.
        TextViewBindingAdapter.setText(this.mboundView4, bean == null || bean.getProportion() == null ? null : bean.getProportion() + "%");
        // color is a drawable resource id resolved through the row's context. When it is null, the
        // bar keeps its current drawable.
        if (color != null) this.updateProgress.setProgressDrawable(getRoot().getContext().getDrawable(color));
        // safeUnbox maps a null progress to 0.
        this.updateProgress.setProgress(safeUnbox(progress));
        ViewBindingAdapters.onClickCommand(this.mboundView0, viewModel.getOnItemClick(), false);
    }
}
