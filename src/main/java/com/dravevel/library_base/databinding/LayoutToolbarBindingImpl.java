/*
 * Connects a toolbar layout of nine views to a ToolbarViewModel through Android data binding,
 * tracking in a bit mask which values still have to reach the views. Changes arrive in two ways.
 * setToolbarViewModel swaps the whole model and sets bit 0x80000. Each of the model's nineteen
 * observables reports through onFieldChange, which sets its own bit, 0x1 through 0x40000.
 * executeBindings then takes and clears the mask under the object's lock, re-reads only the
 * observables whose bits are set, re-registers listeners on them, and pushes each value to its
 * view through the shared binding adapters; invalidateAll sets 0x100000, which every read and
 * write mask includes, forcing a full refresh.
 */
package com.dravevel.library_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.R;

import unnamed.BR;
import unnamed.ViewBindingAdapters;
import unnamed.ImageBindingAdapter;
import unnamed.BindingCommand;

/**
 * Holds the nine views in the fields of LayoutToolbarBinding and one model reference,
 * mToolbarViewModel. All pending work is kept as bits in mDirtyFlags. Each bit stands for one
 * observable slot, for the model itself, or for a full invalidation, as listed in the flag mapping
 * at the end of the class.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    /**
     * Null because the toolbar layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the view that is found by its id. The other indexes of the bindings array are
        // filled by mapBindings from the views' binding tags, which the constructor clears once
        // the views have been captured.
        sViewsWithIds = new SparseIntArray();
        // toolbar_rl lands at index 8, which the private constructor casts to the ConstraintLayout
        // field.
        sViewsWithIds.put(R.id.toolbar_rl, 8);
    }

    /**
     * mapBindings walks the view tree under root and collects 9 views into an Object array indexed
     * 0 to 8. That array is then handed to the private constructor, which unpacks it.
     */
    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable slots. It must match localFieldId 0 to 18 in
        // onFieldChange and the slot indexes passed to updateRegistration. The casts fix the array
        // order: index 0 is the Toolbar, 1 to 7 are the icons and texts, and 8 is the
        // ConstraintLayout found by id.
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // The tags that let mapBindings find these eight views are cleared once the views are held
        // in fields. The ConstraintLayout is skipped because it was found by id, not by tag.
        this.backIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.rightIcon2.setTag(null);
        this.rightText.setTag(null);
        this.titleText.setTag(null);
        this.titleRightIcon.setTag(null);
        this.titleRightIcons2.setTag(null);
        this.toolbarView.setTag(null);
        // Associates this binding with the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind right away. If no model has been set by the time it runs,
        // every view receives the zero or null defaults from executeBindings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing any pending bits with 0x100000. That single bit selects
     * every read and write block, because each mask in executeBindings contains it. requestRebind
     * only schedules executeBindings; it does not run it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * True while any bit of the mask is still set. This layout has no included child bindings
     * whose pending state would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry by BR id. It accepts only toolbarViewModel and returns false for any other id,
     * so a caller setting a variable this layout does not declare learns that it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.dravevel.library_base.toolbar.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the bit is set, so the next executeBindings reads the new
     * model. Bit 0x80000 is in every read mask, so all nineteen observables are fetched again from
     * the new model and re-registered, which moves the listeners off the old model's observables.
     * notifyPropertyChanged tells observers of this binding's own toolbarViewModel property.
     */
    @Override
    public void setToolbarViewModel(@Nullable com.dravevel.library_base.toolbar.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration, and each slot
     * maps to bit 1 << localFieldId; for example, slot 11, the right text colour, sets 0x800.
     * Returning true makes the base class schedule a rebind. An unknown slot returns false and
     * nothing is marked.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelTitleRightIconObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelRightTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelTitleRightIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelToolbarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelBackgroundObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelTitleTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbarViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeToolbarViewModelTitleTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeToolbarViewModelBackIconSrcObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeToolbarViewModelRightIcon2SrcObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeToolbarViewModelRightIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeToolbarViewModelRightTextColorObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeToolbarViewModelBackIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeToolbarViewModelRightTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeToolbarViewModelRightIconSrcObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeToolbarViewModelTitleRightIconVisibleObservabless((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeToolbarViewModelRightIcon2VisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeToolbarViewModelTitleRightIconObservables((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeToolbarViewModelTitleTextColorObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the id the observable wrappers report for a whole-value
     * change; any other fieldId returns false without marking. Slot 0 sets bit 0x1, which later
     * selects the image of titleRightIcon.
     */
    private boolean onChangeToolbarViewModelTitleRightIconObservable(androidx.databinding.ObservableInt ToolbarViewModelTitleRightIconObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which selects only the setText call on rightText.
     */
    private boolean onChangeToolbarViewModelRightTextObservable(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelRightTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which drives the visibility of titleRightIcon.
     */
    private boolean onChangeToolbarViewModelTitleRightIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelTitleRightIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which drives the height of toolbarView.
     */
    private boolean onChangeToolbarViewModelToolbarHeight(androidx.databinding.ObservableField<java.lang.Integer> ToolbarViewModelToolbarHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which drives the background of toolbarView.
     */
    private boolean onChangeToolbarViewModelBackgroundObservable(androidx.databinding.ObservableInt ToolbarViewModelBackgroundObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleTextObservable(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which drives the top padding of toolbarView.
     */
    private boolean onChangeToolbarViewModelStatusBarHeight(androidx.databinding.ObservableField<java.lang.Integer> ToolbarViewModelStatusBarHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleTextVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelTitleTextVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which drives the image of backIcon.
     */
    private boolean onChangeToolbarViewModelBackIconSrcObservable(androidx.databinding.ObservableInt ToolbarViewModelBackIconSrcObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIcon2SrcObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIcon2SrcObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which drives the text colour of rightText.
     */
    private boolean onChangeToolbarViewModelRightTextColorObservable(androidx.databinding.ObservableInt ToolbarViewModelRightTextColorObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelBackIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelBackIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightTextVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconSrcObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIconSrcObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000. Despite the name, this bit drives the visibility of
     * titleRightIcons2, not of titleRightIcon.
     */
    private boolean onChangeToolbarViewModelTitleRightIconVisibleObservabless(androidx.databinding.ObservableInt ToolbarViewModelTitleRightIconVisibleObservabless, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIcon2VisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIcon2VisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, which drives the image of titleRightIcons2.
     */
    private boolean onChangeToolbarViewModelTitleRightIconObservables(androidx.databinding.ObservableInt ToolbarViewModelTitleRightIconObservables, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000, which drives the text colour of titleText.
     */
    private boolean onChangeToolbarViewModelTitleTextColorObservable(androidx.databinding.ObservableInt ToolbarViewModelTitleTextColorObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and reset under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass, so it is not lost or cleared by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at 0 or null. When the model or one of its observables is null, these
        // defaults reach the views: visibility 0, which is View.VISIBLE, an int of 0 for images
        // and colours, and null text.
        int toolbarViewModelTitleRightIconObservableGetInt = 0;
        androidx.databinding.ObservableInt toolbarViewModelBackIconVisibleObservable = null;
        int toolbarViewModelBackIconVisibleObservableGetInt = 0;
        java.lang.String toolbarViewModelRightTextGet = null;
        androidx.databinding.ObservableInt toolbarViewModelTitleRightIconVisibleObservable = null;
        int toolbarViewModelTitleRightIconVisibleObservableGetInt = 0;
        // The model is read once into a local, so the whole pass works against the same instance
        // even if setToolbarViewModel runs meanwhile.
        com.dravevel.library_base.toolbar.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        BindingCommand toolbarViewModelRightTextOnClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> toolbarViewModelToolbarHeight = null;
        java.lang.Integer toolbarViewModelToolbarHeightGet = null;
        int toolbarViewModelRightIcon2VisibleObservableGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> toolbarViewModelStatusBarHeight = null;
        java.lang.Integer toolbarViewModelStatusBarHeightGet = null;
        androidx.databinding.ObservableInt toolbarViewModelRightTextVisibleObservable = null;
        int toolbarViewModelRightTextVisibleObservableGetInt = 0;
        int toolbarViewModelToolbarHeightInt = 0;
        androidx.databinding.ObservableInt toolbarViewModelTitleTextVisibleObservable = null;
        androidx.databinding.ObservableInt toolbarViewModelTitleRightIconVisibleObservabless = null;
        int toolbarViewModelTitleRightIconVisibles = 0;
        int toolbarViewModelTitleTextVisibleObservableGetInt = 0;
        java.lang.String toolbarViewModelTitleTextGet = null;
        int toolbarViewModelTitleRightIconObservables = 0;
        androidx.databinding.ObservableInt backIconSrc = null;
        androidx.databinding.ObservableInt toolbarViewModelTitleRightIconObservable = null;
        BindingCommand toolbarViewModelRightIcon2OnClick = null;
        BindingCommand toolbarViewModelRightIconOnClick = null;
        int toolbarViewModelRightIcon2SrcObservableGetInt = 0;
        int toolbarViewModelBackgroundObservableGetInt = 0;
        int toolbarViewModelBackIconSrcObservableGetInt = 0;
        int toolbarViewModelRightIconSrcObservableGetInt = 0;
        androidx.databinding.ObservableInt rightIcon2Src = null;
        androidx.databinding.ObservableInt rightIcon2Visible = null;
        int toolbarViewModelRightTextColorObservableGetInt = 0;
        BindingCommand toolbarViewModelBackOnClick = null;
        int toolbarViewModelStatusBarHeightInt = 0;
        androidx.databinding.ObservableInt toolbarViewModelBackgroundObservable = null;
        int toolbarViewModelTitleTextColorObservableGetInt = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightTextColorObservable = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelRightTextObservable = null;
        androidx.databinding.ObservableInt toolbarViewModelTitleTextColorObservable = null;
        androidx.databinding.ObservableInt toolbarViewModelTitleRightIconObservables1 = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleTextObservable = null;
        androidx.databinding.ObservableInt rightIconSrc = null;
        BindingCommand toolbarViewModelTitleTextOnClick = null;
        androidx.databinding.ObservableInt rightIconVisible = null;
        int toolbarViewModelRightIconVisibleObservableGetInt = 0;

        // 0x1fffff covers bits 0 to 20, so the read phase runs whenever any bit at all is set.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each read mask is the slot's own bit plus 0x80000 (model swapped) plus 0x100000
            // (invalidated). For example, if only rightTextObservable changed, the mask is 0x2:
            // 0x2 & 0x180001 is 0, so this block is skipped, while 0x2 & 0x180002 is 0x2, so the
            // rightText block runs.
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.titleRightIconObservable
                        toolbarViewModelTitleRightIconObservable = toolbarViewModel.getTitleRightIconObservable();
                    }
                    // Attaches this binding's listener to whichever observable now fills slot 0,
                    // replacing the one from an earlier model. It is called even with null, which
                    // leaves the slot without a listener.
                    updateRegistration(0, toolbarViewModelTitleRightIconObservable);


                    // A null observable leaves the int at 0, the value that the write phase then
                    // applies.
                    if (toolbarViewModelTitleRightIconObservable != null) {
                        // read ToolbarViewModel.titleRightIconObservable.get()
                        toolbarViewModelTitleRightIconObservableGetInt = toolbarViewModelTitleRightIconObservable.get();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.rightTextObservable
                        toolbarViewModelRightTextObservable = toolbarViewModel.getRightTextObservable();
                    }
                    // Registration and read follow the same pattern for slot 1. A null String
                    // flows on to setText.
                    updateRegistration(1, toolbarViewModelRightTextObservable);


                    if (toolbarViewModelRightTextObservable != null) {
                        // read ToolbarViewModel.rightTextObservable.get()
                        toolbarViewModelRightTextGet = toolbarViewModelRightTextObservable.get();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.titleRightIconVisibleObservable
                        toolbarViewModelTitleRightIconVisibleObservable = toolbarViewModel.getTitleRightIconVisibleObservable();
                    }
                    updateRegistration(2, toolbarViewModelTitleRightIconVisibleObservable);


                    if (toolbarViewModelTitleRightIconVisibleObservable != null) {
                        // read ToolbarViewModel.titleRightIconVisibleObservable.get()
                        toolbarViewModelTitleRightIconVisibleObservableGetInt = toolbarViewModelTitleRightIconVisibleObservable.get();
                    }
            }
            // Only a model swap or an invalidation selects this block. The five BindingCommand
            // getters are plain values that are not observed, so a command replaced inside the
            // same model is not picked up until one of those two bits is set.
            if ((dirtyFlags & 0x180000L) != 0) {

                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.rightTextOnClick
                        toolbarViewModelRightTextOnClick = toolbarViewModel.getRightTextOnClick();
                        // read ToolbarViewModel.titleTextOnClick
                        toolbarViewModelTitleTextOnClick = toolbarViewModel.getTitleTextOnClick();
                        // read ToolbarViewModel.backOnClick
                        toolbarViewModelBackOnClick = toolbarViewModel.getBackOnClick();
                        // read ToolbarViewModel.rightIcon2OnClick
                        toolbarViewModelRightIcon2OnClick = toolbarViewModel.getRightIcon2OnClick();
                        // read ToolbarViewModel.rightIconOnClick
                        toolbarViewModelRightIconOnClick = toolbarViewModel.getRightIconOnClick();
                    }
            }
            // toolbarHeight is an ObservableField of Integer, not an ObservableInt, so its value
            // may be null.
            if ((dirtyFlags & 0x180008L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.toolbarHeight
                        toolbarViewModelToolbarHeight = toolbarViewModel.getToolbarHeight();
                    }
                    updateRegistration(3, toolbarViewModelToolbarHeight);


                    if (toolbarViewModelToolbarHeight != null) {
                        // read ToolbarViewModel.toolbarHeight.get()
                        toolbarViewModelToolbarHeightGet = toolbarViewModelToolbarHeight.get();
                    }
                    // safeUnbox turns a null Integer into 0 instead of throwing. A missing height
                    // therefore reaches setViewHeight as 0.
                    toolbarViewModelToolbarHeightInt = safeUnbox(toolbarViewModelToolbarHeightGet);
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.backgroundObservable
                        toolbarViewModelBackgroundObservable = toolbarViewModel.getBackgroundObservable();
                    }
                    updateRegistration(4, toolbarViewModelBackgroundObservable);


                    if (toolbarViewModelBackgroundObservable != null) {
                        // read ToolbarViewModel.backgroundObservable.get()
                        toolbarViewModelBackgroundObservableGetInt = toolbarViewModelBackgroundObservable.get();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.titleTextObservable
                        toolbarViewModelTitleTextObservable = toolbarViewModel.getTitleTextObservable();
                    }
                    updateRegistration(5, toolbarViewModelTitleTextObservable);


                    if (toolbarViewModelTitleTextObservable != null) {
                        // read ToolbarViewModel.titleTextObservable.get()
                        toolbarViewModelTitleTextGet = toolbarViewModelTitleTextObservable.get();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.StatusBarHeight
                        toolbarViewModelStatusBarHeight = toolbarViewModel.getStatusBarHeight();
                    }
                    updateRegistration(6, toolbarViewModelStatusBarHeight);


                    if (toolbarViewModelStatusBarHeight != null) {
                        // read ToolbarViewModel.StatusBarHeight.get()
                        toolbarViewModelStatusBarHeightGet = toolbarViewModelStatusBarHeight.get();
                    }
                    // The status bar height is unboxed the same way, so null becomes 0 top
                    // padding.
                    toolbarViewModelStatusBarHeightInt = safeUnbox(toolbarViewModelStatusBarHeightGet);
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.titleTextVisibleObservable
                        toolbarViewModelTitleTextVisibleObservable = toolbarViewModel.getTitleTextVisibleObservable();
                    }
                    updateRegistration(7, toolbarViewModelTitleTextVisibleObservable);


                    if (toolbarViewModelTitleTextVisibleObservable != null) {
                        // read ToolbarViewModel.titleTextVisibleObservable.get()
                        toolbarViewModelTitleTextVisibleObservableGetInt = toolbarViewModelTitleTextVisibleObservable.get();
                    }
            }
            // Same pattern for slot 8. The locals here and in the rightIcon and rightIcon2 blocks
            // carry shorter names, but they hold the model's observables just the same.
            if ((dirtyFlags & 0x180100L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.backIconSrcObservable
                        backIconSrc = toolbarViewModel.getBackIconSrcObservable();
                    }
                    updateRegistration(8, backIconSrc);


                    if (backIconSrc != null) {
                        // read ToolbarViewModel.backIconSrcObservable.get()
                        toolbarViewModelBackIconSrcObservableGetInt = backIconSrc.get();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.rightIcon2SrcObservable
                        rightIcon2Src = toolbarViewModel.getRightIcon2SrcObservable();
                    }
                    updateRegistration(9, rightIcon2Src);


                    if (rightIcon2Src != null) {
                        // read ToolbarViewModel.rightIcon2SrcObservable.get()
                        toolbarViewModelRightIcon2SrcObservableGetInt = rightIcon2Src.get();
                    }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.rightIconVisibleObservable
                        rightIconVisible = toolbarViewModel.getRightIconVisibleObservable();
                    }
                    updateRegistration(10, rightIconVisible);


                    if (rightIconVisible != null) {
                        // read ToolbarViewModel.rightIconVisibleObservable.get()
                        toolbarViewModelRightIconVisibleObservableGetInt = rightIconVisible.get();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.rightTextColorObservable
                        toolbarViewModelRightTextColorObservable = toolbarViewModel.getRightTextColorObservable();
                    }
                    updateRegistration(11, toolbarViewModelRightTextColorObservable);


                    if (toolbarViewModelRightTextColorObservable != null) {
                        // read ToolbarViewModel.rightTextColorObservable.get()
                        toolbarViewModelRightTextColorObservableGetInt = toolbarViewModelRightTextColorObservable.get();
                    }
            }
            // The mask 0x181000 is bit 12 plus the two shared bits, so backIcon visibility
            // re-reads only on its own change, a model swap or an invalidation.
            if ((dirtyFlags & 0x181000L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.backIconVisibleObservable
                        toolbarViewModelBackIconVisibleObservable = toolbarViewModel.getBackIconVisibleObservable();
                    }
                    updateRegistration(12, toolbarViewModelBackIconVisibleObservable);


                    if (toolbarViewModelBackIconVisibleObservable != null) {
                        // read ToolbarViewModel.backIconVisibleObservable.get()
                        toolbarViewModelBackIconVisibleObservableGetInt = toolbarViewModelBackIconVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.rightTextVisibleObservable
                        toolbarViewModelRightTextVisibleObservable = toolbarViewModel.getRightTextVisibleObservable();
                    }
                    updateRegistration(13, toolbarViewModelRightTextVisibleObservable);


                    if (toolbarViewModelRightTextVisibleObservable != null) {
                        // read ToolbarViewModel.rightTextVisibleObservable.get()
                        toolbarViewModelRightTextVisibleObservableGetInt = toolbarViewModelRightTextVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.rightIconSrcObservable
                        rightIconSrc = toolbarViewModel.getRightIconSrcObservable();
                    }
                    updateRegistration(14, rightIconSrc);


                    if (rightIconSrc != null) {
                        // read ToolbarViewModel.rightIconSrcObservable.get()
                        toolbarViewModelRightIconSrcObservableGetInt = rightIconSrc.get();
                    }
            }
            // Slot 15 is read into toolbarViewModelTitleRightIconVisibles, which the write phase
            // applies to the visibility of titleRightIcons2.
            if ((dirtyFlags & 0x188000L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.titleRightIconVisibleObservabless
                        toolbarViewModelTitleRightIconVisibleObservabless = toolbarViewModel.getTitleRightIconVisibleObservabless();
                    }
                    updateRegistration(15, toolbarViewModelTitleRightIconVisibleObservabless);


                    if (toolbarViewModelTitleRightIconVisibleObservabless != null) {
                        // read ToolbarViewModel.titleRightIconVisibleObservabless.get()
                        toolbarViewModelTitleRightIconVisibles = toolbarViewModelTitleRightIconVisibleObservabless.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.rightIcon2VisibleObservable
                        rightIcon2Visible = toolbarViewModel.getRightIcon2VisibleObservable();
                    }
                    updateRegistration(16, rightIcon2Visible);


                    if (rightIcon2Visible != null) {
                        // read ToolbarViewModel.rightIcon2VisibleObservable.get()
                        toolbarViewModelRightIcon2VisibleObservableGetInt = rightIcon2Visible.get();
                    }
            }
            // Slot 17 keeps the observable in the local ending in Observables1 and its int value
            // in the one ending in Observables. The int is what reaches titleRightIcons2's image.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.titleRightIconObservables
                        toolbarViewModelTitleRightIconObservables1 = toolbarViewModel.getTitleRightIconObservables();
                    }
                    updateRegistration(17, toolbarViewModelTitleRightIconObservables1);


                    if (toolbarViewModelTitleRightIconObservables1 != null) {
                        // read ToolbarViewModel.titleRightIconObservables.get()
                        toolbarViewModelTitleRightIconObservables = toolbarViewModelTitleRightIconObservables1.get();
                    }
            }
            // 0x1c0000 is bit 18 plus the two shared bits, so the title colour is refreshed only
            // when that observable, the model or the whole binding changes.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.titleTextColorObservable
                        toolbarViewModelTitleTextColorObservable = toolbarViewModel.getTitleTextColorObservable();
                    }
                    updateRegistration(18, toolbarViewModelTitleTextColorObservable);


                    if (toolbarViewModelTitleTextColorObservable != null) {
                        // read ToolbarViewModel.titleTextColorObservable.get()
                        toolbarViewModelTitleTextColorObservableGetInt = toolbarViewModelTitleTextColorObservable.get();
                    }
            }
        }
        // Each write uses the same mask as the read that fills its value, so a view is touched
        // only when its source changed or on a full refresh. The values of skipped blocks stay at
        // their defaults, but their writes are skipped too, so those defaults never reach a view.
        if ((dirtyFlags & 0x181000L) != 0) {

            // The raw int from the model is passed to setVisibility, so the model must hold
            // View.VISIBLE, INVISIBLE or GONE. A missing observable yields 0, which shows the
            // icon.
            this.backIcon.setVisibility(toolbarViewModelBackIconVisibleObservableGetInt);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            // The int from backIconSrcObservable, or 0 when it is absent, goes to the shared image
            // adapter with null as the third argument.
            ImageBindingAdapter.setLoadLocalImage(this.backIcon, toolbarViewModelBackIconSrcObservableGetInt, null);
        }
        // The click commands are re-attached only on a model swap or an invalidation, matching the
        // read block above. false is passed unchanged as the third argument of onClickCommand.
        if ((dirtyFlags & 0x180000L) != 0) {

            ViewBindingAdapters.onClickCommand(this.backIcon, toolbarViewModelBackOnClick, false);
            ViewBindingAdapters.onClickCommand(this.rightIcon, toolbarViewModelRightIconOnClick, false);
            ViewBindingAdapters.onClickCommand(this.rightIcon2, toolbarViewModelRightIcon2OnClick, false);
            ViewBindingAdapters.onClickCommand(this.rightText, toolbarViewModelRightTextOnClick, false);
            ViewBindingAdapters.onClickCommand(this.titleText, toolbarViewModelTitleTextOnClick, false);
            ViewBindingAdapters.onClickCommand(this.titleRightIcons2, toolbarViewModelTitleTextOnClick, false);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            // The right icon's visibility comes from slot 10. The value is applied as is, with 0
            // shown as visible.
            this.rightIcon.setVisibility(toolbarViewModelRightIconVisibleObservableGetInt);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // The right icon's image is driven by slot 14, mask 0x184000. Its visibility is driven
            // separately by slot 10, so the two update independently.
            ImageBindingAdapter.setLoadLocalImage(this.rightIcon, toolbarViewModelRightIconSrcObservableGetInt, null);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            this.rightIcon2.setVisibility(toolbarViewModelRightIcon2VisibleObservableGetInt);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            ImageBindingAdapter.setLoadLocalImage(this.rightIcon2, toolbarViewModelRightIcon2SrcObservableGetInt, null);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // The int from rightTextColorObservable goes to the shared text colour adapter, with 0
            // when it is absent.
            ImageBindingAdapter.setTextColorRes(this.rightText, toolbarViewModelRightTextColorObservableGetInt);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            this.rightText.setVisibility(toolbarViewModelRightTextVisibleObservableGetInt);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            // The library's TextViewBindingAdapter.setText leaves the view untouched when the new
            // text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, toolbarViewModelRightTextGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            ImageBindingAdapter.setTextColorRes(this.titleText, toolbarViewModelTitleTextColorObservableGetInt);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            // The title text comes from slot 5. A null model or observable passes null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, toolbarViewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            this.titleText.setVisibility(toolbarViewModelTitleTextVisibleObservableGetInt);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            this.titleRightIcon.setVisibility(toolbarViewModelTitleRightIconVisibleObservableGetInt);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // The image of titleRightIcon comes from slot 0, while its visibility comes from slot
            // 2.
            ImageBindingAdapter.setLoadLocalImage(this.titleRightIcon, toolbarViewModelTitleRightIconObservableGetInt, null);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            // titleRightIcons2 takes its visibility from slot 15 and its image, on the next write,
            // from slot 17. Both are separate from titleRightIcon's slots 0 and 2.
            this.titleRightIcons2.setVisibility(toolbarViewModelTitleRightIconVisibles);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            ImageBindingAdapter.setLoadLocalImage(this.titleRightIcons2, toolbarViewModelTitleRightIconObservables, null);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            // The status bar height becomes the top padding of toolbarView. It is 0 when the value
            // is null or the model is absent.
            ImageBindingAdapter.setViewPaddingTop(this.toolbarView, toolbarViewModelStatusBarHeightInt);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            // toolbarView's height comes from toolbarHeight. A null Integer has already been
            // unboxed to 0.
            ImageBindingAdapter.setViewHeight(this.toolbarView, toolbarViewModelToolbarHeightInt);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            // The background int from slot 4 goes to the shared adapter. It is 0 when the model or
            // observable is null.
            ImageBindingAdapter.setBackgroundRes(this.toolbarView, toolbarViewModelBackgroundObservableGetInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.titleRightIconObservable
        flag 1 (0x2L): toolbarViewModel.rightTextObservable
        flag 2 (0x4L): toolbarViewModel.titleRightIconVisibleObservable
        flag 3 (0x8L): toolbarViewModel.toolbarHeight
        flag 4 (0x10L): toolbarViewModel.backgroundObservable
        flag 5 (0x20L): toolbarViewModel.titleTextObservable
        flag 6 (0x40L): toolbarViewModel.StatusBarHeight
        flag 7 (0x80L): toolbarViewModel.titleTextVisibleObservable
        flag 8 (0x100L): toolbarViewModel.backIconSrcObservable
        flag 9 (0x200L): toolbarViewModel.rightIcon2SrcObservable
        flag 10 (0x400L): toolbarViewModel.rightIconVisibleObservable
        flag 11 (0x800L): toolbarViewModel.rightTextColorObservable
        flag 12 (0x1000L): toolbarViewModel.backIconVisibleObservable
        flag 13 (0x2000L): toolbarViewModel.rightTextVisibleObservable
        flag 14 (0x4000L): toolbarViewModel.rightIconSrcObservable
        flag 15 (0x8000L): toolbarViewModel.titleRightIconVisibleObservabless
        flag 16 (0x10000L): toolbarViewModel.rightIcon2VisibleObservable
        flag 17 (0x20000L): toolbarViewModel.titleRightIconObservables
        flag 18 (0x40000L): toolbarViewModel.titleTextColorObservable
        flag 19 (0x80000L): toolbarViewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
