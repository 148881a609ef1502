/*
 * Binds the fragment_kb_top views to a KanTopViewModel, whose five observable fields control the
 * visibility of four divider-and-section pairs and the text of timeText. Setting the view model,
 * or changing one of its observed fields, only records a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the fields whose groups are
 * dirty, re-registers listeners on them and pushes the values into the views. Bits 0–4 belong to
 * the five fields, bit 5 to the view model itself and bit 6 to a full invalidation, and every
 * group mask includes bits 5 and 6.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.KanTopViewModel;

import unnamed.BR;

public class FragmentKbTopBindingImpl extends FragmentKbTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts each view listed here at the array slot given as its value (10 through
        // 30); slots 0 through 9 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 10);
        sViewsWithIds.put(R.id.ll_time, 11);
        sViewsWithIds.put(R.id.tv_week, 12);
        sViewsWithIds.put(R.id.tv_month, 13);
        sViewsWithIds.put(R.id.tv_jd, 14);
        sViewsWithIds.put(R.id.tv_year, 15);
        sViewsWithIds.put(R.id.tv_bm, 16);
        sViewsWithIds.put(R.id.tv_bm_value, 17);
        sViewsWithIds.put(R.id.iv_bm, 18);
        sViewsWithIds.put(R.id.tv_member, 19);
        sViewsWithIds.put(R.id.tv_member_value, 20);
        sViewsWithIds.put(R.id.iv_member, 21);
        sViewsWithIds.put(R.id.tv_sjfw1, 22);
        sViewsWithIds.put(R.id.ll1, 23);
        sViewsWithIds.put(R.id.tv_mine1, 24);
        sViewsWithIds.put(R.id.tv_all1, 25);
        sViewsWithIds.put(R.id.tv_sjfw2, 26);
        sViewsWithIds.put(R.id.ll2, 27);
        sViewsWithIds.put(R.id.tv_all2, 28);
        sViewsWithIds.put(R.id.tv_mine2, 29);
        sViewsWithIds.put(R.id.line3, 30);
    }

    public FragmentKbTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 31 slots, one per index used below, so
        // slot 30 (line3) is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentKbTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding may listen to, matching local
        // field ids 0–4 in updateRegistration and onFieldChange; the array entries are cast in the
        // superclass constructor's parameter order, so reordering either side pairs views with the
        // wrong fields or types.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[25]
            , (com.ruffian.library.widget.RTextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.ruffian.library.widget.RTextView) bindings[24]
            , (com.ruffian.library.widget.RTextView) bindings[29]
            , (com.ruffian.library.widget.RTextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            );
        // Slots 0–9 are the views mapBindings located by their tags; those tags are reset to null
        // here, then setRootTag tags the root with this binding.
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.divider4.setTag(null);
        this.divider5.setTag(null);
        this.bmLayout.setTag(null);
        this.memberLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.serviceLayout1.setTag(null);
        this.serviceLayout2.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views show view-model values, or the defaults if no
        // view model is set, only once executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is bit 6, which every group mask in
                // executeBindings contains, so the next pass refreshes all views whatever other
                // bits were set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value of mDirtyFlags, means the views lag
        // behind the data.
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
        // Only the viewModel variable is recognised; any other id leaves state untouched and
        // returns false, so the caller can tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((KanTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable KanTopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is in all five group masks, so a new view model, or null, makes the
            // next pass re-read and re-register every field; with null each field reads as null,
            // visibilities unbox to 0 and the time text is set to null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number equals the first argument of the matching updateRegistration call in
        // executeBindings, and its handler sets bit 1 << localFieldId; an unknown id falls through
        // and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBmVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPersonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSjfwVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSjfwVisible2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBmVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBmVisible, int fieldId) {
        // Only a whole-value change, reported as BR._all as ObservableField.set does, marks the
        // field dirty; any other property id is ignored and returns false, and the four handlers
        // below follow the same rule for their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSjfwVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSjfwVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSjfwVisible2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSjfwVisible2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while the
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults survive when the view model or a field is missing: visibilities stay 0
        // and the time string stays null.
        int viewModelPersonVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBmVisible = null;
        int viewModelSjfwVisibility2 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSjfwVisible = null;
        int viewModelSjfwVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSjfwVisible2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPersonVisible = null;
        int viewModelBmVisibility = 0;
        java.lang.String viewModelTimeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeField = null;
        KanTopViewModel viewModel = mViewModel;

        // 0x7f covers bits 0–6; when none is set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Worked example: after only timeField changes, dirtyFlags is 0x08; 0x08 & 0x61 is 0,
            // so this group is skipped and only the 0x68 group runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bmVisible
                        viewModelBmVisible = viewModel.getBmVisible();
                    }
                    // Points listener slot 0 at the field just read, dropping any listener left on
                    // a field from a previous view model; passing null only removes the listener.
                    updateRegistration(0, viewModelBmVisible);


                    // safeUnbox turns a null Integer into 0, so an unset visibility yields 0,
                    // which is View.VISIBLE.
                    if (viewModelBmVisible != null) {
                        // read viewModel.bmVisible.get()
                        viewModelBmVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBmVisible.get());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personVisible
                        viewModelPersonVisible = viewModel.getPersonVisible();
                    }
                    updateRegistration(1, viewModelPersonVisible);


                    if (viewModelPersonVisible != null) {
                        // read viewModel.personVisible.get()
                        viewModelPersonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPersonVisible.get());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sjfwVisible
                        viewModelSjfwVisible = viewModel.getSjfwVisible();
                    }
                    updateRegistration(2, viewModelSjfwVisible);


                    if (viewModelSjfwVisible != null) {
                        // read viewModel.sjfwVisible.get()
                        viewModelSjfwVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSjfwVisible.get());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeField
                        viewModelTimeField = viewModel.getTimeField();
                    }
                    // Slot 3 watches the String field; its value goes to setText without unboxing,
                    // so a null stays null.
                    updateRegistration(3, viewModelTimeField);


                    if (viewModelTimeField != null) {
                        // read viewModel.timeField.get()
                        viewModelTimeFieldGet = viewModelTimeField.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sjfwVisible2
                        viewModelSjfwVisible2 = viewModel.getSjfwVisible2();
                    }
                    updateRegistration(4, viewModelSjfwVisible2);


                    if (viewModelSjfwVisible2 != null) {
                        // read viewModel.sjfwVisible2.get()
                        viewModelSjfwVisibility2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSjfwVisible2.get());
                    }
            }
        }
        // The apply phase uses the same masks as the read phase, so a view is touched only when
        // its value was re-read in this pass; each value goes to both a divider and its section,
        // so the two always show or hide together.
        if ((dirtyFlags & 0x61L) != 0) {

            this.divider1.setVisibility(viewModelBmVisibility);
            this.bmLayout.setVisibility(viewModelBmVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.divider2.setVisibility(viewModelPersonVisibility);
            this.memberLayout.setVisibility(viewModelPersonVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.divider4.setVisibility(viewModelSjfwVisibility);
            this.serviceLayout1.setVisibility(viewModelSjfwVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.divider5.setVisibility(viewModelSjfwVisibility2);
            this.serviceLayout2.setVisibility(viewModelSjfwVisibility2);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // contents as the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelTimeFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bmVisible
        flag 1 (0x2L): viewModel.personVisible
        flag 2 (0x4L): viewModel.sjfwVisible
        flag 3 (0x8L): viewModel.timeField
        flag 4 (0x10L): viewModel.sjfwVisible2
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
