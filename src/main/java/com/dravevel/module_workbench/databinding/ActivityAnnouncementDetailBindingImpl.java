/*
 * Connects an announcement detail screen to an AnnouncementDetailViewModel through the androidx
 * data binding library. Each observed value of the view model owns one bit in mDirtyFlags. The
 * field-change handlers and setViewModel set bits and request a rebind. executeBindings then takes
 * the mask, clears it, rereads only the values whose bits are set and pushes them into the views
 * through binding adapters. The included toolbar is a child binding: invalidation, pending state,
 * lifecycle owner and execution are all forwarded to it. Every read or write of the mask is done
 * while synchronized on this binding.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_workbench.repository.pojo.vo.AnnouncementDetail;
import com.dravevel.module_workbench.viewmodel.AnnouncementDetailViewModel;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.LocalImageBindingAdapter;
import unnamed.RTextViewBindingAdapter;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.SpannableBindingAdapter;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

/**
 * The super constructor receives the layout's views by their slot in the bindings array. Slot 0 is
 * the root ConstraintLayout and slot 14 is the toolbar child binding.
 */
public class ActivityAnnouncementDetailBindingImpl extends ActivityAnnouncementDetailBinding  {

    /**
     * Declares one included layout, the toolbar, placed under the root view (slot 0), with its
     * binding stored in slot 14 of the 20-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the total number of slots, and it must match the count passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // Maps views that have an id but no binding expression to slots 15 through 19, so
        // mapBindings can find them by resource id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.include_line, 15);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.nested_scroll_view, 16);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.web_view, 17);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line, 18);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.comment, 19);
    }
    /**
     * This view is held only in this class, not exposed by the base class, and receives the
     * comment click command.
     */
    @NonNull
    private final android.widget.TextView commentView;
    /**
     * This view is held only in this class and receives the next click command.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView nextView;
    /**
     * This view is held only in this class and shows the detail's formatted time.
     */
    @NonNull
    private final android.widget.TextView time;

    /**
     * mapBindings walks the root's view tree and fills a 20-element array using sIncludes and
     * sViewsWithIds, then the private constructor unpacks that array.
     */
    public ActivityAnnouncementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAnnouncementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching ids 0 through 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.ruffian.library.widget.RImageView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[17]
            );
        // Clears the tag each bound view carried in the inflated layout, now that the view has
        // been placed in its slot.
        this.avatar.setTag(null);
        this.commentCount.setTag(null);
        this.count.setTag(null);
        this.icon.setTag(null);
        // Registers the toolbar binding as a child, so this binding tracks it.
        setContainedBinding(this.include);
        this.label.setTag(null);
        this.like.setTag(null);
        this.likeCount.setTag(null);
        this.commentView = (android.widget.TextView) bindings[11];
        this.commentView.setTag(null);
        this.nextView = (com.ruffian.library.widget.RTextView) bindings[13];
        this.nextView.setTag(null);
        this.time = (android.widget.TextView) bindings[7];
        this.time.setTag(null);
        this.name.setTag(null);
        this.parentContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        // Associates this binding with its root view.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than ORing it. 0x100 is flag 8, and it is set only here.
                // Every mask tested in executeBindings contains 0x100, so a full invalidation
                // reruns every block, including the item-animator one.
                mDirtyFlags = 0x100L;
        }
        // Forwarded so the toolbar also rebinds everything.
        include.invalidateAll();
        requestRebind();
    }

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

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.AnnouncementDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountSpannable((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelLikeImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTypeTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDetailObservable((androidx.databinding.ObservableField<AnnouncementDetail>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1. Any other property id returns false and leaves
     * the mask unchanged. The handlers that follow apply the same rule to their own bits.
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
    private boolean onChangeViewModelLikeImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLikeImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeBackground(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailObservable(androidx.databinding.ObservableField<AnnouncementDetail> ViewModelDetailObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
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
        // The view model is read once into a local, so a concurrent setViewModel cannot mix two
        // view models within one pass.
        AnnouncementDetailViewModel viewModel = mViewModel;
        // These locals start as null, 0 or false. When the view model, a field or its value is
        // null, the views receive those defaults.
        java.lang.String viewModelDetailObservableIssueEmployeeAvatar = null;
        android.text.SpannableStringBuilder viewModelCountSpannable2 = null;
        java.lang.String stringValueOf1 = null;
        boolean viewModelDetailObservableCommentNumbersInt0 = false;
        java.lang.String stringValueOf = null;
        java.lang.String stringValueOf2 = null;
        int viewModelDetailObservableCoverImportance = 0;
        java.lang.Integer viewModelTypeTextColorGet = null;
        int viewModelTypeTextColorGetValue = 0;
        java.lang.Integer viewModelLikeImageGet = null;
        int viewModelLikeImageGetValue = 0;
        java.lang.String viewModelDetailObservableIssueEmployeeName = null;
        java.lang.String viewModelDetailObservableNoticeTypeName = null;
        BindingCommand<java.lang.String> viewModelNextOnClick = null;
        java.lang.Integer viewModelTypeBackgroundGet = null;
        int viewModelTypeBackgroundGetValue = 0;
        int viewModelDetailObservableLikeNumbers = 0;
        ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<AnnouncementDetail> viewModelDetailObservable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLikeImage = null;
        AnnouncementDetail viewModelDetailObservableGet = null;
        int viewModelDetailObservableCommentNumbers = 0;
        java.lang.String viewModelDetailObservableTime = null;
        java.lang.String viewModelDetailObservableTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTypeTextColor = null;
        java.lang.String viewModelDetailObservableCommentNumbers2 = null;
        BindingCommand<Unit> viewModelCommentOnClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTypeBackground = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelCountSpannable1 = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        BindingCommand<Unit> viewModelLikeOnClick = null;

        // 0x180 means a full invalidation or a new view model. The commands and the toolbar view
        // model are plain values with no listener of their own, so they are reread only then.
        if ((dirtyFlags & 0x180L) != 0) {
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
        // Bit 0x1 or a new view model. updateRegistration(0, ...) moves id 0's listener to
        // whichever field object the view model now returns.
        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countSpannable
                    viewModelCountSpannable1 = viewModel.getCountSpannable();
                }
                updateRegistration(0, viewModelCountSpannable1);

                if (viewModelCountSpannable1 != null) {
                    // read viewModel.countSpannable.get()
                    viewModelCountSpannable2 = viewModelCountSpannable1.get();
                }
        }
        // safeUnbox below turns a null Integer into 0. An unset likeImage therefore passes
        // resource 0 to setLoadLocalImage.
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.likeImage
                    viewModelLikeImage = viewModel.getLikeImage();
                }
                updateRegistration(1, viewModelLikeImage);

                if (viewModelLikeImage != null) {
                    // read viewModel.likeImage.get()
                    viewModelLikeImageGet = viewModelLikeImage.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.likeImage.get())
                viewModelLikeImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikeImageGet);
        }
        // The item binding and the list are read together because the adapter needs both. Only the
        // list is observed, under id 6.
        if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                }
                updateRegistration(6, viewModelObservableList);
        }
        // typeTextColor gets its own bit, so a color change rewrites only the icon's text color
        // and not its text or background.
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeTextColor
                    viewModelTypeTextColor = viewModel.getTypeTextColor();
                }
                updateRegistration(3, viewModelTypeTextColor);

                if (viewModelTypeTextColor != null) {
                    // read viewModel.typeTextColor.get()
                    viewModelTypeTextColorGet = viewModelTypeTextColor.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.typeTextColor.get())
                viewModelTypeTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeTextColorGet);
        }
        // typeBackground is likewise isolated under bit 0x10, and a null value unboxes to 0.
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeBackground
                    viewModelTypeBackground = viewModel.getTypeBackground();
                }
                updateRegistration(4, viewModelTypeBackground);

                if (viewModelTypeBackground != null) {
                    // read viewModel.typeBackground.get()
                    viewModelTypeBackgroundGet = viewModelTypeBackground.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.typeBackground.get())
                viewModelTypeBackgroundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeBackgroundGet);
        }
        // The detail fields are all taken from one AnnouncementDetail snapshot. If the field or
        // its value is null, the counts stay 0 and the strings stay null.
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.detailObservable
                    viewModelDetailObservable = viewModel.getDetailObservable();
                }
                updateRegistration(5, viewModelDetailObservable);

                if (viewModelDetailObservable != null) {
                    // read viewModel.detailObservable.get()
                    viewModelDetailObservableGet = viewModelDetailObservable.get();
                }

                // Example: with commentNumbers 3, the flag is true and the text is "3" wrapped in
                // the brackets. With 0, the same bracketed "0" is built but the view is hidden.
                if (viewModelDetailObservableGet != null) {
                    // read viewModel.detailObservable.get().getCommentNumbers()
                    viewModelDetailObservableCommentNumbers = viewModelDetailObservableGet.getCommentNumbers();
                    // read viewModel.detailObservable.get().coverImportance()
                    viewModelDetailObservableCoverImportance = viewModelDetailObservableGet.coverImportance();
                    // read viewModel.detailObservable.get().getIssueEmployeeName()
                    viewModelDetailObservableIssueEmployeeName = viewModelDetailObservableGet.getIssueEmployeeName();
                    // read viewModel.detailObservable.get().getNoticeTypeName()
                    viewModelDetailObservableNoticeTypeName = viewModelDetailObservableGet.getNoticeTypeName();
                    // read viewModel.detailObservable.get().coverTime()
                    viewModelDetailObservableTime = viewModelDetailObservableGet.coverTime();
                    // read viewModel.detailObservable.get().coverTitle()
                    viewModelDetailObservableTitle = viewModelDetailObservableGet.coverTitle();
                    // read viewModel.detailObservable.get().getLikeNumbers()
                    viewModelDetailObservableLikeNumbers = viewModelDetailObservableGet.getLikeNumbers();
                    // read viewModel.detailObservable.get().getIssueEmployeeAvatar()
                    viewModelDetailObservableIssueEmployeeAvatar = viewModelDetailObservableGet.getIssueEmployeeAvatar();
                }

                    // read viewModel.detailObservable.get().getCommentNumbers() > 0
                    viewModelDetailObservableCommentNumbersInt0 = (viewModelDetailObservableCommentNumbers) > (0);
                    // read java.lang.String.valueOf(viewModel.detailObservable.get().getCommentNumbers())
                    stringValueOf = java.lang.String.valueOf(viewModelDetailObservableCommentNumbers);
                    // read java.lang.String.valueOf(viewModel.detailObservable.get().getLikeNumbers())
                    stringValueOf1 = java.lang.String.valueOf(viewModelDetailObservableLikeNumbers);
                    // comment count wrapped in full-width parentheses
                    stringValueOf2 = ("\uff08") + (stringValueOf);
                    viewModelDetailObservableCommentNumbers2 = (stringValueOf2) + ("\uff09");
        }
        // This block uses the same mask as the read block above, so every detail-derived view is
        // rewritten together whenever the detail or the view model changes.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // When no avatar string is available, workbench_default_avatar is the resource passed
            // as the fallback image.
            ImageBindingAdapter.setImageUri(this.avatar, viewModelDetailObservableIssueEmployeeAvatar, com.dravevel.module_workbench.R.mipmap.workbench_default_avatar, false);
            // The comment count is visible only for counts greater than zero.
            ViewBindingAdapters.isVisible(this.commentCount, viewModelDetailObservableCommentNumbersInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, viewModelDetailObservableCommentNumbers2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icon, viewModelDetailObservableNoticeTypeName);
            // The label's image comes from the int that coverImportance returns, or 0 when there
            // is no detail.
            LocalImageBindingAdapter.setLoadLocalImage(this.label, viewModelDetailObservableCoverImportance, null);
            // With no detail, the like count shows "0", because String.valueOf is applied to the
            // default int.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCount, stringValueOf1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelDetailObservableTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDetailObservableIssueEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelDetailObservableTitle);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            SpannableBindingAdapter.spannableString(this.count, viewModelCountSpannable2);
        }
        // The icon's text, text color and background come from three separate observables, so each
        // is written in its own block.
        if ((dirtyFlags & 0x188L) != 0) {
            SpannableBindingAdapter.setTextViewTextColor(this.icon, viewModelTypeTextColorGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            RTextViewBindingAdapter.setRTextViewBackgroundNormal(this.icon, viewModelTypeBackgroundGetValue);
        }
        // The toolbar view model and the three click commands change only with the view model
        // itself.
        if ((dirtyFlags & 0x180L) != 0) {
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.like, viewModelLikeOnClick, false);
            ViewBindingAdapters.onClickCommand(this.commentView, viewModelCommentOnClick, false);
            ViewBindingAdapters.onClickCommand(this.nextView, viewModelNextOnClick, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            LocalImageBindingAdapter.setLoadLocalImage(this.like, viewModelLikeImageGetValue, null);
        }
        // The item animator is installed only on a full invalidation, that is, the initial bind.
        if ((dirtyFlags & 0x100L) != 0) {
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        // The adapter is rebuilt when the view model or the observed list object is replaced.
        if ((dirtyFlags & 0x1c0L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // The toolbar's bindings run after this binding's writes, so the toolbar view model set
        // above takes effect in the same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countSpannable
        flag 1 (0x2L): viewModel.likeImage
        flag 2 (0x4L): include
        flag 3 (0x8L): viewModel.typeTextColor
        flag 4 (0x10L): viewModel.typeBackground
        flag 5 (0x20L): viewModel.detailObservable
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
