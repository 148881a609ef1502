/*
 * Binds the add form to a CareThesaurusAddViewModel in both directions. The content and URL
 * EditTexts show the model's content and content_url fields, and text the user types is written
 * back through two inverse listeners. The sure button runs the model's saveOnClick command, and
 * the included toolbar receives the model's toolbar model. Slot 1 (content) and slot 2
 * (content_url) set bits 1 and 2, a new model sets bit 3 and a full invalidate sets bit 4;
 * executeBindings rewrites only the views those bits touch, then runs the toolbar binding.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

public class ActivityCaretheasAddBindingImpl extends ActivityCaretheasAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots are mapped; layout index 0, the root, holds the included layout_toolbar, which
        // lands in bindings slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // Slots 5–11 are found by id; mapBindings fills the rest from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line, 5);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.title, 6);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line_1, 7);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.title_url, 8);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line_2, 9);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.zhanshi, 10);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.labelsView, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed in executeBindings. It copies the EditText's
        // current text into viewModel.content and does nothing when the model or its field is
        // null, so text typed before a model is set is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editContent);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel
            com.dravevel.module_workbench.viewmodel.CareThesaurusAddViewModel viewModel = ActivityCaretheasAddBindingImpl.this.viewModel;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // Setting the field notifies its callbacks, which raises bit 1, and
                    // executeBindings pushes the same string back. TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, which ends the round trip
                    // and keeps the cursor where it is.
                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the content listener, but it reads editUrl and writes content_url, which raises bit
     * 2 through slot 2.
     */
    private androidx.databinding.InverseBindingListener editUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content_url.get()
            //         is viewModel.content_url.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editUrl);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content_url
            androidx.databinding.ObservableField<java.lang.String> viewModelContentUrl = null;
            // viewModel
            com.dravevel.module_workbench.viewmodel.CareThesaurusAddViewModel viewModel = ActivityCaretheasAddBindingImpl.this.viewModel;
            // viewModel.content_url != null
            boolean viewModelContentUrlJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentUrl = viewModel.getContent_url();

                viewModelContentUrlJavaLangObjectNull = (viewModelContentUrl) != (null);
                if (viewModelContentUrlJavaLangObjectNull) {




                    viewModelContentUrl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings returns 12 slots, which the private constructor unpacks.
     */
    public ActivityCaretheasAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCaretheasAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots: 0 for the toolbar, 1 for content, 2 for content_url. Arguments
        // follow the parent constructor's order, so slot 3 becomes sureButton and slot 10 becomes
        // zhanshi.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[4]
            , (com.dravevel.module_workbench.widget.LabelsView) bindings[11]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared on the views this binding writes to and on the root layout.
        this.editContent.setTag(null);
        this.editUrl.setTag(null);
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sureButton.setTag(null);
        setRootTag(root);
        // The first full pass installs the text watchers and the initial texts.
        invalidateAll();
    }

    /**
     * Bit 4 alone. Every mask in executeBindings contains 0x10, so a full pass rereads the model,
     * re-registers both fields and reinstalls the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any local bit is set or the included toolbar has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel and leaves state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.CareThesaurusAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 3 (0x8) falls in masks 0x18, 0x1a and 0x1c, so a new model refreshes both texts, the
     * save command and the toolbar model. It does not reinstall the text watchers; each listener
     * reads ActivityCaretheasAddBindingImpl.this.viewModel at call time, so they follow the new
     * model anyway.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.CareThesaurusAddViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so the included toolbar uses the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot n maps to flag bit n; any other slot returns false and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContentUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A bit is set only for a whole-object change (BR._all); any other field id returns false.
     */
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelContentUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: typing into editUrl sets content_url, so the flags are 0x4. 0x1e and 0x1c hit, and
     * editUrl receives the value just typed. 0x18, 0x1a and 0x10 miss, so the content box, the
     * watchers and the save command are untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; changes made while views are being written set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentUrl = null;
        com.dravevel.module_workbench.viewmodel.CareThesaurusAddViewModel viewModel = this.viewModel;
        com.dravevel.library_base.toolbar.ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        BindingCommand<Unit> viewModelSaveOnClick = null;
        java.lang.String viewModelContentUrlGet = null;

        if ((dirtyFlags & 0x1eL) != 0) {


            // saveOnClick and toolbarViewModel are read through plain getters with no
            // registration, so they refresh only for a new model or a full invalidate.
            if ((dirtyFlags & 0x18L) != 0) {

                    // read viewModel != null ? viewModel.saveOnClick : null
                    viewModelSaveOnClick = (((viewModel) != null) ? viewModel.getSaveOnClick() : null);
                    // read viewModel != null ? viewModel.toolbarViewModel : null
                    viewModelToolbarViewModel = (((viewModel) != null) ? viewModel.getToolbarViewModel() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null ? viewModel.content : null
                    viewModelContent = (((viewModel) != null) ? viewModel.getContent() : null);

                    // Slot 1 now follows the current content field, or is cleared when the model
                    // is null; in that case the shown text becomes null.
                    updateRegistration(1, viewModelContent);


                    // read viewModel.content.get()
                    viewModelContentGet = (viewModelContent != null) ? viewModelContent.get() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null ? viewModel.content_url : null
                    viewModelContentUrl = (((viewModel) != null) ? viewModel.getContent_url() : null);

                    // Slot 2 now follows the current content_url field.
                    updateRegistration(2, viewModelContentUrl);


                    // read viewModel.content_url.get()
                    viewModelContentUrlGet = (viewModelContentUrl != null) ? viewModelContentUrl.get() : null;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent, viewModelContentGet);
        }
        // The watchers are installed only on bit 4. Each listener looks up the model when it
        // fires, so it does not need to be reinstalled when the text or the model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editUrlandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editUrl, viewModelContentUrlGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // Binds saveOnClick to clicks on the sure button; with a null model, a null command is
            // passed.
            ViewBindingAdapters.onClickCommand(this.sureButton, viewModelSaveOnClick, false);
        }
        // Runs last, so the toolbar binding applies the toolbar model set just above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.content_url
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
