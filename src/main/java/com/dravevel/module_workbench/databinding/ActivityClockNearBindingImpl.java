/*
 * Concrete binding for the activity_clock_near layout that keeps the search text, the back
 * button's click command and the root's top padding in step with ClockNearViewModel. Setting the
 * view model, or a change in its statusBarHeight or searchObservable field, sets bits in
 * mDirtyFlags. executeBindings snapshots and clears those bits, then reapplies only the bindings
 * whose inputs changed. Text typed into the search field flows back through
 * searchandroidTextAttrChanged into searchObservable, making the search binding two-way.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;

public class ActivityClockNearBindingImpl extends ActivityClockNearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 (back icon and search field) are absent; those views are found through
        // their binding tags, which the constructor later clears, and slot 0 is the root.
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.map, 4);
        sViewsWithIds.put(R.id.ll_root, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    /**
     * The root ConstraintLayout, kept so executeBindings can set its top padding from
     * statusBarHeight.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Registered on the search field by the initial pass as its text-change listener; each edit
     * copies the current text into searchObservable.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.searchObservable
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            com.dravevel.module_workbench.viewmodel.ClockNearViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchObservable != null
            boolean viewModelSearchJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;



            // If the view model or its searchObservable is null, the typed text is dropped rather
            // than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.getSearchObservable();

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0x2 and
                    // schedules a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText skips unchanged text, so the round trip stops
                    // there.
                    viewModelSearch.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public ActivityClockNearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the tagged views at 1 and 2, and 3 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityClockNearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: index 0 watches statusBarHeight and index 1 watches searchObservable.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.amap.api.maps2d.MapView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ruffian.library.widget.REditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Binding tags on the back icon, the root and the search field are cleared once those
        // views have been located.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings, so the first pass applies
                // all bindings, including the one-time text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.ClockNearViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.ClockNearViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in masks 0xc, 0xe and 0xd, so a new view model re-reads backsOnClick,
            // searchObservable and statusBarHeight, but the text watcher (0x8 only) is not
            // reinstalled.
            mDirtyFlags |= 0x4L;
        }
        // Lets anything observing this binding's viewModel property see the new value.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusBarHeight, int fieldId) {
        // Reacts only to BR._all, the id ObservableField.set notifies with; any other fieldId
        // returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchObservable, int fieldId) {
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
        // Flags are copied and reset under the lock, so changes arriving during this pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.viewmodel.ClockNearViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
        unnamed.BindingCommand viewModelBacksOnClick = null;
        java.lang.String viewModelSearchGet = null;
        int viewModelStatusBarHeightGet = 0;

        // 0xc is the view-model bit 0x4 or the initial bit 0x8; for example, flags of 0x1 alone
        // skip this block, since a padding change does not touch the click command.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                // read viewModel.backsOnClick
                viewModelBacksOnClick = viewModel.getBacksOnClick();
            }

            // Runs even when the view model is null, in which case a null command reaches the
            // adapter.
            unnamed.ViewBindingAdapters.onClickCommand(this.ivBack, viewModelBacksOnClick, false);
        }
        // 0xe adds the searchObservable bit 0x2 to the view-model and initial bits.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchObservable
                    viewModelSearch = viewModel.getSearchObservable();
                }
                // Registering slot 1 moves the listener to the current observable, or drops it
                // when null, so later set calls reach onFieldChange.
                updateRegistration(1, viewModelSearch);

                if (viewModelSearch != null) {
                    viewModelSearchGet = viewModelSearch.get();
                }


        }
        // 0xd is the statusBarHeight bit 0x1 plus the view-model and initial bits.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusBarHeight
                    viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                }
                updateRegistration(0, viewModelStatusBarHeight);


                // If the field or its value is null the padding stays 0, since safeUnbox maps a
                // null Integer to 0.
                if (viewModelStatusBarHeight != null) {
                    // read viewModel.statusBarHeight.get()
                    viewModelStatusBarHeightGet = safeUnbox(viewModelStatusBarHeight.get());
                }

            // Applies the height as top padding on the root ConstraintLayout.
            unnamed.ImageBindingAdapter.setViewPaddingTop(this.mboundView0, viewModelStatusBarHeightGet);
        }
        // Uses the same 0xe mask as the read block, so viewModelSearchGet is current here and is
        // null when no value exists.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchGet);
        }
        // Only on the initial pass: the watcher is installed once, with
        // searchandroidTextAttrChanged as its only callback.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    // dirty flags: 0x1 statusBarHeight, 0x2 searchObservable, 0x4 viewModel, 0x8 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
