/*
 * Resolves the activity_simple_detail views into one array, hands them to the parent constructor,
 * and keeps them in step with a ReceiveSimpleDetailViewModel. A long bit set, mDirtyFlags, records
 * what changed. setViewModel, invalidateAll and the onChange handlers only set bits and request a
 * rebind; executeBindings later reads and clears those bits under the same lock and updates just
 * the views tied to them. Five observables from the model are watched through listener slots 0 to
 * 4, which onFieldChange maps back to their bits. The values pushed to views are the toolbar's top
 * padding and height, the recycler's adapter and three number labels.
 */
package com.dravevel.module_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import unnamed.BR;
import unnamed.ImageBindingAdapter;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class ActivitySimpleDetailBindingImpl extends ActivitySimpleDetailBinding  {

    /**
     * No included-layout table is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 7 to 23 are views reached by
        // id. Slots 0 to 6 have no entry here; they hold the root and the six views that
        // executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root1, 7);
        sViewsWithIds.put(R.id.tv_left, 8);
        sViewsWithIds.put(R.id.tv_right, 9);
        sViewsWithIds.put(R.id.ll_root2, 10);
        sViewsWithIds.put(R.id.tv_middle, 11);
        sViewsWithIds.put(R.id.ll_tag, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.tv_2, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.ll_empty, 16);
        sViewsWithIds.put(R.id.image, 17);
        sViewsWithIds.put(R.id.content, 18);
        sViewsWithIds.put(R.id.toolbar_rl, 19);
        sViewsWithIds.put(R.id.iv_back, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.title_right_icon, 22);
        sViewsWithIds.put(R.id.include_line, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root into a 24-element array, one slot for each index
     * 0 to 23, using sViewsWithIds for lookups by id.
     */
    public ActivitySimpleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySimpleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, matching the five listener slots used by
        // updateRegistration and onFieldChange. The casts fix which slot feeds each parent field;
        // for example, slot 2 goes to tvNumberRight and slot 3 goes to tvNumberMiddle.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (com.ruffian.library.widget.RView) bindings[13]
            , (com.ruffian.library.widget.RView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapping has located them, the root and each view that executeBindings writes to get
        // their tags reset to null.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        this.tv1.setTag(null);
        this.tvNumberLeft.setTag(null);
        this.tvNumberMiddle.setTag(null);
        this.tvNumberRight.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x40 set and replacing the all-ones
                // value from the field initializer. Every view mask (0x61, 0x62, 0x64, 0x68, 0x70)
                // includes 0x40, so the next pass rereads all five values. It also runs the
                // 0x40-only block for the item animator and tv1's selected state.
                mDirtyFlags = 0x40L;
        }
        // Defers executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending, including one set by an observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and changes
        // nothing. An object of the wrong type for viewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_project.viewmodel.ReceiveSimpleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_project.viewmodel.ReceiveSimpleDetailViewModel ViewModel) {
        // The field is written before the lock, and only bit 0x20 is set. Masks 0x61 through 0x70
        // all include 0x20, so a new model rereads every observable and re-registers the listeners
        // on the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of the viewModel property are notified before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is statusBarHeight, 1
        // numberObservable, 2 toolbarHeight, 3 moneyObservable and 4 observableList. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelToolbarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMoneyObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusBarHeight, int fieldId) {
        // Bit 0x1 is set and true returned only when fieldId equals BR._all; any other field id is
        // ignored, and the other four handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelToolbarHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneyObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelMoneyObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        // For the list slot, bit 0x10 makes the next pass rerun only the adapter update under mask
        // 0x70.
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
            // Copies and clears the flags in one locked step. A change that arrives during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. Each view update below checks the same mask as the read that
        // fills its value, so a skipped read never feeds a write.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberObservable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelToolbarHeight = null;
        java.lang.Integer viewModelToolbarHeightGet = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelStatusBarHeightGet = 0;
        int AndroidXDatabindingViewDataBindingSafeUnboxViewModelToolbarHeightGet = 0;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoneyObservable = null;
        java.lang.String viewModelMoneyObservableGet = null;
        com.dravevel.module_project.viewmodel.ReceiveSimpleDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelNumberObservableGet = null;
        java.lang.Integer viewModelStatusBarHeightGet = null;

        // 0x7f is the union of all seven bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Runs for bit 0x1, 0x20 or 0x40. For example, after only moneyObservable changes,
                // dirtyFlags is 0x8 and 0x8 & 0x61 is 0, so this read is skipped and only the 0x68
                // group runs.
                if ((dirtyFlags & 0x61L) != 0) {
                        // read ViewModel.statusBarHeight
                        viewModelStatusBarHeight = null;
                    if (viewModel != null) {
                        viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                    }
                    // Re-points listener slot 0 at the current field; passing null, when there is
                    // no model or no field, drops the old listener.
                    updateRegistration(0, viewModelStatusBarHeight);


                    // If the model, the field or its value is null, safeUnbox yields 0, so the
                    // toolbar gets zero top padding instead of an unboxing error.
                    if (viewModelStatusBarHeight != null) {
                        // read ViewModel.statusBarHeight.get()
                        viewModelStatusBarHeightGet = viewModelStatusBarHeight.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.statusBarHeight.get())
                        androidXDatabindingViewDataBindingSafeUnboxViewModelStatusBarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusBarHeightGet);
                }
                // itemBinding is read here but not observed. A new item binding reaches the
                // recycler only when bit 0x20, 0x40 or the list's bit 0x10 is set.
                if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read ViewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    // Slot 4 listens to the list itself, so list changes set bit 0x10 through
                    // onChangeViewModelObservableList.
                    updateRegistration(4, viewModelObservableList);
                }
                if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.numberObservable
                        viewModelNumberObservable = viewModel.getNumberObservable();
                    }
                    updateRegistration(1, viewModelNumberObservable);

                    if (viewModelNumberObservable != null) {
                        // read ViewModel.numberObservable.get()
                        viewModelNumberObservableGet = viewModelNumberObservable.get();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.toolbarHeight
                        viewModelToolbarHeight = viewModel.getToolbarHeight();
                    }
                    updateRegistration(2, viewModelToolbarHeight);

                    // Same null handling as the status bar height: a missing toolbarHeight ends as
                    // height 0 passed to setViewHeight.
                    if (viewModelToolbarHeight != null) {
                        // read ViewModel.toolbarHeight.get()
                        viewModelToolbarHeightGet = viewModelToolbarHeight.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.toolbarHeight.get())
                        AndroidXDatabindingViewDataBindingSafeUnboxViewModelToolbarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarHeightGet);
                }
                if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.moneyObservable
                        viewModelMoneyObservable = viewModel.getMoneyObservable();
                    }
                    updateRegistration(3, viewModelMoneyObservable);

                    // A null model, field or value leaves the string null, so the label shows no
                    // text.
                    if (viewModelMoneyObservable != null) {
                        // read ViewModel.moneyObservable.get()
                        viewModelMoneyObservableGet = viewModelMoneyObservable.get();
                    }
                }
        }
        // Bit 0x40 is set only by invalidateAll, so this block runs on the first pass and after
        // any later invalidateAll, never on model or field changes.
        if ((dirtyFlags & 0x40L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
            ViewBindingAdapters.setViewSelectedFlag(this.tv1, true);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Binds the recycler to the current list and item binding; the four trailing nulls
            // leave its optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The unboxed status bar height, or 0 when absent, becomes the toolbar's top padding.
            ImageBindingAdapter.setViewPaddingTop(toolbar, androidXDatabindingViewDataBindingSafeUnboxViewModelStatusBarHeightGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ImageBindingAdapter.setViewHeight(toolbar, AndroidXDatabindingViewDataBindingSafeUnboxViewModelToolbarHeightGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // moneyObservable feeds tvNumberLeft, under bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberLeft, viewModelMoneyObservableGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The middle and right labels both show the same numberObservable string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberMiddle, viewModelNumberObservableGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberRight, viewModelNumberObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusBarHeight
        flag 1 (0x2L): viewModel.numberObservable
        flag 2 (0x4L): viewModel.toolbarHeight
        flag 3 (0x8L): viewModel.moneyObservable
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
