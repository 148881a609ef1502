/*
 * Binds an item view model to one list row: it fills text, visibility, a rating and a background
 * from twelve observable fields, and it attaches a click command. Every change is recorded as a
 * bit in mDirtyFlags. setViewModel, invalidateAll and the per-field callbacks reached through
 * onFieldChange each set a bit and request a rebind. executeBindings then takes and clears the
 * bits under the instance lock. It re-reads only the view model values whose bits are set,
 * re-registers their observers and writes the results to the matching views. Bits 0x1 to 0x800
 * stand for the twelve fields, 0x1000 for the view model itself and 0x2000 for a full refresh.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.BR;

/**
 * Concrete binding for the view fields declared by RecyclerviewHkmxItemBinding. Each instance owns
 * one root view and its own dirty-flag state, and all access to that state synchronizes on the
 * instance.
 */
public class RecyclerviewHkmxItemBindingImpl extends RecyclerviewHkmxItemBinding {

    /**
     * Null because the layout maps no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 to 19 of the bindings array. These are views that have an id but
     * no binding expression; slots 0 to 15 come from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four entries added below must keep these slot numbers, because the private
        // constructor reads exactly bindings[16] to bindings[19] for them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_ytz, 16);
        sViewsWithIds.put(R.id.iv_yzy, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.ll_type6, 19);
    }

    /**
     * mapBindings walks the root view tree and fills a 20-slot array: 16 tagged views plus the 4
     * id-only views. The private constructor then casts each slot into a field.
     */
    public RecyclerviewHkmxItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RecyclerviewHkmxItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields. It matches ids 0 to 11 used by
        // updateRegistration and onFieldChange. The slot order must follow the superclass
        // constructor's parameter order; a mismatch either fails the cast or binds the wrong view.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (per.wsj.library.AndRatingBar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags removes the binding markers that mapBindings relied on, so the views'
        // tags are free for other uses afterwards.
        this.contentLayout.setTag(null);
        this.ratingBar.setTag(null);
        this.codeText.setTag(null);
        this.daysText.setTag(null);
        this.descText.setTag(null);
        this.leaderText.setTag(null);
        this.moneyText1.setTag(null);
        this.moneyText2.setTag(null);
        this.moneyText3.setTag(null);
        this.moneyText4.setTag(null);
        this.stateText.setTag(null);
        this.durationText.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        this.typeText.setTag(null);
        this.xsText.setTag(null);
        // Links the root view back to this binding, so later lookups by view find this instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit and
        // schedules the first executeBindings, so the views are filled even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 is part of every block mask in executeBindings (all are 0x3xxx), so
                // this single bit forces every value to be re-read and every view to be set.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings; the views do not change until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Any set bit means executeBindings
        // still has work to do.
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
        // tell that it was ignored. A value that is not an HkmxItemViewModel makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((unnamed.HkmxItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.HkmxItemViewModel ViewModel) {
        // Assigned before the flag is raised under the lock, so a rebind that sees bit 0x1000 also
        // reads this model.
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every block mask, so a new model refreshes all views and moves all
            // twelve registrations onto the new model's field objects. A null model clears them.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners on this binding itself, which is a BaseObservable, that its viewModel
        // property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case n
        // always receives the field registered under id n. A true result makes the base class
        // schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeColorField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTvStateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTvTianVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDataField((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.HkmxRecord>) object, fieldId);
            case 4 :
                return onChangeViewModelYzField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTvTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTvTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTvStateField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTvDaysField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBhField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTvDaysVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelLeaderField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when its value is set; other
     * property ids are ignored. Bit 0x1 drives the background of typeText.
     */
    private boolean onChangeViewModelTypeColorField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeColorField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives stateText's visibility.
     */
    private boolean onChangeViewModelTvStateVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTvStateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives durationText's visibility.
     */
    private boolean onChangeViewModelTvTianVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTvTianVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers the whole record: rating, the four money texts, title, type text and
     * visibility, and xsText text and visibility. Setting a new record refreshes all of them
     * together.
     */
    private boolean onChangeViewModelDataField(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.HkmxRecord> ViewModelDataField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives descText's text and visibility.
     */
    private boolean onChangeViewModelYzField(androidx.databinding.ObservableField<java.lang.String> ViewModelYzField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives timeText's text.
     */
    private boolean onChangeViewModelTvTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelTvTimeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives timeText's visibility.
     */
    private boolean onChangeViewModelTvTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTvTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives stateText's text.
     */
    private boolean onChangeViewModelTvStateField(androidx.databinding.ObservableField<java.lang.String> ViewModelTvStateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives daysText's text.
     */
    private boolean onChangeViewModelTvDaysField(androidx.databinding.ObservableField<java.lang.String> ViewModelTvDaysField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives codeText's text and visibility.
     */
    private boolean onChangeViewModelBhField(androidx.databinding.ObservableField<java.lang.String> ViewModelBhField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives daysText's visibility.
     */
    private boolean onChangeViewModelTvDaysVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTvDaysVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives leaderText's text and visibility.
     */
    private boolean onChangeViewModelLeaderField(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaderField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot is taken and cleared in one locked step. A change that arrives while this
        // pass runs sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block below works on the same model even if
        // setViewModel runs meanwhile.
        unnamed.HkmxItemViewModel viewModel = mViewModel;
        // These locals default to null or 0. Every view write at the end is guarded by the same
        // mask as the block that computes its value, so a default is only written when its block
        // actually ran.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTypeColorField = null;
        java.lang.Integer viewModelTypeColorFieldGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTypeColorFieldGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTvStateVisible = null;
        java.lang.Integer viewModelTvStateVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTvStateVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTvTianVisible = null;
        java.lang.Integer viewModelTvTianVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTvTianVisibleGet = 0;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.HkmxRecord> viewModelDataField = null;
        com.dravevel.module_workbench.repository.pojo.vo.HkmxRecord viewModelDataFieldGet = null;
        java.lang.String viewModelDataFieldGetMoney1 = null;
        java.lang.String viewModelDataFieldGetMoney2 = null;
        java.lang.String viewModelDataFieldGetMoney3 = null;
        java.lang.String viewModelDataFieldGetMoney4 = null;
        java.lang.String viewModelDataFieldGetProjectName = null;
        java.lang.String viewModelDataFieldGetProjectType = null;
        java.lang.String viewModelDataFieldGetHkr = null;
        java.lang.Integer viewModelDataFieldGetGrade = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDataFieldGetGrade = 0;
        int viewModelDataFieldGetGradeRating = 0;
        boolean textUtilsIsEmptyViewModelDataFieldGetProjectType = false;
        int viewModelDataFieldGetProjectTypeEmptyViewGONEViewVISIBLE = 0;
        boolean textUtilsIsEmptyViewModelDataFieldGetHkr = false;
        int viewModelDataFieldGetHkrEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelYzField = null;
        java.lang.String viewModelYzFieldGet = null;
        boolean textUtilsIsEmptyViewModelYzFieldGet = false;
        int viewModelYzFieldGetEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvTimeField = null;
        java.lang.String viewModelTvTimeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTvTimeVisible = null;
        java.lang.Integer viewModelTvTimeVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTvTimeVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvStateField = null;
        java.lang.String viewModelTvStateFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvDaysField = null;
        java.lang.String viewModelTvDaysFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBhField = null;
        java.lang.String viewModelBhFieldGet = null;
        boolean textUtilsIsEmptyViewModelBhFieldGet = false;
        int viewModelBhFieldGetEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTvDaysVisible = null;
        java.lang.Integer viewModelTvDaysVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTvDaysVisibleGet = 0;
        unnamed.BindingCommand viewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaderField = null;
        java.lang.String viewModelLeaderFieldGet = null;
        boolean textUtilsIsEmptyViewModelLeaderFieldGet = false;
        int viewModelLeaderFieldGetEmptyViewGONEViewVISIBLE = 0;

        // 0x3fff is the union of bits 0x1 through 0x2000. If none of them is set, there is nothing
        // to read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is the field's own bit plus 0x1000 and 0x2000. The block runs when that
            // field changed, when the model was replaced, or on a full refresh. For example, a
            // leaderField change alone gives dirty 0x800, which only the 0x3800 blocks match.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With a null model the field stays null, and the updateRegistration call
                    // below then drops the observer held in slot 0.
                    if (viewModel != null) {
                        // read viewModel.typeColorField
                        viewModelTypeColorField = viewModel.getTypeColorField();
                    }
                    // Registers this binding's change listener on the field under id 0, replacing
                    // any object held in that slot before. This is what later routes the field's
                    // changes to onFieldChange case 0.
                    updateRegistration(0, viewModelTypeColorField);


                    // A null field or a null value ends up as 0 through safeUnbox, so
                    // setBackgroundRes receives 0 in that case.
                    if (viewModelTypeColorField != null) {
                        // read viewModel.typeColorField.get()
                        viewModelTypeColorFieldGet = viewModelTypeColorField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.typeColorField.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTypeColorFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeColorFieldGet);
            }
            // For the integer visibility fields, a null value unboxes to 0, which equals
            // View.VISIBLE. A missing model or value therefore shows the view rather than hiding
            // it.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvStateVisible
                        viewModelTvStateVisible = viewModel.getTvStateVisible();
                    }
                    updateRegistration(1, viewModelTvStateVisible);


                    if (viewModelTvStateVisible != null) {
                        // read viewModel.tvStateVisible.get()
                        viewModelTvStateVisibleGet = viewModelTvStateVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tvStateVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTvStateVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTvStateVisibleGet);
            }
            // Feeds durationText's visibility; durationText's text is not bound by this class.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvTianVisible
                        viewModelTvTianVisible = viewModel.getTvTianVisible();
                    }
                    updateRegistration(2, viewModelTvTianVisible);


                    if (viewModelTvTianVisible != null) {
                        // read viewModel.tvTianVisible.get()
                        viewModelTvTianVisibleGet = viewModelTvTianVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tvTianVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTvTianVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTvTianVisibleGet);
            }
            // Re-reads the record whenever bit 0x8 is set, then derives all record-based values in
            // one place.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataField
                        viewModelDataField = viewModel.getDataField();
                    }
                    updateRegistration(3, viewModelDataField);


                    if (viewModelDataField != null) {
                        // read viewModel.dataField.get()
                        viewModelDataFieldGet = viewModelDataField.get();
                    }


                // With no record, all eight values stay null. Below, isEmpty(null) is true, so
                // typeText and xsText are hidden, the texts are cleared, and the grade unboxes to
                // 0.
                if (viewModelDataFieldGet != null) {
                    // read viewModel.dataField.get().money2
                    viewModelDataFieldGetMoney2 = viewModelDataFieldGet.getMoney2();
                    // read viewModel.dataField.get().money1
                    viewModelDataFieldGetMoney1 = viewModelDataFieldGet.getMoney1();
                    // read viewModel.dataField.get().projectType
                    viewModelDataFieldGetProjectType = viewModelDataFieldGet.getProjectType();
                    // read viewModel.dataField.get().projectName
                    viewModelDataFieldGetProjectName = viewModelDataFieldGet.getProjectName();
                    // read viewModel.dataField.get().money4
                    viewModelDataFieldGetMoney4 = viewModelDataFieldGet.getMoney4();
                    // read viewModel.dataField.get().money3
                    viewModelDataFieldGetMoney3 = viewModelDataFieldGet.getMoney3();
                    // read viewModel.dataField.get().grade
                    viewModelDataFieldGetGrade = viewModelDataFieldGet.getGrade();
                    // read viewModel.dataField.get().hkr
                    viewModelDataFieldGetHkr = viewModelDataFieldGet.getHkr();
                }


                    // read android.text.TextUtils.isEmpty(viewModel.dataField.get().projectType)
                    textUtilsIsEmptyViewModelDataFieldGetProjectType = android.text.TextUtils.isEmpty(viewModelDataFieldGetProjectType);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataField.get().grade)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataFieldGetGrade = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataFieldGetGrade);
                    // read android.text.TextUtils.isEmpty(viewModel.dataField.get().hkr)
                    textUtilsIsEmptyViewModelDataFieldGetHkr = android.text.TextUtils.isEmpty(viewModelDataFieldGetHkr);


                // The extra bits only record in the local copy which branch was taken; mDirtyFlags
                // is not touched, so they do not trigger another pass.
                if((dirtyFlags & 0x3008L) != 0) {
                    if(textUtilsIsEmptyViewModelDataFieldGetProjectType) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Same branch recording for the hkr value: 0x200000 when empty, 0x100000
                // otherwise.
                if((dirtyFlags & 0x3008L) != 0) {
                    if(textUtilsIsEmptyViewModelDataFieldGetHkr) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.dataField.get().projectType) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelDataFieldGetProjectTypeEmptyViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelDataFieldGetProjectType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read 6 - (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataField.get().grade))
                    viewModelDataFieldGetGradeRating = (6) - (androidxDatabindingViewDataBindingSafeUnboxViewModelDataFieldGetGrade);
                    // read android.text.TextUtils.isEmpty(viewModel.dataField.get().hkr) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelDataFieldGetHkrEmptyViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelDataFieldGetHkr) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // TextUtils.isEmpty is true for both null and an empty string, so descText is hidden
            // in either case and shown for any text of length one or more.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yzField
                        viewModelYzField = viewModel.getYzField();
                    }
                    updateRegistration(4, viewModelYzField);


                    if (viewModelYzField != null) {
                        // read viewModel.yzField.get()
                        viewModelYzFieldGet = viewModelYzField.get();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.yzField.get())
                    textUtilsIsEmptyViewModelYzFieldGet = android.text.TextUtils.isEmpty(viewModelYzFieldGet);


                // Branch recording in the local copy for the yz value: 0x800000 when empty,
                // 0x400000 otherwise.
                if((dirtyFlags & 0x3010L) != 0) {
                    if(textUtilsIsEmptyViewModelYzFieldGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.yzField.get()) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelYzFieldGetEmptyViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelYzFieldGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The time text is set as is with no emptiness test; its visibility comes only from
            // tvTimeVisible (bit 0x40).
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvTimeField
                        viewModelTvTimeField = viewModel.getTvTimeField();
                    }
                    updateRegistration(5, viewModelTvTimeField);


                    if (viewModelTvTimeField != null) {
                        // read viewModel.tvTimeField.get()
                        viewModelTvTimeFieldGet = viewModelTvTimeField.get();
                    }
            }
            // Feeds timeText's visibility; null becomes 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvTimeVisible
                        viewModelTvTimeVisible = viewModel.getTvTimeVisible();
                    }
                    updateRegistration(6, viewModelTvTimeVisible);


                    if (viewModelTvTimeVisible != null) {
                        // read viewModel.tvTimeVisible.get()
                        viewModelTvTimeVisibleGet = viewModelTvTimeVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tvTimeVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTvTimeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTvTimeVisibleGet);
            }
            // The state text is set as is; whether it shows depends on tvStateVisible (bit 0x2).
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvStateField
                        viewModelTvStateField = viewModel.getTvStateField();
                    }
                    updateRegistration(7, viewModelTvStateField);


                    if (viewModelTvStateField != null) {
                        // read viewModel.tvStateField.get()
                        viewModelTvStateFieldGet = viewModelTvStateField.get();
                    }
            }
            // The days text is set as is; whether it shows depends on tvDaysVisible (bit 0x400).
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvDaysField
                        viewModelTvDaysField = viewModel.getTvDaysField();
                    }
                    updateRegistration(8, viewModelTvDaysField);


                    if (viewModelTvDaysField != null) {
                        // read viewModel.tvDaysField.get()
                        viewModelTvDaysFieldGet = viewModelTvDaysField.get();
                    }
            }
            // codeText is hidden when this value is null or empty and shown otherwise.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bhField
                        viewModelBhField = viewModel.getBhField();
                    }
                    updateRegistration(9, viewModelBhField);


                    if (viewModelBhField != null) {
                        // read viewModel.bhField.get()
                        viewModelBhFieldGet = viewModelBhField.get();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.bhField.get())
                    textUtilsIsEmptyViewModelBhFieldGet = android.text.TextUtils.isEmpty(viewModelBhFieldGet);


                // Branch recording in the local copy for the bh value: 0x80000 when empty, 0x40000
                // otherwise.
                if((dirtyFlags & 0x3200L) != 0) {
                    if(textUtilsIsEmptyViewModelBhFieldGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.bhField.get()) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelBhFieldGetEmptyViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelBhFieldGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Feeds daysText's visibility; null becomes 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvDaysVisible
                        viewModelTvDaysVisible = viewModel.getTvDaysVisible();
                    }
                    updateRegistration(10, viewModelTvDaysVisible);


                    if (viewModelTvDaysVisible != null) {
                        // read viewModel.tvDaysVisible.get()
                        viewModelTvDaysVisibleGet = viewModelTvDaysVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tvDaysVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTvDaysVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTvDaysVisibleGet);
            }
            // The click command is read without updateRegistration and under mask 0x3000 only.
            // Swapping it inside the same model has no effect until setViewModel or invalidateAll
            // runs.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                    }
            }
            // leaderText is hidden when this value is null or empty and shown otherwise.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaderField
                        viewModelLeaderField = viewModel.getLeaderField();
                    }
                    updateRegistration(11, viewModelLeaderField);


                    if (viewModelLeaderField != null) {
                        // read viewModel.leaderField.get()
                        viewModelLeaderFieldGet = viewModelLeaderField.get();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.leaderField.get())
                    textUtilsIsEmptyViewModelLeaderFieldGet = android.text.TextUtils.isEmpty(viewModelLeaderFieldGet);


                // Branch recording in the local copy for the leader value: 0x20000 when empty,
                // 0x10000 otherwise.
                if((dirtyFlags & 0x3800L) != 0) {
                    if(textUtilsIsEmptyViewModelLeaderFieldGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.leaderField.get()) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelLeaderFieldGetEmptyViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelLeaderFieldGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Runs only for a new model or a full refresh. With a null model a null command is passed.
        if ((dirtyFlags & 0x3000L) != 0) {

            unnamed.ViewBindingAdapters.onClickCommand(this.contentLayout, viewModelOnItemClick, false);
        }
        // All record-based views are written together because they share bit 0x8 with their
        // computation above.
        if ((dirtyFlags & 0x3008L) != 0) {

            // The rating is 6 minus the grade. For example, grade 1 gives 5, grade 5 gives 1, and
            // a null grade or record unboxes to 0 and gives 6.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelDataFieldGetGradeRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText1, viewModelDataFieldGetMoney1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText2, viewModelDataFieldGetMoney2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText3, viewModelDataFieldGetMoney3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText4, viewModelDataFieldGetMoney4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelDataFieldGetProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, viewModelDataFieldGetProjectType);
            // The visibility comes from the same projectType string that was just set as the text,
            // so an empty type hides the view instead of showing a blank label.
            this.typeText.setVisibility(viewModelDataFieldGetProjectTypeEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xsText, viewModelDataFieldGetHkr);
            this.xsText.setVisibility(viewModelDataFieldGetHkrEmptyViewGONEViewVISIBLE);
        }
        // codeText's text and visibility both depend on bit 0x200 alone.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, viewModelBhFieldGet);
            this.codeText.setVisibility(viewModelBhFieldGetEmptyViewGONEViewVISIBLE);
        }
        // daysText's text and visibility sit on separate bits, 0x100 and 0x400, so either one can
        // update without the other.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysText, viewModelTvDaysFieldGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.daysText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTvDaysVisibleGet);
        }
        // descText's text and visibility both come from yzField (bit 0x10).
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, viewModelYzFieldGet);
            this.descText.setVisibility(viewModelYzFieldGetEmptyViewGONEViewVISIBLE);
        }
        // leaderText's text and visibility both come from leaderField (bit 0x800).
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderText, viewModelLeaderFieldGet);
            this.leaderText.setVisibility(viewModelLeaderFieldGetEmptyViewGONEViewVISIBLE);
        }
        // stateText's text and its visibility below also sit on separate bits, 0x80 and 0x2.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, viewModelTvStateFieldGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.stateText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTvStateVisibleGet);
        }
        // Only durationText's visibility is bound here.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.durationText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTvTianVisibleGet);
        }
        // timeText's text (bit 0x20) and its visibility (bit 0x40) update independently.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelTvTimeFieldGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.timeText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTvTimeVisibleGet);
        }
        // typeText's background uses its own bit 0x1, separate from the record bit that sets its
        // text and visibility.
        if ((dirtyFlags & 0x3001L) != 0) {

            // The resource value passed here is the unboxed colour field, or 0 when the field or
            // its value is null.
            unnamed.ImageBindingAdapter.setBackgroundRes(this.typeText, androidxDatabindingViewDataBindingSafeUnboxViewModelTypeColorFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
