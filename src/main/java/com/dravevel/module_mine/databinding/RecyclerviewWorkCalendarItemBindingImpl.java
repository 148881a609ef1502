/*
 * Keeps the calendar item views in step with the calendar view model, tracking changes in a bit
 * mask and refreshing only the affected views. setViewModel and the three field listeners set bits
 * in dirtyFlags and request a rebind. executeBindings later takes and clears the mask under the
 * object lock. It then re-reads the model's current, backgroundImage and dayObservable fields,
 * re-registers listeners on them and writes the date, background image, slogan and tips. Each
 * observable field owns a fixed listener slot (0, 1, 2), which must match the case numbers in
 * onFieldChange and the bits its handler sets.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.ruffian.library.widget.RConstraintLayout;

import unnamed.BindingIds;
import unnamed.CalendarItemViewModel;
import unnamed.ImageBindingAdapter;

public class RecyclerviewWorkCalendarItemBindingImpl extends RecyclerviewWorkCalendarItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the caring views, which have no bound expressions, to slots 5 and 6 of
        // the bindings array. Slot 0 is the root and slots 1 to 4 are the four bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.caring_cl, 5);
        sViewsWithIds.put(R.id.caring, 6);
    }
    // views
    @NonNull
    private final RConstraintLayout rootLayout;
    // dirty flag
    private  long dirtyFlags = -1;
    public RecyclerviewWorkCalendarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, because the layout's views are numbered 0 to 6 in the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerviewWorkCalendarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots that updateRegistration uses in executeBindings. Note
        // that tips takes slot 3 and slogan takes slot 4.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.dravevel.library_base.widget.flowlayout.TagFlowLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the bound views once they are found; setRootTag then stores this
        // binding on the root view.
        this.background.setTag(null);
        this.date.setTag(null);
        this.rootLayout = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.slogan.setTag(null);
        this.tips.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x19, 0x1a, 0x1c), so this
                // bit alone refreshes all views.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment any bit is set until the next executeBindings clears
            // the mask.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false so the caller can
        // tell it was not applied.
        if (BindingIds.viewModel == variableId) {
            setViewModel((CalendarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CalendarItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three view masks, because a new view model can change every field
            // it supplies.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slot ids passed to updateRegistration. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBackgroundImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDayObservable((androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.Day>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrent(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrent, int fieldId) {
        // Only a whole-object change notification marks the date bit 0x1. Any other property id
        // returns false and causes no rebind.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackgroundImage, int fieldId) {
        // Same rule as above, marking the background bit 0x2.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayObservable(androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.Day> ViewModelDayObservable, int fieldId) {
        // Same rule, marking the day bit 0x4, which refreshes both slogan and tips.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a change that arrives during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String sloganRestDaySlogan = null;
        int backgroundImageGetValue = 0;
        com.dravevel.module_mine.repository.pojo.vo.Day dayObservableGet = null;
        java.lang.String currentGet = null;
        com.dravevel.module_mine.repository.pojo.vo.RestDay dayObservableGetRestDay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackgroundImage = null;
        java.lang.Integer backgroundImageGet = null;
        java.lang.String dayObservableGetRestDayDayInfo = null;
        androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.Day> viewModelDayObservable = null;
        CalendarItemViewModel viewModel = this.viewModel;

        // 0x1f is the union of all five bits. With none set, no field is read and no view is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines current (0x1), viewModel (0x8) and invalidateAll (0x10). For example,
            // a change to dayObservable alone sets 0x4, and 0x4 & 0x19 is 0, so the date is left
            // as it was.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.current
                        viewModelCurrent = viewModel.getCurrent();
                    }
                    // Points listener slot 0 at the field object just read, so later changes to it
                    // reach onFieldChange. With a null view model the slot is given null.
                    updateRegistration(0, viewModelCurrent);


                    if (viewModelCurrent != null) {
                        // read ViewModel.current.get()
                        currentGet = viewModelCurrent.get();
                    }
            }
            // Runs for bits 0x2, 0x8 or 0x10. A null view model, field or value leaves the image
            // id at 0, because safeUnbox turns a null Integer into 0, and that 0 is passed to
            // setImageSrc.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.backgroundImage
                        viewModelBackgroundImage = viewModel.getBackgroundImage();
                    }
                    updateRegistration(1, viewModelBackgroundImage);


                    if (viewModelBackgroundImage != null) {
                        // read ViewModel.backgroundImage.get()
                        backgroundImageGet = viewModelBackgroundImage.get();
                    }


                    // read safeUnbox(ViewModel.backgroundImage.get())
                    backgroundImageGetValue = ViewDataBinding.safeUnbox(backgroundImageGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dayObservable
                        viewModelDayObservable = viewModel.getDayObservable();
                    }
                    updateRegistration(2, viewModelDayObservable);


                    if (viewModelDayObservable != null) {
                        // read ViewModel.dayObservable.get()
                        dayObservableGet = viewModelDayObservable.get();
                    }


                    // The slogan comes from the day's restDay and the tips from the day's dayInfo.
                    // A null day or null restDay leaves the matching text null.
                    if (dayObservableGet != null) {
                        // read ViewModel.dayObservable.get().restDay
                        dayObservableGetRestDay = dayObservableGet.getRestDay();
                        // read ViewModel.dayObservable.get().dayInfo
                        dayObservableGetRestDayDayInfo = dayObservableGet.getDayInfo();
                    }


                    if (dayObservableGetRestDay != null) {
                        // read ViewModel.dayObservable.get().restDay.slogan
                        sloganRestDaySlogan = dayObservableGetRestDay.getSlogan();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask as its read block, so a
        // skipped read never pushes a default value into a view.
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageBindingAdapter.setImageSrc(this.background, backgroundImageGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, currentGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slogan, sloganRestDaySlogan);
            // The tips view shows the day's dayInfo, not a restDay field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, dayObservableGetRestDayDayInfo);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): viewModel.current
        flag 1 (0x2L): viewModel.backgroundImage
        flag 2 (0x4L): viewModel.dayObservable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
