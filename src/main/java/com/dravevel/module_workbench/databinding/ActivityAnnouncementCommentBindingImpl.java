/*
 * Keeps the comment layout in step with an AnnouncementCommentViewModel through a bit mask of
 * dirty flags. Setters and observed-field callbacks only set bits and request a rebind, and
 * executeBindings later takes a snapshot of the mask and clears it, then pushes values to the
 * views. The masks in executeBindings decide which views are rewritten. Edits typed into the
 * EditText flow back into viewModel.comment through commentChangeListener, while the send click
 * command and toolbar view model are pushed in only when the view model changes. The included
 * toolbar binding is invalidated, given the lifecycle owner and executed together with this
 * binding.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.R;

import unnamed.BR;

public class ActivityAnnouncementCommentBindingImpl extends ActivityAnnouncementCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root ConstraintLayout, 1 the EditText, 2 the send view, 3
        // the included toolbar binding and 4 the include_line view, matching the casts in the
        // private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // include_line has an id but no binding expression, so it is found by id and put in slot
        // 4.
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.include_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener commentChangeListener = new InverseBindingListener() {
        // Reads the EditText's current text and writes it into viewModel.comment; it does nothing
        // if the view model or its comment field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.get()
            //         is viewModel.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            // localize variables for thread safety
            // viewModel
            com.dravevel.module_workbench.viewmodel.AnnouncementCommentViewModel viewModel = mViewModel;
            // viewModel.comment
            androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelComment = viewModel.getComment();
                if (viewModelComment != null) {
                    viewModelComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits set until the constructor's invalidateAll replaces the mask with 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityAnnouncementCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAnnouncementCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: slot 0 is the include, slot 1 viewModel.comment and slot 2
        // untreated, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[3]
            , (android.view.View) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to locate these views keeps them from being
        // matched again.
        this.content.setTag(null);
        // Registers the toolbar binding as a child so its rebinding and lifecycle follow this one.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone passes every mask in executeBindings, so all
                // views are rewritten and the text watcher is attached.
                mDirtyFlags = 0x10L;
        }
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
        // A pending rebind in the included toolbar counts as pending here too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than viewModel or untreated, so callers can tell
        // the layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.AnnouncementCommentViewModel) variable);
        }
        else if (BR.untreated == variableId) {
            setUntreated((com.dravevel.library_common.pojo.vo.Untreated) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.AnnouncementCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 passes both the 0x1a and 0x18 masks, so a new view model rewrites the text,
            // the toolbar view model and the send click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding needs the same owner to observe lifecycle-aware data.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUntreated((com.dravevel.library_common.pojo.vo.Untreated) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; returning true tells
        // ViewDataBinding to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 passes only the 0x1a mask. For example, typing sets the comment field, the mask
     * becomes 0x2, and only the EditText text is rewritten.
     */
    private boolean onChangeViewModelComment(androidx.databinding.ObservableField<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUntreated(com.dravevel.library_common.pojo.vo.Untreated Untreated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setUntreated(@Nullable com.dravevel.library_common.pojo.vo.Untreated Untreated) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mUntreated = Untreated;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes that arrive during binding set
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.dravevel.module_workbench.viewmodel.AnnouncementCommentViewModel viewModel = mViewModel;
        // viewModel.toolbarViewModel
        com.dravevel.library_base.toolbar.ToolbarViewModel<unnamed.WorkBenchRepository> viewModelToolbarViewModel = null;
        // viewModel.comment.get()
        java.lang.String viewModelCommentGet = null;
        // viewModel.comment
        androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;
        // viewModel.sendOnClick
        unnamed.BindingCommand<kotlin.Unit> viewModelSendOnClick = null;

        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                }
                // Moves the listener in slot 1 to the current comment field, or drops it when the
                // view model or field is null.
                updateRegistration(1, viewModelComment);


                if (viewModelComment != null) {
                    // read viewModel.comment.get()
                    viewModelCommentGet = viewModelComment.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.sendOnClick
                    viewModelSendOnClick = viewModel.getSendOnClick();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // echoing the user's own edit back does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelCommentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidate (0x10), so the watcher feeding
            // commentChangeListener is installed once rather than on every view model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentChangeListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            // The send view gets the view model's click command, or null when there is no view
            // model.
            unnamed.ViewBindingAdapters.onClickCommand(this.send, viewModelSendOnClick, false);
        }
        // Runs last so the toolbar binding sees the toolbar view model set just above.
        executeBindingsOn(include);
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.comment
        flag 2 (0x4L): untreated
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
