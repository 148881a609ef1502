/*
 * Binds a KanTopDetailViewModel to a detail layout: six observable fields of the view model drive
 * the visibility of several rows, the text of the search box and the text of a time label, and
 * edits typed into the search box are written back into searchObservable. Changes are recorded as
 * bits in mDirtyFlags: bits 0 to 5 stand for the fields, bit 6 for a new view model and bit 7 for
 * a full refresh. executeBindings later reads and clears those bits and touches only the views
 * whose bits are set. A pass happens only after setVm, invalidateAll or a field change has set
 * bits and requested a rebind, and the constructor calls invalidateAll so the first pass covers
 * every view.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.KanTopDetailViewModel;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.EditTextBindingAdapters;

public class FragmentKbTopDetailBindingImpl extends FragmentKbTopDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to slots 10 to 31 of the 32-entry array that mapBindings fills in the
        // constructor. The constructor reads that array by position, so each slot number here must
        // match the position it is read from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hk_type, 10);
        sViewsWithIds.put(R.id.ll_type, 11);
        sViewsWithIds.put(R.id.tv_type_1, 12);
        sViewsWithIds.put(R.id.tv_type_2, 13);
        sViewsWithIds.put(R.id.line0, 14);
        sViewsWithIds.put(R.id.tv_1, 15);
        sViewsWithIds.put(R.id.ll_time, 16);
        sViewsWithIds.put(R.id.tv_week, 17);
        sViewsWithIds.put(R.id.tv_month, 18);
        sViewsWithIds.put(R.id.tv_jd, 19);
        sViewsWithIds.put(R.id.tv_year, 20);
        sViewsWithIds.put(R.id.tv_bm, 21);
        sViewsWithIds.put(R.id.tv_bm_value, 22);
        sViewsWithIds.put(R.id.iv_bm, 23);
        sViewsWithIds.put(R.id.tv_member, 24);
        sViewsWithIds.put(R.id.tv_member_value, 25);
        sViewsWithIds.put(R.id.iv_member, 26);
        sViewsWithIds.put(R.id.tv_sjfw1, 27);
        sViewsWithIds.put(R.id.ll1, 28);
        sViewsWithIds.put(R.id.tv_xmcy, 29);
        sViewsWithIds.put(R.id.tv_tdcy, 30);
        sViewsWithIds.put(R.id.line3, 31);
    }
    /**
     * Two-way half of the search box binding: whenever the box's text changes, the current string
     * is copied into the view model's searchObservable. Nothing is written if mVm or its
     * searchObservable is null, so text typed before a view model is set is not stored anywhere.
     */
    private InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchObservable
            String data = TextViewBindingAdapter.getTextString(search);
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            KanTopDetailViewModel viewModel = FragmentKbTopDetailBindingImpl.this.mVm;
            // 不为空
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.searchObservable
                ObservableField<String> viewModelSearchObservable = viewModel.getSearchObservable();
                androidx.databinding.ObservableField viewModelSearchObservableJavaLangObjectNull = (viewModelSearchObservable) != null ? ((androidx.databinding.ObservableField) (viewModelSearchObservable)) : null;
                if (viewModelSearchObservableJavaLangObjectNull != null) {
                    // If this field is registered in slot 2, setting it notifies this binding,
                    // which sets bit 0x4 and schedules a pass that writes the same text back into
                    // the box.
                    viewModelSearchObservableJavaLangObjectNull.set(data);
                }
            }
        }
    };
    /**
     * All 64 bits start set, so hasPendingBindings reports true at once. The constructor's
     * invalidateAll then narrows this to bit 7, which still falls inside every mask tested in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentKbTopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count: slots 0 to 9 plus the 22 ids mapped to slots 10 to 31 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private FragmentKbTopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can listen to. It must match
        // registration slots 0 to 5, which are used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[23], (android.widget.ImageView) bindings[26]
                , (android.view.View) bindings[14], (android.view.View) bindings[4]
                , (android.view.View) bindings[6], (android.view.View) bindings[31]
                , (android.view.View) bindings[8], (android.widget.LinearLayout) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9], (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[11], (com.ruffian.library.widget.REditText) bindings[1]
                , (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[10]
                , (com.ruffian.library.widget.RTextView) bindings[19], (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25], (com.ruffian.library.widget.RTextView) bindings[18]
                , (android.widget.TextView) bindings[27], (com.ruffian.library.widget.RTextView) bindings[30]
                , (android.widget.TextView) bindings[3], (com.ruffian.library.widget.RTextView) bindings[12]
                , (com.ruffian.library.widget.RTextView) bindings[13], (com.ruffian.library.widget.RTextView) bindings[17]
                , (com.ruffian.library.widget.RTextView) bindings[29], (com.ruffian.library.widget.RTextView) bindings[20]
        );
        // Clears the view tags once mapBindings has already placed these views in the array.
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.line4.setTag(null);
        this.llBm.setTag(null);
        this.llHkType.setTag(null);
        this.llMember.setTag(null);
        this.llRoot.setTag(null);
        this.llSjfw1.setTag(null);
        this.search.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets bit 7 and asks for a rebind, so the first pass sets every visibility and text and
        // also attaches the search box's inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Bit 7 lies inside every mask in executeBindings, so it
            // forces a full pass on its own, and any bits set earlier would add nothing.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do, whether it came from a field
            // change, a new view model or a full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false. A value of the
        // wrong type throws a ClassCastException here.
        if (BR.vm == variableId) {
            setVm((com.dravevel.module_workbench.viewmodel.KanTopDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dravevel.module_workbench.viewmodel.KanTopDetailViewModel viewModel) {
        // The reference is stored before the bit is set, so the pass started by requestRebind
        // reads the new model. Passing null is allowed: the next pass unregisters all six fields,
        // gives every row visibility 0 and sets both texts to null.
        this.mVm = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding itself that the vm property changed. This is separate
        // from refreshing the views, which requestRebind handles.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot
        // maps to one field and one dirty bit. For example, slot 3 (personVisible) sets 0x8, and
        // an unknown slot returns false without marking anything.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTypeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelBmVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelSearchObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelPersonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelSjfwVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeViewModelTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTypeVisible(androidx.databinding.ObservableField<java.lang.Integer> viewModelTypeVisible, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks bit 0x1.
        // Returning true tells the base class that a rebind is needed, while any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBmVisible(androidx.databinding.ObservableField<java.lang.Integer> viewModelBmVisible, int fieldId) {
        // Same rule as above for bit 0x2, which drives line1 and llBm.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSearchObservable(androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable, int fieldId) {
        // Bit 0x4 reapplies the search text. It is also set when the search box itself writes to
        // this field through searchTextListener.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPersonVisible(androidx.databinding.ObservableField<java.lang.Integer> viewModelPersonVisible, int fieldId) {
        // Bit 0x8 drives line2 and llMember.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSjfwVisible(androidx.databinding.ObservableField<java.lang.Integer> viewModelSjfwVisible, int fieldId) {
        // Bit 0x10 drives line4 and llSjfw1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTimeField(androidx.databinding.ObservableField<java.lang.String> viewModelTimeField, int fieldId) {
        // Bit 0x20 reapplies the time label text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchObservableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTypeVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;
        int viewModelPersonVisibleGetJavaLangObjectNullViewModelSjfwVisibleGetViewModelSjfwVisibleGetInt0 = 0;
        int viewModelBmVisibleGetJavaLangObjectNullViewModelBmVisibleGetViewModelBmVisibleGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBmVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSjfwVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPersonVisible = null;
        com.dravevel.module_workbench.viewmodel.KanTopDetailViewModel viewModel = this.mVm;
        BindingCommand viewModelSearchTextChanged = null;
        int viewModelSjfwVisibleGetViewModelSjfwVisibleGetInt0 = 0;
        java.lang.String viewModelTimeFieldGet = null;
        int viewModelTypeVisibleGetJavaLangObjectNullViewModelTypeVisibleGetViewModelTypeVisibleGetInt0 = 0;
        java.lang.Integer viewModelTypeVisibleGet = null;
        java.lang.Integer viewModelBmVisibleGet = null;
        java.lang.Integer viewModelPersonVisibleGet = null;
        java.lang.Integer viewModelSjfwVisibleGet = null;

        // Each block below runs when its own field bit, bit 6 (new view model) or bit 7 (full
        // refresh) is set. For example, 0xc1 is 0x80 | 0x40 | 0x1 for typeVisible. This outer test
        // with 0xff skips every read when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeVisible
                    viewModelTypeVisible = viewModel.getTypeVisible();
                }
                // Re-registering on every pass keeps the listener on whatever field object the
                // current view model returns and drops the old one. A null field only drops the
                // registration.
                updateRegistration(0, viewModelTypeVisible);



                if (viewModelTypeVisible != null) {
                    // read viewModel.typeVisible.get()
                    viewModelTypeVisibleGet = viewModelTypeVisible.get();
                }


                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing view
                // model, field or value therefore leaves the row shown.
                viewModelTypeVisibleGetJavaLangObjectNullViewModelTypeVisibleGetViewModelTypeVisibleGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeVisibleGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bmVisible
                    viewModelBmVisible = viewModel.getBmVisible();
                }
                updateRegistration(1, viewModelBmVisible);



                if (viewModelBmVisible != null) {
                    // read viewModel.bmVisible.get()
                    viewModelBmVisibleGet = viewModelBmVisible.get();
                }


                viewModelBmVisibleGetJavaLangObjectNullViewModelBmVisibleGetViewModelBmVisibleGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBmVisibleGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchObservable
                    viewModelSearchObservable = viewModel.getSearchObservable();
                }
                updateRegistration(2, viewModelSearchObservable);


                if (viewModelSearchObservable != null) {
                    // read viewModel.searchObservable.get()
                    viewModelSearchObservableGet = viewModelSearchObservable.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.personVisible
                    viewModelPersonVisible = viewModel.getPersonVisible();
                }
                updateRegistration(3, viewModelPersonVisible);



                if (viewModelPersonVisible != null) {
                    // read viewModel.personVisible.get()
                    viewModelPersonVisibleGet = viewModelPersonVisible.get();
                }


                viewModelPersonVisibleGetJavaLangObjectNullViewModelSjfwVisibleGetViewModelSjfwVisibleGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPersonVisibleGet);
            }
            // The search command is not observable, so it is re-read only when the view model
            // itself changes or on a full refresh (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchTextChanged
                    viewModelSearchTextChanged = viewModel.getSearchTextChanged();
                }


            }
            // 0xd0 is bit 4 (sjfwVisible) plus bits 6 and 7.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sjfwVisible
                    viewModelSjfwVisible = viewModel.getSjfwVisible();
                }
                updateRegistration(4, viewModelSjfwVisible);



                if (viewModelSjfwVisible != null) {
                    // read viewModel.sjfwVisible.get()
                    viewModelSjfwVisibleGet = viewModelSjfwVisible.get();
                }


                viewModelSjfwVisibleGetViewModelSjfwVisibleGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSjfwVisibleGet);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timeField
                    viewModelTimeField = viewModel.getTimeField();
                }
                updateRegistration(5, viewModelTimeField);


                if (viewModelTimeField != null) {
                    // read viewModel.timeField.get()
                    viewModelTimeFieldGet = viewModelTimeField.get();
                }
            }
        }

        // Views are written only after all values have been read. Each write is guarded by the
        // same mask as its read block, so a default value from a skipped block is never applied.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.llHkType.setVisibility(viewModelTypeVisibleGetJavaLangObjectNullViewModelTypeVisibleGetViewModelTypeVisibleGetInt0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.line1.setVisibility(viewModelBmVisibleGetJavaLangObjectNullViewModelBmVisibleGetViewModelBmVisibleGetInt0);
            this.llBm.setVisibility(viewModelBmVisibleGetJavaLangObjectNullViewModelBmVisibleGetViewModelBmVisibleGetInt0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.line2.setVisibility(viewModelPersonVisibleGetJavaLangObjectNullViewModelSjfwVisibleGetViewModelSjfwVisibleGetInt0);
            this.llMember.setVisibility(viewModelPersonVisibleGetJavaLangObjectNullViewModelSjfwVisibleGetViewModelSjfwVisibleGetInt0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.line4.setVisibility(viewModelSjfwVisibleGetViewModelSjfwVisibleGetInt0);
            this.llSjfw1.setVisibility(viewModelSjfwVisibleGetViewModelSjfwVisibleGetInt0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes whatever command was read above, which is null when mVm is null. It is
            // reapplied each time a new view model is set.
            EditTextBindingAdapters.addTextChangedListener(this.search, viewModelSearchTextChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Pushes searchObservable's value into the box. This runs both for changes made on the
            // model side and after the box's own edits come back through searchTextListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchObservableGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Guarded by bit 7 alone, so the inverse listener is attached only on a full refresh,
            // such as the one the constructor starts, and not for each new view model. The three
            // null callbacks mean that only searchTextListener hears text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Sets the time label, or null when there is no view model or field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.typeVisible
        flag 1 (0x2L): viewModel.bmVisible
        flag 2 (0x4L): viewModel.searchObservable
        flag 3 (0x8L): viewModel.personVisible
        flag 4 (0x10L): viewModel.sjfwVisible
        flag 5 (0x20L): viewModel.timeField
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
