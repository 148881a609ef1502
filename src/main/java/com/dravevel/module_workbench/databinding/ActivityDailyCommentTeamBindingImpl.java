/*
 * Keeps a team daily-comment screen in sync with its view model using per-property dirty bits.
 * Setters and field-change callbacks set bits in mDirtyFlags and request a rebind; executeBindings
 * then takes and clears the bits under a lock and refreshes only the views whose bits are set. The
 * comment EditText is two-way bound: view-model changes reach the text, and typing is pushed back
 * through commentInverseListener. The included toolbar binding gets its own view model, lifecycle
 * owner, invalidation and pending-binding checks from this binding.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dravevel.library_base.R;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

public class ActivityDailyCommentTeamBindingImpl extends ActivityDailyCommentTeamBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven view slots: the included toolbar layout goes in slot 4 under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // Views that have ids but no expressions get slots 5 to 10, so the base constructor can
        // hand them over as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.include_line, 5);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_pf, 6);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.rating_bar, 7);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.fraction, 8);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line_1, 9);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_content, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener commentInverseListener = new InverseBindingListener() {
        // Copies the edited text back into viewModel.comment; if the view model or its comment
        // field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.get()
            //         is viewModel.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            // localize variables for thread safety
            // viewModel
            com.dravevel.module_workbench.viewmodel.DailyCommentTeamViewModel viewModel = mViewModel;
            // viewModel.comment
            androidx.databinding.ObservableField<java.lang.String> viewModelComment1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComment1 = viewModel.getComment();

                viewModelCommentJavaLangObjectNull = (viewModelComment1) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    viewModelComment1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit flags: 0x1 toolbar, 0x2 comment, 0x4 maxBgNumber, 0x8 viewModel, 0x10 full rebind
     * including the text-watcher setup.
     */
    private long mDirtyFlags = -1L;

    public ActivityDailyCommentTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDailyCommentTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the observable ids handled in onFieldChange: 0 toolbar, 1
        // comment, 2 maxBgNumber.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (per.wsj.library.AndRatingBar) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared after mapBindings, which uses layout tags to find the bound views.
        this.content.setTag(null);
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the text watcher is attached on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every update mask in executeBindings includes 0x10, so all
                // views are refreshed.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included toolbar also counts, even when this binding has none.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and nothing changes.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.DailyCommentTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.DailyCommentTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x1a, 0x1c and 0x18, so a new view model refreshes the
            // comment, the count text, the toolbar and the send click, but not the text watcher.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding follows the same lifecycle as this screen.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change marked something dirty and a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaxBgNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only whole-object changes (BR._all) mark the binding dirty; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.databinding.ObservableField<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxBgNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxBgNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared together under the lock, so a change that arrives during
        // binding sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.comment
        androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;
        // viewModel.comment.get()
        java.lang.String viewModelCommentGet = null;
        // viewModel
        com.dravevel.module_workbench.viewmodel.DailyCommentTeamViewModel viewModel = mViewModel;
        // viewModel.maxBgNumber.get()
        java.lang.String viewModelMaxBgNumberGet = null;
        // viewModel.toolbarViewModel
        com.dravevel.library_base.toolbar.ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        // viewModel.maxBgNumber
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxBgNumber = null;
        // viewModel.sendOnClick
        BindingCommand<kotlin.Unit> viewModelSendOnClick = null;

        // Mask 0x1e covers comment, maxBgNumber, viewModel and the full-rebind bit; a toolbar-only
        // change (0x1) skips reading the view model.
        if ((dirtyFlags & 0x1eL) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModelJavaLangObjectNull) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                }


                // Registering a null field removes the old listener, so a replaced or cleared view
                // model stops sending comment changes.
                updateRegistration(1, viewModelComment);


                if (viewModelComment != null) {
                        // read viewModel.comment.get()
                        viewModelCommentGet = viewModelComment.get();
                }
            }
            // Example: a maxBgNumber change sets 0x4; 0x4 & 0x1c is nonzero, so only this read and
            // the count-text update below run.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModelJavaLangObjectNull) {
                        // read viewModel.maxBgNumber
                        viewModelMaxBgNumber = viewModel.getMaxBgNumber();
                }


                updateRegistration(2, viewModelMaxBgNumber);


                if (viewModelMaxBgNumber != null) {
                        // read viewModel.maxBgNumber.get()
                        viewModelMaxBgNumberGet = viewModelMaxBgNumber.get();
                }
            }
            // Read only when the view model itself changed or on a full rebind, because these
            // values are not observed.
            if ((dirtyFlags & 0x18L) != 0) {





                if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
                if (viewModel != null) {
                        // read viewModel.sendOnClick
                        viewModelSendOnClick = viewModel.getSendOnClick();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelCommentGet);
        }
        // The watcher is attached only on a full rebind; its inverse listener reads mViewModel
        // each time it fires, so a later view-model swap needs no new watcher.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentInverseListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
            // With a null view model, a null command is passed, so the send view gets no command.
            ViewBindingAdapters.onClickCommand(this.send, viewModelSendOnClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMaxBgNumberGet);
        }
        // Runs the included toolbar's pending bindings in the same pass, after its view model has
        // been set above.
        executeBindingsOn(toolbarBinding);
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.comment
        flag 2 (0x4L): viewModel.maxBgNumber
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
