/*
 * Binds a clock-work detail screen's views to a ClockWordDetalViewModel by tracking changes as
 * bits in one dirty-flag word. Setting the view model, calling invalidateAll, or any registered
 * observable reporting BR._all sets bits and asks for a rebind. executeBindings takes a snapshot
 * of the bits and clears them under the object lock. It re-reads only the view-model values whose
 * bits are set, re-registers observers on the fields it read, and then writes left and right
 * texts, two visibilities, the recycler adapter and the toolbar model. The included toolbar
 * binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.BR;

public class ActivityClockWorkDetailBindingImpl extends ActivityClockWorkDetailBinding  {

    /**
     * Describes the single include: slot 0 (the root) contains layout_toolbar, and that toolbar's
     * binding is stored at index 6 of the 13-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts views that have ids but no binding expressions at fixed indexes 7 to 12, so mapBindings
     * can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_line, 7);
        sViewsWithIds.put(R.id.ll_type, 8);
        sViewsWithIds.put(R.id.ll_bm, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.content, 12);
    }
    /**
     * Views that receive bound values but are not exposed by the parent class. The root is at
     * index 0, the left text is at index 1 and the right text is at index 3.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout3;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the inflated root and fills a 13-element array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityClockWorkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityClockWorkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local slots (ids 0 to 5 in onFieldChange). The casts must
        // follow the parent constructor's parameter order, so swapping an index here would hand
        // the wrong view to a field.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // These views carried layout tags only so that mapBindings could find them; clearing the
        // tags frees them once the mapping is done.
        this.rootLayout.setTag(null);
        this.stateLayout.setTag(null);
        this.rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit. Every field-reading mask in executeBindings
                // contains it (for example 0xc2 = 0x80 | 0x40 | 0x02), so this single bit forces a
                // full pass, including the one-time item animator call.
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any of this binding's own bits is set or while the
            // toolbar binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id leaves the binding untouched
        // and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.ClockWordDetalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.ClockWordDetalViewModel ViewModel) {
        // The field is stored before the bit is set so that the scheduled rebind reads the new
        // model. Bit 0x40 is in every field-reading mask, so a new model re-reads all of its
        // fields and the toolbar model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar binding observes its data with the same owner as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (1 to 5), or 0
        // for the toolbar include. Each handler sets bit 1 << localFieldId (slot 3 sets 0x8), and
        // a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRightTextObserFild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLeftTextObserFild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOut((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a whole-object change reported as BR._all is recorded. A notification with any
        // other field id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTextObserFild(androidx.databinding.ObservableField<java.lang.String> ViewModelRightTextObserFild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftTextObserFild(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftTextObserFild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The 0x10 bit reaches only the 0xd0 section, which recomputes the state layout's visibility.
     */
    private boolean onChangeViewModelIsOut(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The 0x20 bit selects the 0xe0 section, which passes the list and the item binding to the
     * adapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives while the
        // bindings run sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftTextObserFild = null;
        com.dravevel.module_workbench.viewmodel.ClockWordDetalViewModel viewModel = mViewModel;
        java.lang.String viewModelRightTextObserFildGet = null;
        int viewModelIsOutViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOut = null;
        int viewModelEmptyVisibleGet = 0;
        com.dravevel.library_base.toolbar.ToolbarViewModel<unnamed.WorkBenchRepository> viewModelToolbarViewModel = null;
        boolean viewModelIsOutGet = false;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightTextObserFild = null;
        java.lang.String viewModelLeftTextObserFildGet = null;

        // 0xfe is every bit except the toolbar's 0x1. Only when one of those bits is set does any
        // view-model value need reading.
        if ((dirtyFlags & 0xfeL) != 0) {
            // Each section mask is invalidate-all (0x80), plus viewModel (0x40), plus one field
            // bit. With a null model each local keeps its null, 0 or false default.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextObserFild
                        viewModelRightTextObserFild = viewModel.getRightTextObserFild();
                    }
                    // Re-registering slot 1 moves the observer onto the current field object, or
                    // drops it when the field is null, so later changes arrive as onFieldChange
                    // case 1.
                    updateRegistration(1, viewModelRightTextObserFild);


                    if (viewModelRightTextObserFild != null) {
                        // read viewModel.rightTextObserFild.get()
                        viewModelRightTextObserFildGet = viewModelRightTextObserFild.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    // The list and the item binding share one section because the adapter call
                    // below needs both values together.
                    updateRegistration(5, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    updateRegistration(2, viewModelEmptyVisible);


                    // read viewModel.emptyVisible.get()
                    viewModelEmptyVisibleGet = safeUnbox(viewModelEmptyVisible != null ? viewModelEmptyVisible.get() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftTextObserFild
                        viewModelLeftTextObserFild = viewModel.getLeftTextObserFild();
                    }
                    updateRegistration(3, viewModelLeftTextObserFild);


                    if (viewModelLeftTextObserFild != null) {
                        // read viewModel.leftTextObserFild.get()
                        viewModelLeftTextObserFildGet = viewModelLeftTextObserFild.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOut
                        viewModelIsOut = viewModel.isOut();
                    }
                    updateRegistration(4, viewModelIsOut);


                    // read viewModel.isOut.get()
                    viewModelIsOutGet = safeUnbox(viewModelIsOut != null ? viewModelIsOut.get() : null);
                // Records which branch was taken in the local copy of the flags. Then true maps to
                // GONE, and false or null maps to VISIBLE.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsOutGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isOut.get() ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelIsOutViewGONEViewVISIBLE = ((viewModelIsOutGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The toolbar model is read only when the model itself changes or everything is
            // invalidated, never when a single field changes.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // rootLayout (bindings[5]) takes emptyVisible's integer unchanged, so that field must
            // hold a View visibility constant.
            this.rootLayout.setVisibility(viewModelEmptyVisibleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.stateLayout.setVisibility(viewModelIsOutViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLeftTextObserFildGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRightTextObserFildGet);
        }
        // This runs only when the invalidate-all bit is set, that is at construction or after
        // invalidateAll, and not when a new view model is set.
        if ((dirtyFlags & 0x80L) != 0) {

            unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The item binding and the list always travel together. The four trailing arguments
            // are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // The toolbar's own bindings run last, after it has received the toolbar model set above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.rightTextObserFild
        flag 2 (0x4L): viewModel.emptyVisible
        flag 3 (0x8L): viewModel.leftTextObserFild
        flag 4 (0x10L): viewModel.isOut
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.isOut.get() is false
        flag 9 (0x200L): viewModel.isOut.get() is true
    flag mapping end*/
}
