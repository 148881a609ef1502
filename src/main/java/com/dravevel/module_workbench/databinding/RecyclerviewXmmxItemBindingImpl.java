/*
 * Binds one list row's MxRecordItemViewModel to a fixed tree of 41 views: a clickable root, six
 * ConstraintLayout blocks of which at most one is shown, a rating bar and many TextViews. Setting
 * the view model, or any of the thirteen observable fields read from it, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object lock,
 * recomputes only the groups whose bits are set, and moves its listeners onto the observables it
 * read. It then pushes text, visibility, rating, background and the click command to the views.
 * Bits 0x2000 (new view model) and 0x4000 (full invalidation) are in every group mask, so either
 * one refreshes every bound view.
 */
package com.dravevel.module_workbench.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.MxRecord;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.MxRecordItemViewModel;
import unnamed.ViewBindingAdapters;

public class RecyclerviewXmmxItemBindingImpl extends RecyclerviewXmmxItemBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves only plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array (38, 39 and 40). Those three
        // views go to the superclass constructor, and executeBindings never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_ytz, 38);
        sViewsWithIds.put(R.id.iv_yzy, 39);
        sViewsWithIds.put(R.id.line, 40);
    }

    /**
     * TextView the superclass doesn't expose, taken from bindings slot 19 in the constructor.
     * executeBindings fills it with the record's getGjr value.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * TextView taken from bindings slot 23 in the constructor. It shows the record's getQysj
     * value, which tvqysj1 also shows.
     */
    @NonNull
    private final TextView mboundView22;

    /**
     * Bit layout: 0x1 through 0x1000 are observable slots 0 to 12 in the order handled by
     * onFieldChange, 0x2000 is the viewModel variable and 0x4000 is full invalidation. It starts
     * at -1 (all bits set) until the constructor's invalidateAll replaces it with 0x4000. Every
     * read and write of it is made while holding the lock on this object.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 41-slot array, indices 0 to 40, with the views it finds.
     * The private constructor then hands those views to the superclass fields by index.
     */
    public RecyclerviewXmmxItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private RecyclerviewXmmxItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching local field ids 0 to 12 in onFieldChange
        // and updateRegistration. The casts must follow the superclass constructor's parameter
        // order, and each index must match the slot mapBindings gave that view.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.view.View) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (per.wsj.library.AndRatingBar) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            );
        // Each bound view's tag is reset to null once mapping has used it, so the views keep no
        // binding tags.
        this.clItem.setTag(null);
        this.clType1.setTag(null);
        this.clType2.setTag(null);
        this.clType3.setTag(null);
        this.clType4.setTag(null);
        this.clType5.setTag(null);
        this.clType6.setTag(null);
        // Slots 19 and 23 have no superclass field, so they are cast and held here.
        this.mboundView18 = (android.widget.TextView) bindings[19];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[23];
        this.mboundView22.setTag(null);
        this.ratingBar.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBh.setTag(null);
        this.tvDays.setTag(null);
        this.tvYz.setTag(null);
        this.tvJfzrxs1.setTag(null);
        this.tvJfzrxs2.setTag(null);
        this.tvLeader.setTag(null);
        this.tvXmjr1.setTag(null);
        this.tvXmjr2.setTag(null);
        this.tvhtjr1.setTag(null);
        this.tvhtjr2.setTag(null);
        this.tvhtjr3.setTag(null);
        this.tvhtjr4.setTag(null);
        this.tvCreatPerson1.setTag(null);
        this.tvCreatPerson2.setTag(null);
        this.tvQYR.setTag(null);
        this.tvState.setTag(null);
        this.tvTian.setTag(null);
        this.tvTime.setTag(null);
        this.tvcreatTime.setTag(null);
        this.tvqysj1.setTag(null);
        this.tvDhkjr1.setTag(null);
        this.tvDhkjr2.setTag(null);
        this.tvprojectName.setTag(null);
        this.tvprojectType.setTag(null);
        this.tvzrxs1.setTag(null);
        this.tvzrxs2.setTag(null);
        this.tvHkr.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must run last: it schedules a rebind that reads every field assigned above, and its
        // 0x4000 bit makes the first executeBindings pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: 0x4000 alone is enough, because every group mask in
        // executeBindings contains it, and it also clears the initial -1.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it here, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet pushed to the views. executeBindings zeroes the
            // field at its start, so the result stays false until the next change or invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // viewModel is the only variable this layout accepts. Any other id returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MxRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MxRecordItemViewModel ViewModel) {
        // Written outside the lock. executeBindings copies it once into a local, so a single pass
        // works with one view model.
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is in every group mask, so a new view model refreshes all views. The next
            // pass also moves each listener to the new view model's fields through
            // updateRegistration.
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding's viewModel property react before the views are rebound.
        notifyPropertyChanged(BR.viewModel);
        // Calls the superclass method directly to schedule the pass that applies the new view
        // model.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and each
        // case casts to the type registered in that slot. Returning true tells the library to
        // schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTvStateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTvTianVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDataField((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.MxRecord>) object, fieldId);
            case 4 :
                return onChangeViewModelYzField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTvStateField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTvDaysField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTvDaysVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTypeColorField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTvTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTvTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelBhField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLeaderField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeField(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeField, int fieldId) {
        // Only BR._all, the id ObservableField.set notifies with, marks slot 0 dirty. Any other
        // field id returns false, so no rebind is scheduled for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 recomputes which of the six type blocks is visible.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvStateVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTvStateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 drives only tvState's visibility; its text has a separate slot.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvTianVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTvTianVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 drives only tvTian's visibility.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataField(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.MxRecord> ViewModelDataField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x8 rereads the whole MxRecord and refreshes every record-backed text,
                // visibility and the rating.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYzField(androidx.databinding.ObservableField<java.lang.String> ViewModelYzField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x10 drives tvYz's text and visibility together.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvStateField(androidx.databinding.ObservableField<java.lang.String> ViewModelTvStateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x20 drives only tvState's text.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvDaysField(androidx.databinding.ObservableField<java.lang.String> ViewModelTvDaysField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x40 drives only tvDays's text.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvDaysVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTvDaysVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x80 drives only tvDays's visibility.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeColorField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeColorField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x100 drives only tvprojectType's background.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelTvTimeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x200 drives only tvTime's text.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTvTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x400 drives only tvTime's visibility.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBhField(androidx.databinding.ObservableField<java.lang.String> ViewModelBhField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x800 drives tvBh's text and visibility.
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaderField(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaderField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1000 drives tvLeader's text and visibility.
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock. A change that arrives after this point
            // sets fresh bits and schedules another pass, so it isn't lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single snapshot of the view model, so the whole pass reads from one object even if
        // setViewModel runs meanwhile.
        final MxRecordItemViewModel ViewModel = mViewModel;
        BindingCommand<Unit> viewModelOnItemClick = null;
        // The locals below default to 0 or null. A value left at its default is harmless, because
        // each apply block further down uses the same mask as the compute block that fills its
        // values.
        int type1Visibility = 0;
        int type2Visibility = 0;
        int type3Visibility = 0;
        int type4Visibility = 0;
        int type5Visibility = 0;
        int type6Visibility = 0;
        int viewModelTvStateVisibleGet = 0;
        int viewModelTvTianVisibleGet = 0;
        String dataGetCreatTime = null;
        String dataGetAddress = null;
        String dataGetDhkjr = null;
        String dataGetProjectName = null;
        String dataGetQysj = null;
        String dataGetHtjr = null;
        String dataGetZrxs = null;
        String dataGetJfzrxs = null;
        String dataGetXmjr = null;
        String dataGetProjectType = null;
        String dataGetQyr = null;
        String dataGetCreatPerson = null;
        String dataGetGjr = null;
        String dataGetHkr = null;
        int addressVisibility = 0;
        int zrxsVisibility = 0;
        int jfzrxsVisibility = 0;
        int projectTypeVisibility = 0;
        int hkrVisibility = 0;
        int ratingValue = 0;
        String viewModelYzFieldGet = null;
        int yzVisibility = 0;
        String viewModelTvStateFieldGet = null;
        String viewModelTvDaysFieldGet = null;
        int viewModelTvDaysVisibleGet = 0;
        int viewModelTypeColorFieldGet = 0;
        String viewModelTvTimeFieldGet = null;
        int viewModelTvTimeVisibleGet = 0;
        String viewModelBhFieldGet = null;
        int bhVisibility = 0;
        String viewModelLeaderFieldGet = null;
        int leaderVisibility = 0;

        // 0x7fff is the union of all fifteen defined bits. When none is set, nothing is
        // recomputed.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Runs when slot 0 changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x6001L) != 0) {
                ObservableField<String> viewModelTypeField = null;
                if (ViewModel != null) {
                    viewModelTypeField = ViewModel.getTypeField();
                }
                // Moves the slot 0 listener to the current field object, or drops it when there is
                // none. A field of a replaced view model then no longer triggers this binding.
                updateRegistration(0, viewModelTypeField);

                String viewModelTypeFieldGet = null;
                if (viewModelTypeField != null) {
                    viewModelTypeFieldGet = viewModelTypeField.get();
                }
                boolean typeIs5 = false;
                boolean typeIs4 = false;
                boolean typeIs1 = false;
                boolean typeIs2 = false;
                boolean typeIs3 = false;
                boolean typeIs6 = false;
                // A null type leaves all six flags false. With string equality, type "3" turns on
                // only typeIs3, while "7", "" or any other value outside "1" to "6" hides all six
                // blocks.
                if (viewModelTypeFieldGet != null) {
                    typeIs5 = viewModelTypeFieldGet.equals("5");
                    typeIs4 = viewModelTypeFieldGet.equals("4");
                    typeIs1 = viewModelTypeFieldGet.equals("1");
                    typeIs2 = viewModelTypeFieldGet.equals("2");
                    typeIs3 = viewModelTypeFieldGet.equals("3");
                    typeIs6 = viewModelTypeFieldGet.equals("6");
                }
                if ((dirtyFlags & 0x6001L) != 0) {
                    if (typeIs5) {
                        dirtyFlags |= 0x40000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x6001L) != 0) {
                    if (typeIs4) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x6001L) != 0) {
                    if (typeIs1) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x6001L) != 0) {
                    if (typeIs2) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x6001L) != 0) {
                    if (typeIs3) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x6001L) != 0) {
                    if (typeIs6) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                // only the block matching the item type is shown
                type5Visibility = typeIs5 ? View.VISIBLE : View.GONE;
                type4Visibility = typeIs4 ? View.VISIBLE : View.GONE;
                type1Visibility = typeIs1 ? View.VISIBLE : View.GONE;
                type2Visibility = typeIs2 ? View.VISIBLE : View.GONE;
                type3Visibility = typeIs3 ? View.VISIBLE : View.GONE;
                type6Visibility = typeIs6 ? View.VISIBLE : View.GONE;
            }
            // safeUnbox turns a missing field or a null value into 0, and 0 equals View.VISIBLE.
            // So with no view model, tvState stays shown.
            if ((dirtyFlags & 0x6002L) != 0) {
                ObservableField<Integer> viewModelTvStateVisible = null;
                if (ViewModel != null) {
                    viewModelTvStateVisible = ViewModel.getTvStateVisible();
                }
                updateRegistration(1, viewModelTvStateVisible);
                viewModelTvStateVisibleGet = ViewDataBinding.safeUnbox(viewModelTvStateVisible != null ? viewModelTvStateVisible.get() : null);
            }
            // Same unboxing as above: a null value gives 0, which leaves tvTian visible.
            if ((dirtyFlags & 0x6004L) != 0) {
                ObservableField<Integer> viewModelTvTianVisible = null;
                if (ViewModel != null) {
                    viewModelTvTianVisible = ViewModel.getTvTianVisible();
                }
                updateRegistration(2, viewModelTvTianVisible);
                viewModelTvTianVisibleGet = ViewDataBinding.safeUnbox(viewModelTvTianVisible != null ? viewModelTvTianVisible.get() : null);
            }
            // If the field or its value is null, every record local stays null. The empty checks
            // below then hide the address, zrxs, jfzrxs, projectType and hkr views, and all record
            // text is set to null.
            if ((dirtyFlags & 0x6008L) != 0) {
                ObservableField<MxRecord> ViewModelDataField = null;
                if (ViewModel != null) {
                    ViewModelDataField = ViewModel.getDataField();
                }
                updateRegistration(3, ViewModelDataField);

                MxRecord viewModelDataFieldGet = null;
                if (ViewModelDataField != null) {
                    viewModelDataFieldGet = ViewModelDataField.get();
                }

                // Kept boxed until safeUnbox below, so a record without a grade doesn't throw.
                Integer dataGetGrade = null;
                if (viewModelDataFieldGet != null) {
                    dataGetCreatTime = viewModelDataFieldGet.getCreatTime();
                    dataGetAddress = viewModelDataFieldGet.getAddress();
                    dataGetDhkjr = viewModelDataFieldGet.getDhkjr();
                    dataGetProjectName = viewModelDataFieldGet.getProjectName();
                    dataGetQysj = viewModelDataFieldGet.getQysj();
                    dataGetHtjr = viewModelDataFieldGet.getHtjr();
                    dataGetZrxs = viewModelDataFieldGet.getZrxs();
                    dataGetJfzrxs = viewModelDataFieldGet.getJfzrxs();
                    dataGetXmjr = viewModelDataFieldGet.getXmjr();
                    dataGetProjectType = viewModelDataFieldGet.getProjectType();
                    dataGetQyr = viewModelDataFieldGet.getQyr();
                    dataGetCreatPerson = viewModelDataFieldGet.getCreatPerson();
                    dataGetGjr = viewModelDataFieldGet.getGjr();
                    dataGetGrade = viewModelDataFieldGet.getGrade();
                    dataGetHkr = viewModelDataFieldGet.getHkr();
                }

                // TextUtils.isEmpty is true for both null and "", so an address of "" hides
                // tvAddress just as a missing one does.
                boolean addressEmpty = TextUtils.isEmpty(dataGetAddress);
                boolean zrxsEmpty = TextUtils.isEmpty(dataGetZrxs);
                boolean jfzrxsEmpty = TextUtils.isEmpty(dataGetJfzrxs);
                boolean projectTypeEmpty = TextUtils.isEmpty(dataGetProjectType);
                // A null grade unboxes to 0 and gives a rating of 6 below; a grade of 2 gives 4.
                int dataGetGradeNumber = ViewDataBinding.safeUnbox(dataGetGrade);
                boolean hkrEmpty = TextUtils.isEmpty(dataGetHkr);
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (addressEmpty) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (zrxsEmpty) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (jfzrxsEmpty) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (projectTypeEmpty) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (hkrEmpty) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }

                // Each of these views is shown only when its value has text: GONE when empty,
                // VISIBLE otherwise.
                addressVisibility = addressEmpty ? View.GONE : View.VISIBLE;
                zrxsVisibility = zrxsEmpty ? View.GONE : View.VISIBLE;
                jfzrxsVisibility = jfzrxsEmpty ? View.GONE : View.VISIBLE;
                projectTypeVisibility = projectTypeEmpty ? View.GONE : View.VISIBLE;
                // the rating bar shows 6 minus the grade
                ratingValue = 6 - dataGetGradeNumber;
                hkrVisibility = hkrEmpty ? View.GONE : View.VISIBLE;
            }
            // tvYz's text and visibility come from one observable: null or "" hides it, any text
            // shows it.
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableField<String> viewModelYzField = null;
                if (ViewModel != null) {
                    viewModelYzField = ViewModel.getYzField();
                }
                // Re-points slot 4's listener, like each updateRegistration call in the blocks
                // that follow does for its own slot.
                updateRegistration(4, viewModelYzField);

                if (viewModelYzField != null) {
                    viewModelYzFieldGet = viewModelYzField.get();
                }

                boolean AndroidTextTextUtilsIsEmptyViewModelYzFieldGet = TextUtils.isEmpty(viewModelYzFieldGet);
                if ((dirtyFlags & 0x6010L) != 0) {
                    if (AndroidTextTextUtilsIsEmptyViewModelYzFieldGet) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }

                yzVisibility = AndroidTextTextUtilsIsEmptyViewModelYzFieldGet ? View.GONE : View.VISIBLE;
            }
            // Only the text is read here. tvState's visibility comes from slot 1, so the two can
            // change independently.
            if ((dirtyFlags & 0x6020L) != 0) {
                ObservableField<String> viewModelTvStateField = null;
                if (ViewModel != null) {
                    viewModelTvStateField = ViewModel.getTvStateField();
                }
                updateRegistration(5, viewModelTvStateField);

                if (viewModelTvStateField != null) {
                    viewModelTvStateFieldGet = viewModelTvStateField.get();
                }
            }
            // tvDays's text comes from slot 6 and its visibility from slot 7, each updated on its
            // own bit.
            if ((dirtyFlags & 0x6040L) != 0) {
                ObservableField<String> viewModelTvDaysField = null;
                if (ViewModel != null) {
                    viewModelTvDaysField = ViewModel.getTvDaysField();
                }
                updateRegistration(6, viewModelTvDaysField);

                if (viewModelTvDaysField != null) {
                    viewModelTvDaysFieldGet = viewModelTvDaysField.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                ObservableField<Integer> viewModelTvDaysVisible = null;
                if (ViewModel != null) {
                    viewModelTvDaysVisible = ViewModel.getTvDaysVisible();
                }
                updateRegistration(7, viewModelTvDaysVisible);
                // A null visibility value unboxes to 0 (View.VISIBLE).
                viewModelTvDaysVisibleGet = ViewDataBinding.safeUnbox(viewModelTvDaysVisible != null ? viewModelTvDaysVisible.get() : null);
            }
            // onItemClick isn't observed, so it is reread only when the view model is replaced or
            // everything is invalidated. With no view model it stays null.
            if ((dirtyFlags & 0x6000L) != 0 && ViewModel != null) {
                viewModelOnItemClick = ViewModel.getOnItemClick();
            }
            // The type color is unboxed like the visibilities, so a null value passes 0 to
            // setBackgroundRes.
            if ((dirtyFlags & 0x6100L) != 0) {
                ObservableField<Integer> viewModelTypeColorField = null;
                if (ViewModel != null) {
                    viewModelTypeColorField = ViewModel.getTypeColorField();
                }
                updateRegistration(8, viewModelTypeColorField);
                viewModelTypeColorFieldGet = ViewDataBinding.safeUnbox(viewModelTypeColorField != null ? viewModelTypeColorField.get() : null);
            }
            // tvTime's text (slot 9) and visibility (slot 10) are tracked separately, the same way
            // as tvDays.
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableField<String> viewModelTvTimeField = null;
                if (ViewModel != null) {
                    viewModelTvTimeField = ViewModel.getTvTimeField();
                }
                updateRegistration(9, viewModelTvTimeField);

                if (viewModelTvTimeField != null) {
                    viewModelTvTimeFieldGet = viewModelTvTimeField.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                ObservableField<Integer> viewModelTvTimeVisible = null;
                if (ViewModel != null) {
                    viewModelTvTimeVisible = ViewModel.getTvTimeVisible();
                }
                updateRegistration(10, viewModelTvTimeVisible);
                viewModelTvTimeVisibleGet = ViewDataBinding.safeUnbox(viewModelTvTimeVisible != null ? viewModelTvTimeVisible.get() : null);
            }
            // tvBh is hidden when the bh value is null or "".
            if ((dirtyFlags & 0x6800L) != 0) {
                ObservableField<String> viewModelBhField = null;
                if (ViewModel != null) {
                    viewModelBhField = ViewModel.getBhField();
                }
                updateRegistration(11, viewModelBhField);

                if (viewModelBhField != null) {
                    viewModelBhFieldGet = viewModelBhField.get();
                }

                boolean AndroidTextTextUtilsIsEmptyViewModelBhFieldGet = TextUtils.isEmpty(viewModelBhFieldGet);
                if ((dirtyFlags & 0x6800L) != 0) {
                    if (AndroidTextTextUtilsIsEmptyViewModelBhFieldGet) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }

                bhVisibility = AndroidTextTextUtilsIsEmptyViewModelBhFieldGet ? View.GONE : View.VISIBLE;
            }
            // Mask 0x7000 is slot 12's bit 0x1000 together with 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {
                ObservableField<String> viewModelLeaderField = null;
                if (ViewModel != null) {
                    viewModelLeaderField = ViewModel.getLeaderField();
                }
                updateRegistration(12, viewModelLeaderField);

                if (viewModelLeaderField != null) {
                    viewModelLeaderFieldGet = viewModelLeaderField.get();
                }

                boolean AndroidTextTextUtilsIsEmptyViewModelLeaderFieldGet = TextUtils.isEmpty(viewModelLeaderFieldGet);
                if ((dirtyFlags & 0x7000L) != 0) {
                    if (AndroidTextTextUtilsIsEmptyViewModelLeaderFieldGet) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }

                leaderVisibility = AndroidTextTextUtilsIsEmptyViewModelLeaderFieldGet ? View.GONE : View.VISIBLE;
            }
        }
        // From here the computed values are written to the views, each block under the same mask
        // that computed its values.
        if ((dirtyFlags & 0x6000L) != 0) {
            // Attaches the current command to the root item. When the view model is null, a null
            // command is passed.
            ViewBindingAdapters.onClickCommand(this.clItem, viewModelOnItemClick, false);
        }
        // For types "1" to "6", exactly one block is VISIBLE and the other five are GONE; any
        // other type hides all six.
        if ((dirtyFlags & 0x6001L) != 0) {
            this.clType1.setVisibility(type1Visibility);
            this.clType2.setVisibility(type2Visibility);
            this.clType3.setVisibility(type3Visibility);
            this.clType4.setVisibility(type4Visibility);
            this.clType5.setVisibility(type5Visibility);
            this.clType6.setVisibility(type6Visibility);
        }
        // Several record values feed two to four TextViews each; htjr fills four. Only the
        // address, jfzrxs, projectType, zrxs and hkr views also change visibility. The rest keep
        // their visibility and just get null text when the record is missing.
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, dataGetGjr);
            TextViewBindingAdapter.setText(this.mboundView22, dataGetQysj);
            // The int rating, e.g. 4 for grade 2, is passed to the rating adapter as a float.
            RatingBarBindingAdapter.setRating(this.ratingBar, ratingValue);
            TextViewBindingAdapter.setText(this.tvAddress, dataGetAddress);
            this.tvAddress.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.tvJfzrxs1, dataGetJfzrxs);
            this.tvJfzrxs1.setVisibility(jfzrxsVisibility);
            TextViewBindingAdapter.setText(this.tvJfzrxs2, dataGetJfzrxs);
            this.tvJfzrxs2.setVisibility(jfzrxsVisibility);
            TextViewBindingAdapter.setText(this.tvXmjr1, dataGetXmjr);
            TextViewBindingAdapter.setText(this.tvXmjr2, dataGetXmjr);
            TextViewBindingAdapter.setText(this.tvhtjr1, dataGetHtjr);
            TextViewBindingAdapter.setText(this.tvhtjr2, dataGetHtjr);
            TextViewBindingAdapter.setText(this.tvhtjr3, dataGetHtjr);
            TextViewBindingAdapter.setText(this.tvhtjr4, dataGetHtjr);
            TextViewBindingAdapter.setText(this.tvCreatPerson1, dataGetCreatPerson);
            TextViewBindingAdapter.setText(this.tvCreatPerson2, dataGetCreatPerson);
            TextViewBindingAdapter.setText(this.tvQYR, dataGetQyr);
            TextViewBindingAdapter.setText(this.tvcreatTime, dataGetCreatTime);
            TextViewBindingAdapter.setText(this.tvqysj1, dataGetQysj);
            TextViewBindingAdapter.setText(this.tvDhkjr1, dataGetDhkjr);
            TextViewBindingAdapter.setText(this.tvDhkjr2, dataGetDhkjr);
            TextViewBindingAdapter.setText(this.tvprojectName, dataGetProjectName);
            TextViewBindingAdapter.setText(this.tvprojectType, dataGetProjectType);
            this.tvprojectType.setVisibility(projectTypeVisibility);
            TextViewBindingAdapter.setText(this.tvzrxs1, dataGetZrxs);
            this.tvzrxs1.setVisibility(zrxsVisibility);
            TextViewBindingAdapter.setText(this.tvzrxs2, dataGetZrxs);
            this.tvzrxs2.setVisibility(zrxsVisibility);
            TextViewBindingAdapter.setText(this.tvHkr, dataGetHkr);
            this.tvHkr.setVisibility(hkrVisibility);
        }
        // bh text and visibility are applied together under their shared mask.
        if ((dirtyFlags & 0x6800L) != 0) {
            TextViewBindingAdapter.setText(this.tvBh, viewModelBhFieldGet);
            this.tvBh.setVisibility(bhVisibility);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.tvDays, viewModelTvDaysFieldGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // The value is written as-is, so the view model must hold one of the View visibility
            // constants.
            this.tvDays.setVisibility(viewModelTvDaysVisibleGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            TextViewBindingAdapter.setText(this.tvYz, viewModelYzFieldGet);
            this.tvYz.setVisibility(yzVisibility);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeader, viewModelLeaderFieldGet);
            this.tvLeader.setVisibility(leaderVisibility);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            TextViewBindingAdapter.setText(this.tvState, viewModelTvStateFieldGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // Uses the raw int from slot 1, not an empty check on tvState's text.
            this.tvState.setVisibility(viewModelTvStateVisibleGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.tvTian.setVisibility(viewModelTvTianVisibleGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, viewModelTvTimeFieldGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            this.tvTime.setVisibility(viewModelTvTimeVisibleGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // tvprojectType's background comes from slot 8, apart from its text and visibility,
            // which come from the record group.
            ImageBindingAdapter.setBackgroundRes(this.tvprojectType, viewModelTypeColorFieldGet);
        }
    }
}
