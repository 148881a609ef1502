/*
 * Binds the daily comment layout to a DailyCommentViewModel in both directions. executeBindings
 * copies viewModel.comment into the content EditText and puts the send command on the send button,
 * and commentListener writes each edit back into the comment field. Setters and observable
 * callbacks set pending-work bits in mDirtyFlags, which executeBindings reads and clears under the
 * lock. The included toolbar binding is invalidated, checked and given the lifecycle owner
 * together with this one.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

public class ActivityDailyCommentBindingImpl extends ActivityDailyCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: slot 0 is the root, which includes layout_toolbar into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // include_line is found by id into slot 4, while content and send, in slots 1 and 2, are
        // found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.include_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDailyCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDailyCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed locals: id 0 is the toolbar binding and id 1 is
        // viewModel.comment.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[3]
            , (android.view.View) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            );
        this.content.setTag(null);
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass sets the text, the send command and the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 satisfies the masks 0xe, 0xc and 0x8, so a full refresh runs every
                // branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is reported as unknown with false; a value that is not a
        // DailyCommentViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.DailyCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.DailyCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xe and 0xc, so replacing the view model re-reads the toolbar
            // model, the send command and the comment text, and re-registers the comment field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include
        , int fieldId) {
        // Only BR._all counts here; the 0x1 bit set is in no mask, because the toolbar is
        // refreshed by executeBindingsOn at the end of each pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.databinding.ObservableField<java.lang.String> ViewModelComment
        , int fieldId) {
        // For example, typing into content calls comment.set, which sets 0x2 here; since 0x2 & 0xc
        // is 0, the next pass only re-runs setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock keeps bits set during this pass for
            // the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.viewmodel.DailyCommentViewModel viewModel = mViewModel;
        com.dravevel.library_base.toolbar.ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;
        BindingCommand<kotlin.Unit> viewModelSendOnClick = null;
        java.lang.String viewModelCommentGet = null;

        if ((dirtyFlags & 0xeL) != 0) {


                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.sendOnClick
                    viewModelSendOnClick = viewModel.getSendOnClick();
                }


                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                }
                // Registers whatever comment field is current under id 1, including null when
                // there is no view model, so that onFieldChange case 1 follows the live field.
                updateRegistration(1, viewModelComment);


                if (viewModelComment != null) {
                    // read viewModel.comment.get()
                    viewModelCommentGet = viewModelComment.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is null when the view model or its comment field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelCommentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on a full refresh, so the inverse listener is installed once per
            // invalidateAll and not on every comment change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentListener);
        }
        // With a null view model, the toolbar model and the send command are both set to null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.send, viewModelSendOnClick, false);
        }
        // The toolbar's bindings run after this binding's own, on every pass.
        executeBindingsOn(toolbarBinding);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener commentListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.get()
            //         is viewModel.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            com.dravevel.module_workbench.viewmodel.DailyCommentViewModel viewModel = mViewModel;
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comment
            androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;
            // A null view model or a null comment field means the edited text is silently dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComment = viewModel.getComment();
                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {

                    viewModelComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Include
        flag 1 (0x2L): viewModel.comment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
