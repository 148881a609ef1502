/*
 * Keeps one customer row in step with a CustomerTypeColorItem: a checkbox for the chosen flag, the
 * name, a grade label, and a type tag whose text color and background color come from separate
 * observables. Setting the view model, or a change in any of its three observable fields, only
 * raises bits in mDirtyFlags and requests a rebind. executeBindings later swaps the bits out under
 * the lock, re-reads only the parts whose bits are set, re-registers on the observables it reads
 * and then writes the views. The bits are 0x1 data, 0x2 text color, 0x4 background color, 0x8 view
 * model and 0x10 full refresh. mDirtyFlags starts with every bit set, and every later read or
 * write of it happens under this object's lock.
 */
package com.dravevel.module_workbench.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.CustomerTypeColorItem;
import unnamed.RTextViewBindingAdapter;

public class RecycleviewItemKhBindingImpl extends RecycleviewItemKhBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and has nothing to descend
     * into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view that has an id but no expression to a fixed slot in the bindings array. ll_root
     * goes to slot 6, after the six bound views in slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public RecycleviewItemKhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a seven-slot array, which the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RecycleviewItemKhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can watch: data, text color and
        // background color, matching onFieldChange cases 0 to 2. Slot 0 is the row's outer
        // ConstraintLayout, kept in mboundView1, while ll_root is a separate ConstraintLayout in
        // slot 6.
        super(bindingComponent, root, 3
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            );
        // Clears the tag on each view that is bound to an expression, now that the view is held in
        // a field.
        this.checkBox.setTag(null);
        this.line.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        this.tvGrade.setTag(null);
        this.tvTag.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass, so the views show their defaults even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full refresh, because every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit means executeBindings still has something to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is known here. Any other id leaves the state untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((CustomerTypeColorItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CustomerTypeColorItem ViewModel) {
        // The item is stored before the dirty bit is set, so the next pass sees it. 0x8 reruns all
        // three read blocks, because each of their masks includes 0x8.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding's own viewModel property, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 for data,
        // 1 for text color, 2 for background color. Each cast holds because a slot is only ever
        // registered with that observable type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColorObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelColorObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean> ViewModelDataObservable, int fieldId) {
        // ObservableField reports a value change as BR._all, so only that id marks the data block
        // dirty. Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColorObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColorObservable, int fieldId) {
        // Same rule as the data handler, but it marks 0x2, so only the text color read and write
        // run again.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorObservable, int fieldId) {
        // Marks 0x4, which limits the next pass to the background color block.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once. A setViewModel that races with this pass is covered by the next
        // pass, since its 0x8 bit lands after the flags were cleared.
        CustomerTypeColorItem viewModel = mViewModel;
        // These defaults stand in for any null link in the chain: false, null text and color 0.
        // The visibility ints are recomputed from isEmpty inside the data block before they are
        // used.
        boolean viewModelDataObservableGetChoosed = false;
        java.lang.Integer viewModelTextColorObservableGet = null;
        int viewModelDataObservableGetCustomerTypeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDataObservableGetCustomerName = null;
        java.lang.String viewModelDataObservableGetCustomerGrade = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColorObservable = null;
        int viewModelDataObservableGetCustomerGradeViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean> viewModelDataObservable = null;
        com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean viewModelDataObservableGet = null;
        int viewModelTextColorObservableGetInt0 = 0;
        java.lang.Integer viewModelColorObservableGet = null;
        boolean viewModelDataObservableGetCustomerTypeIsEmpty = false;
        int viewModelColorObservableGetInt0 = 0;
        java.lang.String viewModelDataObservableGetCustomerType = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorObservable = null;
        boolean viewModelDataObservableGetCustomerGradeIsEmpty = false;

        // 0x1f is the union of the five stored bits, so no reads happen when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers a data change, a view model change or a full refresh, the three cases in
            // which the row's bean must be read again.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dataObservable
                        viewModelDataObservable = viewModel.getDataObservable();
                    }
                    // Re-registering on every pass moves the listener onto whichever observable
                    // the current view model holds. Later changes come back through onFieldChange
                    // case 0.
                    updateRegistration(0, viewModelDataObservable);
                    if (viewModelDataObservable != null) {
                        // read viewModel.dataObservable.get()
                        viewModelDataObservableGet = viewModelDataObservable.get();
                    }


                    // A null bean keeps the defaults: unchecked, no name, and null grade and type,
                    // which then count as empty.
                    if (viewModelDataObservableGet != null) {
                        // read viewModel.dataObservable.get().choosed
                        viewModelDataObservableGetChoosed = viewModelDataObservableGet.isChoosed();
                        // read viewModel.dataObservable.get().customerType
                        viewModelDataObservableGetCustomerType = viewModelDataObservableGet.getCustomerType();
                        // read viewModel.dataObservable.get().customerName
                        viewModelDataObservableGetCustomerName = viewModelDataObservableGet.getCustomerName();
                        // read viewModel.dataObservable.get().customerGrade
                        viewModelDataObservableGetCustomerGrade = viewModelDataObservableGet.getCustomerGrade();
                    }


                    // read viewModel.dataObservable.get().customerGrade.isEmpty()
                    viewModelDataObservableGetCustomerGradeIsEmpty = TextUtils.isEmpty(viewModelDataObservableGetCustomerGrade);
                    // read viewModel.dataObservable.get().customerType.isEmpty()
                    viewModelDataObservableGetCustomerTypeIsEmpty = TextUtils.isEmpty(viewModelDataObservableGetCustomerType);
                // The 0x20/0x40 and 0x80/0x100 bits go only into the local copy and record which
                // branch of the grade and type tests was taken. mDirtyFlags is not affected.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelDataObservableGetCustomerGradeIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Example: a type of "" or null makes isEmpty true, sets 0x100 and yields GONE. A
                // type such as "A" sets 0x80 and yields VISIBLE.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelDataObservableGetCustomerTypeIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.dataObservable.get().customerGrade.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelDataObservableGetCustomerGradeViewGONEViewVISIBLE = ((viewModelDataObservableGetCustomerGradeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.dataObservable.get().customerType.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelDataObservableGetCustomerTypeViewGONEViewVISIBLE = ((viewModelDataObservableGetCustomerTypeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x1a covers a text color change, a view model change or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColorObservable
                        viewModelTextColorObservable = viewModel.getTextColorObservable();
                    }
                    // Registered under slot 1, so onFieldChange routes text color changes to the
                    // 0x2 bit.
                    updateRegistration(1, viewModelTextColorObservable);
                    if (viewModelTextColorObservable != null) {
                        // read viewModel.textColorObservable.get()
                        viewModelTextColorObservableGet = viewModelTextColorObservable.get();
                    }


                    // unbox viewModel.textColorObservable.get(), null as 0
                    viewModelTextColorObservableGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorObservableGet);
            }

            // 0x1c covers a background color change, a view model change or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorObservable
                        viewModelColorObservable = viewModel.getColorObservable();
                    }
                    // Registered under slot 2, so background color changes set 0x4.
                    updateRegistration(2, viewModelColorObservable);
                    if (viewModelColorObservable != null) {
                        // read viewModel.colorObservable.get()
                        viewModelColorObservableGet = viewModelColorObservable.get();
                    }


                    // unbox viewModel.colorObservable.get(), null as 0
                    viewModelColorObservableGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorObservableGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs only under 0x19, so a color-only change leaves the texts and the checkbox
            // alone. The divider line and the tag share the type-based visibility, so an empty
            // type hides both. The grade label hides on its own when the grade is empty.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelDataObservableGetChoosed);
            this.line.setVisibility(viewModelDataObservableGetCustomerTypeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelDataObservableGetCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, viewModelDataObservableGetCustomerGrade);
            this.tvGrade.setVisibility(viewModelDataObservableGetCustomerGradeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelDataObservableGetCustomerType);
            this.tvTag.setVisibility(viewModelDataObservableGetCustomerTypeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null text color unboxes to 0, which Android treats as fully transparent
            // (0x00000000).
            this.tvTag.setTextColor(viewModelTextColorObservableGetInt0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The background color goes through
            // RTextViewBindingAdapter.setRTextViewBackgroundNormal, and a null value arrives as 0
            // here too.
            RTextViewBindingAdapter.setRTextViewBackgroundNormal(this.tvTag, viewModelColorObservableGetInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
