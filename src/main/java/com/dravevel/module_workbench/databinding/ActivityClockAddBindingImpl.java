/*
 * Connects the clock-add screen's views to a ClockAddViewModel. The three EditTexts (etName,
 * etPhone, etZw) sync both ways with the viewModel's nameFile, phoneFile and postFile fields. The
 * title, tag, grade and colour fields only flow from the viewModel to the views. Observable
 * changes arrive through onFieldChange, which sets bits in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and rewrites only the views whose masks match.
 * The included toolbar binding is a child: invalidation, pending-state checks, lifecycle owner and
 * execution are all passed on to it.
 */
package com.dravevel.module_workbench.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_workbench.viewmodel.ClockAddViewModel;

import unnamed.WorkBenchRepository;
import unnamed.BR;
import unnamed.RTextViewBindingAdapter;

public class ActivityClockAddBindingImpl extends ActivityClockAddBinding  {

    /**
     * Sized to the 11-slot bindings array that mapBindings fills; the only include is the toolbar
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Tells mapBindings that the layout_toolbar include sits under the root (slot 0) and that
        // its binding goes into bindings[7].
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // Views with ids but no expressions are mapped to slots 8–10 so that mapBindings still
        // finds them and the base class can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line1, 8);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.cl, 9);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_back, 10);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private InverseBindingListener nameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameFile.get()
            //         is viewModel.nameFile.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            ClockAddViewModel viewModel = ActivityClockAddBindingImpl.this.viewModel;
            // viewModel.nameFile
            androidx.databinding.ObservableField<java.lang.String> viewModelNameFile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.nameFile
                viewModelNameFile = viewModel.getNameFile();
                // viewModel.nameFile != null
                boolean viewModelNameFileJavaLangObjectNull = (viewModelNameFile) != (null);
                if (viewModelNameFileJavaLangObjectNull) {
                    // Setting the field notifies the observer registered in slot 2, which sets bit
                    // 0x4 and rebinds etName. TextViewBindingAdapter.setText returns early when
                    // the text is unchanged, so this echo does not loop back into the watcher.
                    viewModelNameFile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for etPhone into phoneFile, whose observer sits in slot 0 (bit 0x1).
     */
    private InverseBindingListener phoneChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneFile.get()
            //         is viewModel.phoneFile.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            ClockAddViewModel viewModel = ActivityClockAddBindingImpl.this.viewModel;
            // viewModel.phoneFile
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneFile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.phoneFile
                viewModelPhoneFile = viewModel.getPhoneFile();
                // viewModel.phoneFile != null
                boolean viewModelPhoneFileJavaLangObjectNull = (viewModelPhoneFile) != (null);
                if (viewModelPhoneFileJavaLangObjectNull) {
                    viewModelPhoneFile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for etZw into postFile, whose observer sits in slot 3 (bit 0x8).
     */
    private InverseBindingListener postChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postFile.get()
            //         is viewModel.postFile.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etZw);
            // localize variables for thread safety
            // viewModel
            ClockAddViewModel viewModel = ActivityClockAddBindingImpl.this.viewModel;
            // viewModel.postFile
            androidx.databinding.ObservableField<java.lang.String> viewModelPostFile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.postFile
                viewModelPostFile = viewModel.getPostFile();
                // viewModel.postFile != null
                boolean viewModelPostFileJavaLangObjectNull = (viewModelPostFile) != (null);
                if (viewModelPostFileJavaLangObjectNull) {
                    viewModelPostFile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Walks the inflated tree once, filling an 11-slot array with the views and the toolbar
     * binding in the slot order described by sIncludes and sViewsWithIds.
     */
    public ActivityClockAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityClockAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable slots, matching localFieldId 0–7 in
        // onFieldChange. The casts depend on each view's slot in the bindings array.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etZw.setTag(null);
        // Registers the toolbar binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGrade.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x200, so the first executeBindings reads every
        // field and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: bit 0x200 is in every mask that
                // executeBindings tests, so on its own it refreshes every view, and older bits
                // carry no extra meaning.
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending when either this binding or the included toolbar still has work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.ClockAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.ClockAddViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every data mask in executeBindings, so a new viewModel makes every
            // field be read again and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar binding the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 phoneFile, 2 nameFile, 3
        // postFile, 4 tagField1, 5 tagField2, 6 titelField, 7 colorObservable, and 1 is the
        // toolbar include. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneFile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelNameFile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPostFile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTagField1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTagField2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitelField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelColorObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneFile(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneFile, int fieldId) {
        // Reacts only to BR._all, the whole-object change that ObservableField.set reports. Any
        // other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2. That bit is not in mask 0x3fd, so a toolbar-only change reads no viewModel
     * field.
     */
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameFile(androidx.databinding.ObservableField<java.lang.String> ViewModelNameFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostFile(androidx.databinding.ObservableField<java.lang.String> ViewModelPostFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives tvTag's text and visibility; the other handlers follow the same pattern for
     * their own bits.
     */
    private boolean onChangeViewModelTagField1(androidx.databinding.ObservableField<java.lang.String> ViewModelTagField1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagField2(androidx.databinding.ObservableField<java.lang.String> ViewModelTagField2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitelField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitelField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false. With a null viewModel the views therefore get
        // null text, tags hidden as GONE and a background colour of 0.
        java.lang.String viewModelPhoneFileGet = null;
        java.lang.String viewModelTagField1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagField2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameFile = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorObservable = null;
        int viewModelTagField1GetViewVISIBLEViewGONE = 0;
        int viewModelTagField2GetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTagField2Get = null;
        ClockAddViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagField1 = null;
        java.lang.String viewModelPostFileGet = null;
        ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        java.lang.String viewModelNameFileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneFile = null;
        java.lang.Integer viewModelColorObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostFile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitelField = null;
        boolean viewModelTagField1GetViewVISIBLEViewGONEJavaLangObjectNull = false;
        java.lang.String viewModelTitelFieldGet = null;
        int viewModelColorObservableGetViewModelJavaLangObjectRawViewModelColorObservableGetInt0 = 0;
        boolean viewModelTagField2GetViewVISIBLEViewGONEJavaLangObjectNull = false;

        // 0x3fd covers bits 0 and 2–9, which is every field bit plus viewModel and invalidateAll,
        // but not the include bit 0x2.
        if ((dirtyFlags & 0x3fdL) != 0) {

            // For example, phoneFile.set marks 0x1. Then 0x1 & 0x301 is nonzero, so phone is read
            // again, while 0x1 & 0x304 is 0, so name is skipped. The bits 0x100 and 0x200 in each
            // mask force every read.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneFile
                        viewModelPhoneFile = viewModel.getPhoneFile();
                    }
                    // Moves the slot-0 observer onto the current field, or removes it when the
                    // field is null, so a replaced viewModel's old field stops triggering rebinds.
                    updateRegistration(0, viewModelPhoneFile);

                    if (viewModelPhoneFile != null) {
                        // read viewModel.phoneFile.get()
                        viewModelPhoneFileGet = viewModelPhoneFile.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameFile
                        viewModelNameFile = viewModel.getNameFile();
                    }
                    updateRegistration(2, viewModelNameFile);

                    if (viewModelNameFile != null) {
                        // read viewModel.nameFile.get()
                        viewModelNameFileGet = viewModelNameFile.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postFile
                        viewModelPostFile = viewModel.getPostFile();
                    }
                    updateRegistration(3, viewModelPostFile);

                    if (viewModelPostFile != null) {
                        // read viewModel.postFile.get()
                        viewModelPostFileGet = viewModelPostFile.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagField1
                        viewModelTagField1 = viewModel.getTagField1();
                    }
                    updateRegistration(4, viewModelTagField1);

                    if (viewModelTagField1 != null) {
                        // read viewModel.tagField1.get()
                        viewModelTagField1Get = viewModelTagField1.get();
                    }

                    // read TextUtils.isEmpty(viewModel.tagField1.get())
                    viewModelTagField1GetViewVISIBLEViewGONEJavaLangObjectNull = TextUtils.isEmpty(viewModelTagField1Get);
                    // Records which branch was taken in the local flag copy (0x2000 empty, 0x1000
                    // not). Then 8 (GONE) is chosen for null or "" and 0 (VISIBLE) otherwise, so a
                    // null tagField1 hides tvTag.
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelTagField1GetViewVISIBLEViewGONEJavaLangObjectNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read TextUtils.isEmpty(viewModel.tagField1.get()) ? View.GONE : View.VISIBLE
                    viewModelTagField1GetViewVISIBLEViewGONE = ((viewModelTagField1GetViewVISIBLEViewGONEJavaLangObjectNull) ? (8) : (0));
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagField2
                        viewModelTagField2 = viewModel.getTagField2();
                    }
                    updateRegistration(5, viewModelTagField2);

                    if (viewModelTagField2 != null) {
                        // read viewModel.tagField2.get()
                        viewModelTagField2Get = viewModelTagField2.get();
                    }

                    // read TextUtils.isEmpty(viewModel.tagField2.get())
                    viewModelTagField2GetViewVISIBLEViewGONEJavaLangObjectNull = TextUtils.isEmpty(viewModelTagField2Get);
                    // Same empty test for tagField2, recording 0x800 or 0x400 and choosing
                    // tvGrade's visibility.
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewModelTagField2GetViewVISIBLEViewGONEJavaLangObjectNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read TextUtils.isEmpty(viewModel.tagField2.get()) ? View.GONE : View.VISIBLE
                    viewModelTagField2GetViewVISIBLEViewGONE = ((viewModelTagField2GetViewVISIBLEViewGONEJavaLangObjectNull) ? (8) : (0));
            }
            // toolbarViewModel is read through a plain getter with no registration, so a later
            // change to it is seen only when the viewModel is set again or everything is
            // invalidated.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titelField
                        viewModelTitelField = viewModel.getTitelField();
                    }
                    updateRegistration(6, viewModelTitelField);

                    if (viewModelTitelField != null) {
                        // read viewModel.titelField.get()
                        viewModelTitelFieldGet = viewModelTitelField.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing field or viewModel still yields
            // a background colour instead of throwing.
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colorObservable
                        viewModelColorObservable = viewModel.getColorObservable();
                    }
                    updateRegistration(7, viewModelColorObservable);

                    if (viewModelColorObservable != null) {
                        // read viewModel.colorObservable.get()
                        viewModelColorObservableGet = viewModelColorObservable.get();
                    }

                    // read safeUnbox(viewModel.colorObservable.get())
                    viewModelColorObservableGetViewModelJavaLangObjectRawViewModelColorObservableGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorObservableGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {

            // Pushes nameFile into etName; a field change made by the watcher's own echo leaves
            // the text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameFileGet);
        }
        // The watchers are attached only under the invalidateAll bit, not on every field change,
        // so each EditText keeps a single listener between full invalidations.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postChangeListener);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneFileGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZw, viewModelPostFileGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // The toolbar's variable changes only when the viewModel is replaced or everything
                // is invalidated.
                toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitelFieldGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, viewModelTagField2Get);
                this.tvGrade.setVisibility(viewModelTagField2GetViewVISIBLEViewGONE);
        }
        // tvTag takes its text and visibility from tagField1 under bit 0x10, and its background
        // from colorObservable under 0x80, so either can update without the other.
        if ((dirtyFlags & 0x310L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelTagField1Get);
                this.tvTag.setVisibility(viewModelTagField1GetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            RTextViewBindingAdapter.setRTextViewBackgroundNormal(this.tvTag, viewModelColorObservableGetViewModelJavaLangObjectRawViewModelColorObservableGetInt0);
        }
        // Runs the toolbar binding's own pending work after this layout's views are written.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneFile
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.nameFile
        flag 3 (0x8L): viewModel.postFile
        flag 4 (0x10L): viewModel.tagField1
        flag 5 (0x20L): viewModel.tagField2
        flag 6 (0x40L): viewModel.titelField
        flag 7 (0x80L): viewModel.colorObservable
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.tagField2.get()) is false
        flag 11 (0x800L): TextUtils.isEmpty(viewModel.tagField2.get()) is true
        flag 12 (0x1000L): TextUtils.isEmpty(viewModel.tagField1.get()) is false
        flag 13 (0x2000L): TextUtils.isEmpty(viewModel.tagField1.get()) is true
    flag mapping end*/
}
