/*
 * Binds one list row to a JfzrItemViewModel, where four observable fields and a click command
 * drive the row's texts, the visibility of two views and its click handling. Setting the view
 * model, or a change in one of its observables, only raises bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes a snapshot of those bits, rereads just the affected fields
 * and pushes the values to the views. Each observable has a fixed local slot (0 typeField, 1
 * textField4, 2 titleField1, 3 indexField), and onFieldChange maps that slot back to its dirty
 * bit, so the slot numbers in updateRegistration, onFieldChange and the masks must stay in step.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.JfzrItemViewModel;
import unnamed.ViewBindingAdapters;

public class RecyclerviewJfzrItemBindingImpl extends RecyclerviewJfzrItemBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds all eight views through
     * their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView indexText;
    @NonNull
    private final android.widget.TextView employeeNameText;
    /**
     * Shows the record's project size; its visibility follows typeField, VISIBLE only when the
     * value equals 4 and GONE otherwise.
     */
    @NonNull
    private final android.widget.TextView projectSizeText;
    /**
     * Its visibility follows typeField, VISIBLE only when the value equals 5 and GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout typeLayout;
    /**
     * Receives the same project size string as projectSizeText, but it has no visibility binding.
     */
    @NonNull
    private final android.widget.TextView projectSizeLabelText;
    @NonNull
    private final android.widget.TextView htAmountsText;
    @NonNull
    private final android.widget.TextView textField4Text;

    /**
     * The count 8 sizes the array that mapBindings fills; the private constructor casts indexes 0
     * to 7 to the row's views, so index i must hold the view tagged for position i.
     */
    public RecyclerviewJfzrItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecyclerviewJfzrItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4);
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read, leaving the tag free
        // for other use.
        this.itemLayout.setTag(null);
        this.indexText = (android.widget.TextView) bindings[1];
        this.indexText.setTag(null);
        this.employeeNameText = (android.widget.TextView) bindings[2];
        this.employeeNameText.setTag(null);
        this.projectSizeText = (android.widget.TextView) bindings[3];
        this.projectSizeText.setTag(null);
        this.typeLayout = (android.widget.LinearLayout) bindings[4];
        this.typeLayout.setTag(null);
        this.projectSizeLabelText = (android.widget.TextView) bindings[5];
        this.projectSizeLabelText.setTag(null);
        this.htAmountsText = (android.widget.TextView) bindings[6];
        this.htAmountsText.setTag(null);
        this.textField4Text = (android.widget.TextView) bindings[7];
        this.textField4Text.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass; without it the views keep their layout defaults until
        // some variable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing it replaces any pending bits. Every mask in
                // executeBindings includes 0x20, so the next pass rereads and rewrites every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, meaning a rebind was requested but executeBindings
        // has not consumed it yet.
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
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell that nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((JfzrItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable JfzrItemViewModel ViewModel) {
        // The field is written before the bit is raised, so the rebind that follows reads the new
        // view model. Bit 0x10 is in every mask, so a new view model, or null, refreshes all views
        // and re-registers all four slots.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; an id
        // outside 0 to 3 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTextField4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleField1((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.QyphRecord>) object, fieldId);
            case 3 :
                return onChangeViewModelIndexField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeField, int fieldId) {
        // ObservableField reports a change as BR._all, and that is the only id acted on. Returning
        // true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleField1(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.QyphRecord> ViewModelTitleField1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndexField(androidx.databinding.ObservableField<java.lang.String> ViewModelIndexField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextField4(androidx.databinding.ObservableField<java.lang.String> ViewModelTextField4, int fieldId) {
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
            // The flags are copied and cleared inside the lock, so a change that arrives while the
            // views are updating sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextField4Get = null;
        int javaLangIntegerTypeFieldInt0 = 0;
        int viewModelTypeFieldInt6Boolean1InVisibl = 0;
        java.lang.String stringValueOfViewModelTitleFiField0rEmployeeName = null;
        java.lang.String stringValueOfViewModelTitleFiField0rHTAmounts = null;
        androidx.databinding.ObservableField<java.lang.Integer> typeField = null;
        boolean viewModelTypeFieldInt5 = false;
        androidx.databinding.ObservableField<java.lang.String> textField4 = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.QyphRecord> titleField1 = null;
        java.lang.String projectSizeText = null;
        java.lang.String indexFieldGet = null;
        boolean viewModelTypeFieldInt = false;
        androidx.databinding.ObservableField<java.lang.String> indexField = null;
        com.dravevel.module_workbench.repository.pojo.vo.QyphRecord viewModelTitleField1Get = null;
        BindingCommand onItemClick = null;
        JfzrItemViewModel viewModel = this.mViewModel;
        int viewModelTypeFieldInt6Boolean1InVisib = 0;

        // Mask 0x31 covers typeField's own bit, a new view model and invalidateAll. For example, a
        // typeField holding 4 makes projectSizeText VISIBLE and typeLayout GONE, 5 gives the
        // reverse, and null unboxes to 0 so both are GONE.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.typeField
                    typeField = viewModel.getTypeField();
                }
            // Points slot 0 at the current view model's typeField, so later set() calls on that
            // field come back through onFieldChange case 0.
            updateRegistration(0, typeField);


                // read viewModel.typeField.get()
                javaLangIntegerTypeFieldInt0 = androidx.databinding.ViewDataBinding.safeUnbox(typeField != null ? typeField.get() : null);


                // read ViewModelTypeField == 4
                viewModelTypeFieldInt = (javaLangIntegerTypeFieldInt0) == (4);
                // read ViewModelTypeField == 5
                viewModelTypeFieldInt5 = (javaLangIntegerTypeFieldInt0) == (5);
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelTypeFieldInt) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelTypeFieldInt5) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (ViewModelTypeField == 4) ? View.VISIBLE : View.GONE
            viewModelTypeFieldInt6Boolean1InVisibl = ((viewModelTypeFieldInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (ViewModelTypeField == 5) ? View.VISIBLE : View.GONE
            viewModelTypeFieldInt6Boolean1InVisib = ((viewModelTypeFieldInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null view model or a null textField4 leaves the string null, and textField4Text is
        // then set to null.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textField4
                    textField4 = viewModel.getTextField4();
                }
            updateRegistration(1, textField4);


                if (textField4 != null) {
                    // read viewModel.textField4.get()
                    viewModelTextField4Get = textField4.get();
                }
        }
        // onItemClick is read through a plain getter with no observable slot, so only a new view
        // model or invalidateAll (0x30) rereads it.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemClick
                    onItemClick = viewModel.getOnItemClick();
                }
        }
        // One record feeds four texts. If titleField1 or its value is null, all three strings stay
        // null and the four TextViews receive null.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleField1
                    titleField1 = viewModel.getTitleField1();
                }
            updateRegistration(2, titleField1);


                if (titleField1 != null) {
                    // read viewModel.titleField1.get()
                    viewModelTitleField1Get = titleField1.get();
                }


                if (viewModelTitleField1Get != null) {
                    // read viewModel.titleField1.get().getEmployeeName()
                    stringValueOfViewModelTitleFiField0rEmployeeName = viewModelTitleField1Get.getEmployeeName();
                    // read viewModel.titleField1.get().getHTAmounts()
                    stringValueOfViewModelTitleFiField0rHTAmounts = viewModelTitleField1Get.getHTAmounts();
                    // read viewModel.titleField1.get().getProjectSize()
                    projectSizeText = viewModelTitleField1Get.getProjectSize();
                }
        }
        // Mask 0x38 covers indexField's bit, a new view model and invalidateAll; a null field
        // leaves indexText with null text.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.indexField
                    indexField = viewModel.getIndexField();
                }
            updateRegistration(3, indexField);


                if (indexField != null) {
                    // read viewModel.indexField.get()
                    indexFieldGet = indexField.get();
                }
        }

        // The apply blocks run only after every read above, so each view gets values taken from
        // the same snapshot of flags.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdapters.onClickCommand(this.itemLayout, onItemClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexText, indexFieldGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeNameText, stringValueOfViewModelTitleFiField0rEmployeeName);
            // Here projectSizeText is the local string, while the view field is reached through
            // this.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectSizeText, projectSizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectSizeLabelText, projectSizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.htAmountsText, stringValueOfViewModelTitleFiField0rHTAmounts);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The visibility is applied only under 0x31, so a change in the title record alone
            // never touches visibility.
            this.projectSizeText.setVisibility(viewModelTypeFieldInt6Boolean1InVisibl);
            this.typeLayout.setVisibility(viewModelTypeFieldInt6Boolean1InVisib);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Applied under the same 0x32 mask that reread textField4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField4Text, viewModelTextField4Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeField
        flag 1 (0x2L): viewModel.textField4
        flag 2 (0x4L): viewModel.titleField1
        flag 3 (0x8L): viewModel.indexField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): (ViewModel.TypeField == 4) ? View.VISIBLE : View.GONE, false
        flag 7 (0x80L): (ViewModel.TypeField == 4) ? View.VISIBLE : View.GONE, true
        flag 8 (0x100L): (ViewModel.TypeField == 5) ? View.VISIBLE : View.GONE, false
        flag 9 (0x200L): (ViewModel.TypeField == 5) ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
