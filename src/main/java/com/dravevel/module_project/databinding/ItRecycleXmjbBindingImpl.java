/*
 * Keeps the views of one list row in step with a SumDetailItemViewModel. setViewModel, or a change
 * notice from one of the model's fourteen registered observables, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then snapshots and clears those bits and re-reads only the
 * groups whose bits are set. It re-registers listeners on whatever observables the model now
 * returns, and pushes text, spannable text, visibility, a click command and a list adapter onto
 * the views. Bits 0 to 13 follow onFieldChange's local ids, bit 14 marks a new view model and bit
 * 15 a full invalidation.
 */
package com.dravevel.module_project.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_project.repository.pojo.vo.SumDetaiBean;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingCommand;
import unnamed.BR2;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.SpannableBindingAdapter;
import unnamed.SumDetailItemViewModel;
import unnamed.ViewBindingAdapters;

/**
 * Besides the inherited view fields, the mutable state is the view model reference and
 * mDirtyFlags, and each later write to mDirtyFlags happens inside synchronized(this).
 */
public class ItRecycleXmjbBindingImpl extends ItRecycleXmjbBinding  {

    /**
     * No included layouts are declared here, so mapBindings creates no nested bindings for this
     * row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings finds views only through their binding tags, not through a
     * separate id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are fixed at class load and shared by every instance.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    /**
     * mboundView0 (the row root, which gets the header click) and mboundView12 (whose visibility
     * follows lineVisible) are not passed to the parent constructor, so they are kept privately
     * here.
     */
    @NonNull
    private final android.view.View mboundView12;

    /**
     * mapBindings walks the view tree under root and returns a 13-slot array indexed by each
     * view's binding tag number, which the private constructor then unpacks.
     */
    public ItRecycleXmjbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItRecycleXmjbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the local field count: one listener slot for each observable id 0 to 13 that
        // onFieldChange and updateRegistration use. The array slots are cast to the parent's view
        // fields in its constructor's parameter order.
        super(bindingComponent, root, 14
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each captured view's tag is cleared after lookup so the binding tags used by mapBindings
        // do not stay on the views.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.recyclerView.setTag(null);
        this.tvDj.setTag(null);
        this.tvDt.setTag(null);
        this.tvHkr.setTag(null);
        this.tvJd.setTag(null);
        this.tvJe.setTag(null);
        this.tvJqhk.setTag(null);
        this.tvTip.setTag(null);
        this.tvTitle.setTag(null);
        this.tvYhk.setTag(null);
        this.tvYz.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // instead of a new binding being built.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even before
        // a view model is set; with no model every field reads null or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not OR. Bit 15 alone is enough because every mask
                // tested in executeBindings includes 0x8000, and it is the only bit that also
                // installs the item animator.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row fold
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that arrived after the last snapshot,
            // means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists here. An object of another type under this id fails
        // at the cast with ClassCastException.
        if (BR2.viewModel == variableId) {
            setViewModel((SumDetailItemViewModel) variable);
        }
        else {
            // Any other id leaves state untouched and returns false, so the caller knows the
            // variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SumDetailItemViewModel ViewModel) {
        // The reference is replaced first, then bit 14 is set. Bit 14 is part of every field mask
        // (0xc0.., 0xd000, 0xe000), so the next pass re-reads every field from the new model and
        // moves each listener off the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of this binding's own viewModel property hear of the switch.
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id that executeBindings passed to updateRegistration. The casts
        // hold because each id is only ever registered with the observable type read at that
        // point.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextTipField((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelTextVisible((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelHkrVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.SumDetaiBean>) object, fieldId);
            case 4 :
                return onChangeViewModelTextTipVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelJqhkVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelText1Visible((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 8 :
                return onChangeViewModelMoneyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelLeveVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelYhkVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelDtVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 13 :
                return onChangeViewModelJiedVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 13 has no dependent views; returning false tells the caller nothing
        // needs rebinding.
        return false;
    }
    private boolean onChangeViewModelTextTipField(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTextTipField, int fieldId) {
        // Only a notice whose fieldId equals BR2._all marks the field; any other fieldId returns
        // false and leaves the views as they are. Bit 0 wakes the tvTip text step (mask 0xc001).
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1: the value held in textVisible becomes the spannable text of tvYhk (mask 0xc002).
     */
    private boolean onChangeViewModelTextVisible(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTextVisible, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2: hkrVisible drives tvHkr's visibility only.
     */
    private boolean onChangeViewModelHkrVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHkrVisible, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 covers the whole SumDetaiBean: one change re-reads all seven of its strings and
     * rewrites seven text views, since single getters are not observed.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.SumDetaiBean> ViewModelData, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4: tvTip visibility.
     */
    private boolean onChangeViewModelTextTipVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextTipVisible, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5: tvJqhk visibility; its text follows text1Visible under bit 7.
     */
    private boolean onChangeViewModelJqhkVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJqhkVisible, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6: visibility of the plain view mboundView12.
     */
    private boolean onChangeViewModelLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLineVisible, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7: spannable text of tvJqhk.
     */
    private boolean onChangeViewModelText1Visible(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelText1Visible, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8: tvJe visibility.
     */
    private boolean onChangeViewModelMoneyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoneyVisible, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9: tvDj visibility, while tvDj's text comes from the data bean under bit 3.
     */
    private boolean onChangeViewModelLeveVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeveVisible, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10: tvYhk visibility.
     */
    private boolean onChangeViewModelYhkVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelYhkVisible, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11: tvDt visibility.
     */
    private boolean onChangeViewModelDtVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDtVisible, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 rebinds the RecyclerView adapter through mask 0xd000, which also re-reads itemBinding
     * alongside the list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13: tvJd visibility, through mask 0xe000.
     */
    private boolean onChangeViewModelJiedVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJiedVisible, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change notified while the views are being updated
        // sets fresh bits for the next pass instead of being wiped by a late reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null or 0, so a group whose model or field is null hands that
        // default to its setter below. A skipped group's setter is skipped too, because it tests
        // the same mask.
        String viewModelDataNote = null;
        String viewModelDataJieDuan = null;
        SpannableStringBuilder viewModelTextTipFieldGet = null;
        String viewModelDataHkr = null;
        SpannableStringBuilder viewModelTextVisibleGet = null;
        String viewModelDataDengj = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextTipVisible = 0;
        SumDetaiBean viewModelDataGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelJqhkVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLineVisible = 0;
        String viewModelDataProjectName = null;
        ItemBinding viewModelItemBinding = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHkrVisible = 0;
        SpannableStringBuilder viewModelText1VisibleGet = null;
        String viewModelDataJine = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMoneyVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeveVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelYhkVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDtVisible = 0;
        ObservableList viewModelObservableList = null;
        // The model is read once into a local so the whole pass uses one reference even if
        // setViewModel runs meanwhile.
        SumDetailItemViewModel viewModel = mViewModel;
        BindingCommand viewModelHeaderClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelJiedVisible = 0;
        String viewModelDataYezhu = null;

        // 0xffff covers bits 0 to 15. With all of them clear there is nothing to read, and every
        // setter below is skipped as well.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0xc001 is bit 0 plus bits 14 and 15. For example, a textTipField change, a new
            // view model or invalidateAll all land here.
            if ((dirtyFlags & 0xc001L) != 0) {
                    // read viewModel.textTipField
                    ObservableField<SpannableStringBuilder> viewModelTextTipField = (((viewModel) != null) ? viewModel.getTextTipField() : null);
                    // Registering on every pass keeps listener id 0 on the observable the current
                    // model returns. With a null model, null is passed and the old listener is
                    // dropped.
                    updateRegistration(0, viewModelTextTipField);


                    if((dirtyFlags & 0xc001L) != 0) {
                        if(viewModelTextTipField != null) {
                                // read viewModel.textTipField.get()
                                viewModelTextTipFieldGet = viewModelTextTipField.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    // read viewModel.textVisible
                    viewModelTextVisibleGet = null;
                    ObservableField<SpannableStringBuilder> viewModelTextVisible = (((viewModel) != null) ? viewModel.getTextVisible() : null);
                    // Listener id 1 watches textVisible, whose SpannableStringBuilder becomes
                    // tvYhk's text at the end of the pass.
                    updateRegistration(1, viewModelTextVisible);


                    if((dirtyFlags & 0xc002L) != 0) {
                        if(viewModelTextVisible != null) {
                                // read viewModel.textVisible.get()
                                viewModelTextVisibleGet = viewModelTextVisible.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    // read viewModel.hkrVisible
                    ObservableField<Integer> viewModelHkrVisible = null;
                    // The unboxed value is reset before reading, so a null model or null field
                    // yields 0.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHkrVisible = 0;
                    Integer viewModelHkrVisibleGet = null;

                    viewModelHkrVisible = (((viewModel) != null) ? viewModel.getHkrVisible() : null);
                    updateRegistration(2, viewModelHkrVisible);


                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a
                    // missing value shows tvHkr rather than hiding it.
                    if((dirtyFlags & 0xc004L) != 0) {
                        if(viewModelHkrVisible != null) {
                                // read viewModel.hkrVisible.get()
                                viewModelHkrVisibleGet = viewModelHkrVisible.get();
                        }
                    // automatic unbox viewModel.hkrVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHkrVisible = ViewDataBinding.safeUnbox(viewModelHkrVisibleGet);
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    // read viewModel.data
                    viewModelDataGet = null;
                    // All seven strings are cleared before the read, so a null data field or null
                    // bean sets each of the seven text views to null text, which a TextView shows
                    // as empty.
                    viewModelDataNote = null;
                    viewModelDataJieDuan = null;
                    viewModelDataHkr = null;
                    viewModelDataDengj = null;
                    viewModelDataProjectName = null;
                    viewModelDataJine = null;
                    viewModelDataYezhu = null;
                    ObservableField<SumDetaiBean> viewModelData = (((viewModel) != null) ? viewModel.getData() : null);
                    // Only the ObservableField is registered, as id 3, and its set() fires bit 3.
                    // The bean itself is not registered, so edits inside it reach the views only
                    // when another dirty bit forces this group to be re-read.
                    updateRegistration(3, viewModelData);


                    if((dirtyFlags & 0xc008L) != 0) {
                        if(viewModelData != null) {
                                // read viewModel.data.get()
                                viewModelDataGet = viewModelData.get();
                        }


                        // Getters run only on a non-null bean; with a null bean all seven strings
                        // stay null.
                        if(viewModelDataGet != null) {
                                // read viewModel.data.get().note
                                viewModelDataNote = viewModelDataGet.getNote();
                                // read viewModel.data.get().jieDuan
                                viewModelDataJieDuan = viewModelDataGet.getJieDuan();
                                // read viewModel.data.get().hkr
                                viewModelDataHkr = viewModelDataGet.getHkr();
                                // read viewModel.data.get().dengj
                                viewModelDataDengj = viewModelDataGet.getDengj();
                                // read viewModel.data.get().projectName
                                viewModelDataProjectName = viewModelDataGet.getProjectName();
                                // read viewModel.data.get().jine
                                viewModelDataJine = viewModelDataGet.getJine();
                                // read viewModel.data.get().yezhu
                                viewModelDataYezhu = viewModelDataGet.getYezhu();
                        }
                    }
            }
            // Same pattern as hkrVisible: listener id 4, default 0, and the result goes to tvTip's
            // visibility.
            if ((dirtyFlags & 0xc010L) != 0) {
                    // read viewModel.textTipVisible
                    ObservableField<Integer> viewModelTextTipVisible = null;
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextTipVisible = 0;
                    Integer viewModelTextTipVisibleGet = null;

                    viewModelTextTipVisible = (((viewModel) != null) ? viewModel.getTextTipVisible() : null);
                    updateRegistration(4, viewModelTextTipVisible);


                    if((dirtyFlags & 0xc010L) != 0) {
                        if(viewModelTextTipVisible != null) {
                                // read viewModel.textTipVisible.get()
                                viewModelTextTipVisibleGet = viewModelTextTipVisible.get();
                        }
                    // automatic unbox viewModel.textTipVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextTipVisible = ViewDataBinding.safeUnbox(viewModelTextTipVisibleGet);
                    }
            }
            // Listener id 5 for jqhkVisible, feeding tvJqhk's visibility.
            if ((dirtyFlags & 0xc020L) != 0) {
                    // read viewModel.jqhkVisible
                    ObservableField<Integer> viewModelJqhkVisible = null;
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJqhkVisible = 0;
                    Integer viewModelJqhkVisibleGet = null;

                    viewModelJqhkVisible = (((viewModel) != null) ? viewModel.getJqhkVisible() : null);
                    updateRegistration(5, viewModelJqhkVisible);


                    if((dirtyFlags & 0xc020L) != 0) {
                        if(viewModelJqhkVisible != null) {
                                // read viewModel.jqhkVisible.get()
                                viewModelJqhkVisibleGet = viewModelJqhkVisible.get();
                        }
                    // automatic unbox viewModel.jqhkVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJqhkVisible = ViewDataBinding.safeUnbox(viewModelJqhkVisibleGet);
                    }
            }
            // Listener id 6; the unboxed value goes to mboundView12's visibility.
            if ((dirtyFlags & 0xc040L) != 0) {
                    // read viewModel.lineVisible
                    ObservableField<Integer> viewModelLineVisible = null;
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLineVisible = 0;
                    Integer viewModelLineVisibleGet = null;

                    viewModelLineVisible = (((viewModel) != null) ? viewModel.getLineVisible() : null);
                    updateRegistration(6, viewModelLineVisible);


                    if((dirtyFlags & 0xc040L) != 0) {
                        if(viewModelLineVisible != null) {
                                // read viewModel.lineVisible.get()
                                viewModelLineVisibleGet = viewModelLineVisible.get();
                        }
                    // automatic unbox viewModel.lineVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLineVisible = ViewDataBinding.safeUnbox(viewModelLineVisibleGet);
                    }
            }
            // Listener id 7. text1Visible's SpannableStringBuilder becomes tvJqhk's text; it is
            // reset to null first, so a missing field passes null.
            if ((dirtyFlags & 0xc080L) != 0) {
                    // read viewModel.text1Visible
                    ObservableField<SpannableStringBuilder> viewModelText1Visible = null;
                    viewModelText1VisibleGet = null;
                    viewModelText1Visible = (((viewModel) != null) ? viewModel.getText1Visible() : null);
                    updateRegistration(7, viewModelText1Visible);


                    if((dirtyFlags & 0xc080L) != 0) {
                        if(viewModelText1Visible != null) {
                                // read viewModel.text1Visible.get()
                                viewModelText1VisibleGet = viewModelText1Visible.get();
                        }
                    }
            }
            // Listener id 8 for tvJe's visibility.
            if ((dirtyFlags & 0xc100L) != 0) {
                    // read viewModel.moneyVisible
                    ObservableField<Integer> viewModelMoneyVisible = null;
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMoneyVisible = 0;
                    Integer viewModelMoneyVisibleGet = null;

                    viewModelMoneyVisible = (((viewModel) != null) ? viewModel.getMoneyVisible() : null);
                    updateRegistration(8, viewModelMoneyVisible);


                    if((dirtyFlags & 0xc100L) != 0) {
                        if(viewModelMoneyVisible != null) {
                                // read viewModel.moneyVisible.get()
                                viewModelMoneyVisibleGet = viewModelMoneyVisible.get();
                        }
                    // automatic unbox viewModel.moneyVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMoneyVisible = ViewDataBinding.safeUnbox(viewModelMoneyVisibleGet);
                    }
            }
            // Mask 0xd000 is bit 12 plus bits 14 and 15. The item binding and the list are read
            // together, so setAdapter always receives the pair taken from one model.
            if ((dirtyFlags & 0xd000L) != 0) {



                        // read viewModel.itemBinding
                        viewModelItemBinding = (((viewModel) != null) ? viewModel.getItemBinding() : null);
                        // read viewModel.observableList
                        viewModelObservableList = (((viewModel) != null) ? viewModel.getObservableList() : null);
                        // Only the list is registered (id 12). itemBinding is a plain getter, so
                        // replacing it on a live model shows up only after a new model,
                        // invalidateAll or a list notice.
                        updateRegistration(12, viewModelObservableList);
            }
            // Listener id 9, tvDj's visibility.
            if ((dirtyFlags & 0xc200L) != 0) {
                    // read viewModel.leveVisible
                    ObservableField<Integer> viewModelLeveVisible = null;
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLeveVisible = 0;
                    Integer viewModelLeveVisibleGet = null;

                    viewModelLeveVisible = (((viewModel) != null) ? viewModel.getLeveVisible() : null);
                    updateRegistration(9, viewModelLeveVisible);


                    if((dirtyFlags & 0xc200L) != 0) {
                        if(viewModelLeveVisible != null) {
                                // read viewModel.leveVisible.get()
                                viewModelLeveVisibleGet = viewModelLeveVisible.get();
                        }
                    // automatic unbox viewModel.leveVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLeveVisible = ViewDataBinding.safeUnbox(viewModelLeveVisibleGet);
                    }
            }
            // Listener id 10, tvYhk's visibility.
            if ((dirtyFlags & 0xc400L) != 0) {
                    // read viewModel.yhkVisible
                    ObservableField<Integer> viewModelYhkVisible = null;
                    androidxDatabindingViewDataBindingSafeUnboxViewModelYhkVisible = 0;
                    Integer viewModelYhkVisibleGet = null;

                    viewModelYhkVisible = (((viewModel) != null) ? viewModel.getYhkVisible() : null);
                    updateRegistration(10, viewModelYhkVisible);


                    if((dirtyFlags & 0xc400L) != 0) {
                        if(viewModelYhkVisible != null) {
                                // read viewModel.yhkVisible.get()
                                viewModelYhkVisibleGet = viewModelYhkVisible.get();
                        }
                    // automatic unbox viewModel.yhkVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelYhkVisible = ViewDataBinding.safeUnbox(viewModelYhkVisibleGet);
                    }
            }
            // Listener id 11, tvDt's visibility.
            if ((dirtyFlags & 0xc800L) != 0) {
                    // read viewModel.dtVisible
                    ObservableField<Integer> viewModelDtVisible = null;
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDtVisible = 0;
                    Integer viewModelDtVisibleGet = null;

                    viewModelDtVisible = (((viewModel) != null) ? viewModel.getDtVisible() : null);
                    updateRegistration(11, viewModelDtVisible);


                    if((dirtyFlags & 0xc800L) != 0) {
                        if(viewModelDtVisible != null) {
                                // read viewModel.dtVisible.get()
                                viewModelDtVisibleGet = viewModelDtVisible.get();
                        }
                    // automatic unbox viewModel.dtVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDtVisible = ViewDataBinding.safeUnbox(viewModelDtVisibleGet);
                    }
            }
            // headerClick has no listener of its own, so the click command is re-read only on a
            // new model or a full invalidation (mask 0xc000).
            if ((dirtyFlags & 0xc000L) != 0) {
                    // read viewModel.headerClick
                    viewModelHeaderClick = (((viewModel) != null) ? viewModel.getHeaderClick() : null);
            }
            // Mask 0xe000 is bit 13 with bits 14 and 15; listener id 13 tracks jiedVisible for
            // tvJd.
            if ((dirtyFlags & 0xe000L) != 0) {
                    // read viewModel.jiedVisible
                    ObservableField<Integer> viewModelJiedVisible = null;
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJiedVisible = 0;
                    Integer viewModelJiedVisibleGet = null;

                    viewModelJiedVisible = (((viewModel) != null) ? viewModel.getJiedVisible() : null);
                    updateRegistration(13, viewModelJiedVisible);


                    if((dirtyFlags & 0xe000L) != 0) {
                        if(viewModelJiedVisible != null) {
                                // read viewModel.jiedVisible.get()
                                viewModelJiedVisibleGet = viewModelJiedVisible.get();
                        }
                    // automatic unbox viewModel.jiedVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJiedVisible = ViewDataBinding.safeUnbox(viewModelJiedVisibleGet);
                    }
            }
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // The whole row root gets the header click; with a null model the command is null. The
            // trailing false is passed unchanged to ViewBindingAdapters.onClickCommand.
            ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelHeaderClick, false);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // A lineVisible value of 0 shows the view. Other values go unchanged to setVisibility,
            // which takes the View.VISIBLE, INVISIBLE or GONE constants.
            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLineVisible);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Bit 15 is set by invalidateAll, which the constructor calls, so the animator step
            // runs on that full refresh and not on ordinary field changes. null is passed as its
            // second argument.
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Rebinds the adapter with the current item binding and list. The four trailing nulls
            // are passed as they stand to BindingRecyclerViewAdapters.setAdapter.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // tvDj's visibility (bit 9) and its text (bit 3) are separate; each is applied only
            // when its own mask matches.
            this.tvDj.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLeveVisible);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // The seven text views are set together, so one change to the data field rewrites
            // every one of them. TextViewBindingAdapter.setText compares against the current text
            // first and skips an unchanged value.
            TextViewBindingAdapter.setText(this.tvDj, viewModelDataDengj);
            TextViewBindingAdapter.setText(this.tvDt, viewModelDataNote);
            TextViewBindingAdapter.setText(this.tvHkr, viewModelDataHkr);
            TextViewBindingAdapter.setText(this.tvJd, viewModelDataJieDuan);
            TextViewBindingAdapter.setText(this.tvJe, viewModelDataJine);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelDataProjectName);
            TextViewBindingAdapter.setText(this.tvYz, viewModelDataYezhu);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // tvDt's text comes from the bean's note in the step above; its visibility comes from
            // bit 11.
            this.tvDt.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDtVisible);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // tvHkr visibility, bit 2.
            this.tvHkr.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHkrVisible);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // tvJd visibility, using mask 0xe000 to match the read block above.
            this.tvJd.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelJiedVisible);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // tvJe visibility, bit 8.
            this.tvJe.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMoneyVisible);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // tvJqhk's visibility (bit 5) and its text (bit 7) are applied in separate steps.
            this.tvJqhk.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelJqhkVisible);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Spannable text goes through SpannableBindingAdapter.spannableString; null reaches it
            // when the model or the field is missing.
            SpannableBindingAdapter.spannableString(this.tvJqhk, viewModelText1VisibleGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // tvTip visibility, bit 4.
            this.tvTip.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTextTipVisible);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // tvTip text, bit 0.
            SpannableBindingAdapter.spannableString(this.tvTip, viewModelTextTipFieldGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // tvYhk visibility, bit 10.
            this.tvYhk.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelYhkVisible);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // tvYhk text from textVisible, bit 1. It is the last step of the pass and does not
            // depend on the steps before it.
            SpannableBindingAdapter.spannableString(this.tvYhk, viewModelTextVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textTipField
        flag 1 (0x2L): viewModel.textVisible
        flag 2 (0x4L): viewModel.hkrVisible
        flag 3 (0x8L): viewModel.data
        flag 4 (0x10L): viewModel.textTipVisible
        flag 5 (0x20L): viewModel.jqhkVisible
        flag 6 (0x40L): viewModel.lineVisible
        flag 7 (0x80L): viewModel.text1Visible
        flag 8 (0x100L): viewModel.moneyVisible
        flag 9 (0x200L): viewModel.leveVisible
        flag 10 (0x400L): viewModel.yhkVisible
        flag 11 (0x800L): viewModel.dtVisible
        flag 12 (0x1000L): viewModel.observableList
        flag 13 (0x2000L): viewModel.jiedVisible
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
