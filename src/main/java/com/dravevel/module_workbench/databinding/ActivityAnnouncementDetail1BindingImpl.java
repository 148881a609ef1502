/*
 * Binds an AnnouncementDetailViewModel to the announcement detail screen. It reads the publisher's
 * avatar, name, time, title, type label, like and comment counts, a list and click commands from
 * the view model, pushes them into the inflated views, and hands a toolbar view model to an
 * included toolbar binding. Setters and observable-field callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots those bits and refreshes only the views
 * whose inputs changed. Each observable field or list read from the view model is registered under
 * a local field id, and that id picks both the onFieldChange branch and the dirty bit it sets. The
 * included toolbar binding is invalidated, checked for pending work and executed together with
 * this one.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;

public class ActivityAnnouncementDetail1BindingImpl extends ActivityAnnouncementDetail1Binding  {

    /**
     * Describes the one included layout: the root at slot 0 contains layout_toolbar, whose binding
     * is stored in slot 14 of the 21-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // Views that have ids but no binding expressions are mapped to slots 15 to 20, so
        // mapBindings can still find them and hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.include_line, 15);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.coordinator_layout, 16);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.appbar, 17);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.web_view, 18);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line, 19);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.comment, 20);
    }
    /**
     * Bound views in slots 11, 13 and 7 that the base class doesn't expose, so this class keeps
     * its own references to them for click and text bindings.
     */
    @NonNull
    private final android.widget.TextView commentButton;
    @NonNull
    private final com.ruffian.library.widget.RTextView nextButton;
    @NonNull
    private final android.widget.TextView timeText;

    /**
     * mapBindings walks the root's view hierarchy once and returns a 21-element array, indexed the
     * way the static tables and the layout's tags assign; the private constructor then casts each
     * slot to its view type.
     */
    public ActivityAnnouncementDetail1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAnnouncementDetail1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves the local field slots used by updateRegistration and onFieldChange (ids 0
        // to 7); each cast must match the slot order the layout defines, or a ClassCastException
        // is thrown at inflation.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (com.ruffian.library.widget.RImageView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[18]
            );
        // Clearing each tag removes the marker mapBindings used to locate that view, leaving the
        // tag free for other use.
        this.avatar.setTag(null);
        this.commentCount.setTag(null);
        this.count.setTag(null);
        this.icon.setTag(null);
        setContainedBinding(this.include);
        this.label.setTag(null);
        this.like.setTag(null);
        this.likeCount.setTag(null);
        this.commentButton = (android.widget.TextView) bindings[11];
        this.commentButton.setTag(null);
        this.nextButton = (com.ruffian.library.widget.RTextView) bindings[13];
        this.nextButton.setTag(null);
        this.timeText = (android.widget.TextView) bindings[7];
        this.timeText.setTag(null);
        this.name.setTag(null);
        this.parentContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // Schedules the first full binding pass; until it runs, views show only the layout's
        // static values.
        invalidateAll();
    }

    /**
     * Assigning 0x200 instead of OR-ing is enough: every mask tested in executeBindings includes
     * 0x200, so this one bit refreshes every view. 0x200 on its own also drives the item-animator
     * setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The toolbar binding keeps its own dirty state, so it must be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work here or in the included toolbar, so a caller flushing bindings doesn't
     * stop while the toolbar is still stale.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and its value must be an AnnouncementDetailViewModel or null,
     * or the cast throws. Any other id returns false, so the caller can tell that the variable
     * doesn't belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.AnnouncementDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every mask in executeBindings. Swapping the view model, even to null,
     * therefore re-reads all its fields, moves every registration to the new instance's
     * observables and rebinds every view on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.AnnouncementDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged informs observers of this binding's viewModel property;
        // requestRebind schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so the included toolbar binding uses the same lifecycle owner as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by registered listeners with the local field id given to updateRegistration; the id
     * picks which dirty bit to set. Returning true requests a rebind, and unknown ids return
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountSpannable((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelNextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLikeImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelTypeTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDetailObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.AnnouncementDetail>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other handlers below, this reacts only to BR._all, the id passed when the whole
     * value or list changes. Any other fieldId leaves the flags untouched and returns false, so no
     * rebind follows.
     */
    private boolean onChangeViewModelCountSpannable(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelCountSpannable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLikeImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeBackground(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.AnnouncementDetail> ViewModelDetailObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below is guarded by the mask of the flags it depends on. For example, a change to
     * nextVisible alone (0x2) reads only that field and sets only the next button's visibility.
     */
    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock before any reads, so a change that arrives
        // mid-pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.viewmodel.AnnouncementDetailViewModel viewModel = mViewModel;
        // placeholder for the publisher's avatar, only needed when the detail is rebound
        int defaultAvatar = (dirtyFlags & 0x340L) != 0 ? com.dravevel.module_workbench.R.mipmap.workbench_default_avatar : 0;
        // These defaults (null, 0, false) are what the views receive when the view model or one of
        // its fields is null, because the reads below are skipped in that case.
        java.lang.String viewModelNoticeTypeNameViewModelDetailObservable = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelIssueEmployeeAvatarViewModelDetailObservable = null;
        java.lang.String viewModelIssueEmployeeNameViewModelDetailObservable = null;
        android.text.SpannableStringBuilder viewModelCountSpannable = null;
        boolean viewModelCommentNumbersInt0ViewModelDetailObservableGetInt0 = false;
        int viewModelCoverImportanceViewModelDetailObservable = 0;
        java.lang.String countViewModelDetailObservableGetCommentNumbers = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelLikeImage = 0;
        java.lang.String viewModelCoverTitleViewModelDetailObservable = null;
        int viewModelTypeTextColor = 0;
        java.lang.String viewModelLikeNumbersViewModelDetailObservableGetInt0 = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.AnnouncementDetail> viewModelDetailObservable = null;
        unnamed.BindingCommand<java.lang.String> viewModelNextOnClick = null;
        java.lang.String viewModelCoverTimeViewModelDetailObservable = null;
        int viewModelNextVisible = 0;
        unnamed.BindingCommand<kotlin.Unit> viewModelCommentOnClick = null;
        int viewModelTypeBackground = 0;
        unnamed.BindingCommand<kotlin.Unit> viewModelLikeOnClick = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel<unnamed.WorkBenchRepository> viewModelToolbarViewModel = null;

        // 0x3f7 covers every bit except 0x8 (include), so a change inside the toolbar binding
        // alone skips reading the view model.
        if ((dirtyFlags & 0x3f7L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelCountSpannableField = null;

                    if (viewModel != null) {
                        // read viewModel.countSpannable
                        viewModelCountSpannableField = viewModel.getCountSpannable();
                    }
                    // updateRegistration points slot 0's listener at the current field, or drops
                    // it when the field is null, so later set() calls on that field arrive as
                    // onFieldChange(0, ...).
                    updateRegistration(0, viewModelCountSpannableField);
                    if (viewModelCountSpannableField != null) {
                        viewModelCountSpannable = viewModelCountSpannableField.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelNextVisibleField = null;

                    if (viewModel != null) {
                        // read viewModel.nextVisible
                        viewModelNextVisibleField = viewModel.getNextVisible();
                    }
                    updateRegistration(1, viewModelNextVisibleField);
                    // safeUnbox turns a null Integer into 0. As a visibility value, 0 equals
                    // View.VISIBLE, so the next button shows when the field is unset.
                    viewModelNextVisible = safeUnbox(viewModelNextVisibleField != null ? viewModelNextVisibleField.get() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelLikeImageField = null;

                    if (viewModel != null) {
                        // read viewModel.likeImage
                        viewModelLikeImageField = viewModel.getLikeImage();
                    }
                    updateRegistration(2, viewModelLikeImageField);
                    viewModelLikeImage = safeUnbox(viewModelLikeImageField != null ? viewModelLikeImageField.get() : null);
            }
            // Click commands and the toolbar view model are plain getters with no registration, so
            // they are re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextOnClick
                        viewModelNextOnClick = viewModel.getNextOnClick();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.likeOnClick
                        viewModelLikeOnClick = viewModel.getLikeOnClick();
                        // read viewModel.commentOnClick
                        viewModelCommentOnClick = viewModel.getCommentOnClick();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelTypeTextColorField = null;

                    if (viewModel != null) {
                        // read viewModel.typeTextColor
                        viewModelTypeTextColorField = viewModel.getTypeTextColor();
                    }
                    updateRegistration(4, viewModelTypeTextColorField);
                    viewModelTypeTextColor = safeUnbox(viewModelTypeTextColorField != null ? viewModelTypeTextColorField.get() : null);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelTypeBackgroundField = null;

                    if (viewModel != null) {
                        // read viewModel.typeBackground
                        viewModelTypeBackgroundField = viewModel.getTypeBackground();
                    }
                    updateRegistration(5, viewModelTypeBackgroundField);
                    viewModelTypeBackground = safeUnbox(viewModelTypeBackgroundField != null ? viewModelTypeBackgroundField.get() : null);
            }
            // All detail-driven text comes from one AnnouncementDetail snapshot. The detail object
            // itself is not registered, so only a new set() on the field refreshes these views.
            if ((dirtyFlags & 0x340L) != 0) {
                    com.dravevel.module_workbench.repository.pojo.vo.AnnouncementDetail viewModelDetail = null;
                    int commentNumbers = 0;
                    int likeNumbers = 0;

                    if (viewModel != null) {
                        // read viewModel.detailObservable
                        viewModelDetailObservable = viewModel.getDetailObservable();
                    }
                    updateRegistration(6, viewModelDetailObservable);

                    if (viewModelDetailObservable != null) {
                        viewModelDetail = viewModelDetailObservable.get();
                    }

                    // A null detail leaves the counts at 0 and the strings null, so old text is
                    // cleared. Example: commentNumbers 3 gives "（3）" and shows commentCount; 0
                    // gives "（0）" but hides it; likeNumbers 12 becomes "12".
                    if (viewModelDetail != null) {
                        commentNumbers = viewModelDetail.getCommentNumbers();
                        viewModelCoverImportanceViewModelDetailObservable = viewModelDetail.coverImportance();
                        viewModelIssueEmployeeNameViewModelDetailObservable = viewModelDetail.getIssueEmployeeName();
                        viewModelNoticeTypeNameViewModelDetailObservable = viewModelDetail.getNoticeTypeName();
                        viewModelCoverTimeViewModelDetailObservable = viewModelDetail.coverTime();
                        viewModelCoverTitleViewModelDetailObservable = viewModelDetail.coverTitle();
                        likeNumbers = viewModelDetail.getLikeNumbers();
                        viewModelIssueEmployeeAvatarViewModelDetailObservable = viewModelDetail.getIssueEmployeeAvatar();
                    }


                    // read (commentNumbers > 0)
                    viewModelCommentNumbersInt0ViewModelDetailObservableGetInt0 = (commentNumbers) > (0);
                    // read String.valueOf(commentNumbers)
                    java.lang.String countJavaLangStringViewModelDetailObservableGetCommentNumbers = java.lang.String.valueOf(commentNumbers);
                    // read String.valueOf(likeNumbers)
                    viewModelLikeNumbersViewModelDetailObservableGetInt0 = java.lang.String.valueOf(likeNumbers);
                    // read (("（") + (String.valueOf(commentNumbers))) + ("）")
                    countViewModelDetailObservableGetCommentNumbers = (("（") + (countJavaLangStringViewModelDetailObservableGetCommentNumbers)) + ("）");
            }
            // Only the list is registered (slot 7), so list changes set 0x80 and rerun setAdapter.
            // A different itemBinding is picked up only with a new view model.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    updateRegistration(7, viewModelObservableList);
            }
        }
        // Uses the same 0x340 mask as the read block, so all detail-driven views update together.
        // The avatar falls back to defaultAvatar, which is computed under the same mask.
        if ((dirtyFlags & 0x340L) != 0) {

            unnamed.ImageUriBindingAdapter.setImageUri(this.avatar, viewModelIssueEmployeeAvatarViewModelDetailObservable, defaultAvatar, false);
            unnamed.ViewBindingAdapters.isVisible(this.commentCount, viewModelCommentNumbersInt0ViewModelDetailObservableGetInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, countViewModelDetailObservableGetCommentNumbers);
            unnamed.ImageBindingAdapter.setLoadLocalImage(this.label, viewModelCoverImportanceViewModelDetailObservable, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCount, viewModelLikeNumbersViewModelDetailObservableGetInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelCoverTimeViewModelDetailObservable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelIssueEmployeeNameViewModelDetailObservable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelCoverTitleViewModelDetailObservable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icon, viewModelNoticeTypeNameViewModelDetailObservable);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            unnamed.SpannableBindingAdapter.spannableString(this.count, viewModelCountSpannable);
        }
        // icon is bound three ways: text from the detail, colour here and background below, each
        // under its own bit, so a colour change doesn't reset its text.
        if ((dirtyFlags & 0x310L) != 0) {

            unnamed.SpannableBindingAdapter.setTextViewTextColor(this.icon, viewModelTypeTextColor);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            unnamed.RTextViewBindingAdapter.setRTextViewBackgroundNormal(this.icon, viewModelTypeBackground);
        }
        // The like view shows likeImage (0x4 below) and also carries likeOnClick here, so toggling
        // the image never re-applies its click command.
        if ((dirtyFlags & 0x300L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            unnamed.ViewBindingAdapters.onClickCommand(this.like, viewModelLikeOnClick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.commentButton, viewModelCommentOnClick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.nextButton, viewModelNextOnClick, false);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            unnamed.ImageBindingAdapter.setLoadLocalImage(this.like, viewModelLikeImage, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The value goes straight to setVisibility, so nextVisible is expected to hold one of
            // View's visibility constants.
            this.nextButton.setVisibility(viewModelNextVisible);
        }
        // Only invalidateAll sets 0x200 without other bits, so the item animator is set up on full
        // invalidations and not on ordinary data changes.
        if ((dirtyFlags & 0x200L) != 0) {

            unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The four trailing nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // Runs after setToolbarViewModel above, so the toolbar's pending bindings are flushed in
        // this same pass with the newly set toolbar view model.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countSpannable
        flag 1 (0x2L): viewModel.nextVisible
        flag 2 (0x4L): viewModel.likeImage
        flag 3 (0x8L): include
        flag 4 (0x10L): viewModel.typeTextColor
        flag 5 (0x20L): viewModel.typeBackground
        flag 6 (0x40L): viewModel.detailObservable
        flag 7 (0x80L): viewModel.observableList
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
