/*
 * Implements the fragment_project binding: it maps the layout's views, watches four observables on
 * ProjectViewModel and copies their values into the views. Change callbacks only set bits in
 * mDirtyFlags and request a rebind: 0x1 headLiveData, 0x2 visibleLiveDate, 0x4 chooseTag, 0x8
 * pageList, 0x10 a new model, 0x20 a full refresh. executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. Each observable sits in a numbered slot,
 * and the slot numbers in the updateRegistration calls must match the cases of onFieldChange.
 * mDirtyFlags is only touched under synchronized(this); executeBindings works on its own copy.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;

import com.dravevel.module_project.R;
import com.dravevel.module_project.repository.pojo.vo.ProjectHeadBean;
import com.dravevel.module_project.repository.pojo.vo.ProjectType;
import com.dravevel.module_project.viewmodel.ProjectViewModel;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class FragmentProjectBindingImpl extends FragmentProjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views that have ids but no binding expressions, each mapped to the array index where
        // mapBindings stores it. These take indices 15 to 26; views with binding expressions use 0
        // to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 15);
        sViewsWithIds.put(R.id.ll_root, 16);
        sViewsWithIds.put(R.id.ll_root1, 17);
        sViewsWithIds.put(R.id.ll_ylx, 18);
        sViewsWithIds.put(R.id.tv_ylx, 19);
        sViewsWithIds.put(R.id.ll_dcy, 20);
        sViewsWithIds.put(R.id.tv_dcy, 21);
        sViewsWithIds.put(R.id.ll_dzy, 22);
        sViewsWithIds.put(R.id.tv_dzy, 23);
        sViewsWithIds.put(R.id.ll_cqyz, 24);
        sViewsWithIds.put(R.id.tv_cqyz, 25);
        sViewsWithIds.put(R.id.appbar, 26);
    }
    /**
     * The ImageView at index 1, which has a binding but no public field; only its image is ever
     * set, and only on a full refresh.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Pending-change bits. The starting value sets every bit, but the constructor's invalidateAll
     * replaces it with 0x20 before any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the layout's 27 views into an array indexed 0 to 26, then delegates to the private
     * constructor.
     */
    public FragmentProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each array slot to the view type of the matching base field, in the base
        // constructor's argument order. The 4 is the number of observable slots, 0 to 3.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[25]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[21]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[23]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[19]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            );
        // Views with binding expressions have their layout tags cleared here. Views listed only in
        // sViewsWithIds keep theirs.
        this.ivBack.setTag(null);
        this.ivRightIcon1.setTag(null);
        this.ivRightIcon2.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerTop.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.title.setTag(null);
        this.tvCqyzNumber.setTag(null);
        this.tvDcyNumber.setTag(null);
        this.tvDzyNumber.setTag(null);
        this.tvFive.setTag(null);
        this.tvForce.setTag(null);
        this.tvYlxNumber.setTag(null);
        this.tvZd.setTag(null);
        // Links the root view to this binding, so a later lookup on that root returns this
        // instance.
        setRootTag(root);
        // Schedules the first full binding pass; without it the views keep their layout defaults
        // until some observable fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_project.viewmodel.ProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_project.viewmodel.ProjectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 reaches every block except the 0x20-only one. For example, 0x10 & 0x31 is
            // non-zero, so the head counts are read again from the new model and slot 0 moves to
            // its field.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that its viewModel property changed, before the views
        // themselves are rebound.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadLiveData((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectHeadBean>) object, fieldId);
            case 1 :
                return onChangeViewModelVisibleLiveDate((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelChooseTag((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectType>) object, fieldId);
            case 3 :
                return onChangeViewModelPageList((LiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1. Any other field id is ignored and returns
     * false, so no rebind follows.
     */
    private boolean onChangeViewModelHeadLiveData(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectHeadBean> ViewModelHeadLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the head field, for the visibility field and bit 0x2.
     */
    private boolean onChangeViewModelVisibleLiveDate(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibleLiveDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the chosen-type field and bit 0x4.
     */
    private boolean onChangeViewModelChooseTag(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectType> ViewModelChooseTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The page list is LiveData registered through updateLiveDataRegistration in slot 3, and it
     * reaches this method through case 3 as bit 0x8.
     */
    private boolean onChangeViewModelPageList(LiveData ViewModelPageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost. Values are gathered first
        // and written to views afterwards, each group guarded by the mask of the inputs it reads.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs at the same time.
        ProjectViewModel viewModel = mViewModel;
        // Non-zero only on a full refresh; the only block that uses it also requires 0x20.
        int backgroundRes = ((dirtyFlags & 0x20L) != 0) ? R.mipmap.xmxq_bg : 0;
        BindingCommand<Unit> viewModelAddOnClick = null;
        BindingCommand<Unit> viewModelResearchOnClick = null;
        BindingCommand<Unit> viewModelJbOnClick = null;
        String delayCount = null;
        String waitingFirstCheckCount = null;
        String preProjectCount = null;
        String waitingFinalCheckCount = null;
        String firstGradeCount = null;
        String focusCount = null;
        String secondGradeCount = null;
        boolean delayCountIsNull = false;
        boolean waitingFirstCheckCountIsNull = false;
        boolean preProjectCountIsNull = false;
        boolean waitingFinalCheckCountIsNull = false;
        boolean firstGradeCountIsNull = false;
        boolean focusCountIsNull = false;
        boolean secondGradeCountIsNull = false;
        int viewModelVisibleLiveDateValue = 0;
        ItemBinding viewModelItemBinding = null;
        DiffUtil.ItemCallback viewModelDiff = null;
        PagedList viewModelPageListValue = null;
        String viewModelChooseTagName = null;

        // 0x3f is the union of all six input bits.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The click commands are read from the model itself, so they change only with a new
            // model or a full refresh. With a null model they stay null.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addOnClick
                        viewModelAddOnClick = viewModel.getAddOnClick();
                        // read viewModel.researchOnClick
                        viewModelResearchOnClick = viewModel.getResearchOnClick();
                        // read viewModel.jbOnClick
                        viewModelJbOnClick = viewModel.getJbOnClick();
                    }
            }
            // Head counts: a null model, null field or null value leaves every count null, and
            // each one is then shown as "0" below.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<ProjectHeadBean> viewModelHeadLiveData = null;
                ProjectHeadBean viewModelHeadLiveDataValue = null;

                if (viewModel != null) {
                    // read viewModel.headLiveData
                    viewModelHeadLiveData = viewModel.getHeadLiveData();
                }
                // Moves slot 0's listener to the current field, or drops it when the field is
                // null, so later changes to that field reach onChangeViewModelHeadLiveData.
                updateRegistration(0, viewModelHeadLiveData);

                if (viewModelHeadLiveData != null) {
                    // read viewModel.headLiveData.get()
                    viewModelHeadLiveDataValue = viewModelHeadLiveData.get();
                }

                if (viewModelHeadLiveDataValue != null) {
                    delayCount = viewModelHeadLiveDataValue.getDelayCount();
                    waitingFirstCheckCount = viewModelHeadLiveDataValue.getWaitingFirstCheckCount();
                    preProjectCount = viewModelHeadLiveDataValue.getPreProjectCount();
                    waitingFinalCheckCount = viewModelHeadLiveDataValue.getWaitingFinalCheckCount();
                    firstGradeCount = viewModelHeadLiveDataValue.getFirstGradeCount();
                    focusCount = viewModelHeadLiveDataValue.getFocusCount();
                    secondGradeCount = viewModelHeadLiveDataValue.getSecondGradeCount();
                }

                // The null tests are kept so the second half of the pass can choose between the
                // count and "0" without reading the bean again.
                delayCountIsNull = (delayCount) == (null);
                waitingFirstCheckCountIsNull = (waitingFirstCheckCount) == (null);
                preProjectCountIsNull = (preProjectCount) == (null);
                waitingFinalCheckCountIsNull = (waitingFinalCheckCount) == (null);
                firstGradeCountIsNull = (firstGradeCount) == (null);
                focusCountIsNull = (focusCount) == (null);
                secondGradeCountIsNull = (secondGradeCount) == (null);
                // The repeated 0x31 tests always pass here, because the enclosing block already
                // required 0x31. Each one records which branch its count took in a bit above 0x20,
                // which the change handlers never set, so these bits stay local to this pass.
                if ((dirtyFlags & 0x31L) != 0) {
                    if(delayCountIsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if(waitingFirstCheckCountIsNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if(preProjectCountIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if(waitingFinalCheckCountIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if(firstGradeCountIsNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if(focusCountIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if(secondGradeCountIsNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<Integer> viewModelVisibleLiveDate = null;

                if (viewModel != null) {
                    // read viewModel.visibleLiveDate
                    viewModelVisibleLiveDate = viewModel.getVisibleLiveDate();
                }
                // Slot 1 follows the visibility field and is switched to a new instance when the
                // model changes.
                updateRegistration(1, viewModelVisibleLiveDate);

                // safeUnbox turns a null field or null value into 0, which is View.VISIBLE, so the
                // back icon shows when no value is set.
                viewModelVisibleLiveDateValue = safeUnbox(viewModelVisibleLiveDate != null ? viewModelVisibleLiveDate.get() : null);
            }
            // The item binding, the diff callback and the page list are read together because the
            // adapter call below needs all three. 0x38 is set by a page-list change, a new model
            // or a full refresh.
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData viewModelPageList = null;

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.diff
                        viewModelDiff = viewModel.getDiff();
                        // read viewModel.pageList
                        viewModelPageList = viewModel.getPageList();
                    }
                    // Slot 3 uses the LiveData form of registration, which matches case 3 in
                    // onFieldChange.
                    updateLiveDataRegistration(3, viewModelPageList);


                    // The page list stays null until the LiveData holds a value.
                    if (viewModelPageList != null) {
                        // read viewModel.pageList.getValue()
                        viewModelPageListValue = (PagedList) viewModelPageList.getValue();
                    }
            }
            // Slot 2: the title text is the chosen type's name, and it is null when the model, the
            // field or its value is null.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<ProjectType> viewModelChooseTag = null;
                ProjectType viewModelChooseTagValue = null;

                    if (viewModel != null) {
                        // read viewModel.chooseTag
                        viewModelChooseTag = viewModel.getChooseTag();
                    }
                    updateRegistration(2, viewModelChooseTag);


                    if (viewModelChooseTag != null) {
                        // read viewModel.chooseTag.get()
                        viewModelChooseTagValue = viewModelChooseTag.get();
                    }


                    if (viewModelChooseTagValue != null) {
                        // read viewModel.chooseTag.get().name
                        viewModelChooseTagName = viewModelChooseTagValue.getName();
                    }
            }
        }

        String cqyzNumberValue = null;
        String dcyNumberValue = null;
        String dzyNumberValue = null;
        String ylxNumberValue = null;
        String fiveValue = null;
        String forceValue = null;
        String zdValue = null;
        if ((dirtyFlags & 0x31L) != 0) {
            // missing counts are shown as 0
            cqyzNumberValue = delayCountIsNull ? "0" : delayCount;
            dcyNumberValue = waitingFirstCheckCountIsNull ? "0" : waitingFirstCheckCount;
            dzyNumberValue = waitingFinalCheckCountIsNull ? "0" : waitingFinalCheckCount;
            ylxNumberValue = preProjectCountIsNull ? "0" : preProjectCount;
            // The three totals are formatted into string resources instead of being shown bare.
            // For example, a focusCount of "12" is formatted into total_follow as "12", while a
            // null focusCount is formatted as "0".
            forceValue = String.format(this.tvForce.getResources().getString(R.string.total_follow), focusCountIsNull ? "0" : focusCount);
            fiveValue = String.format(this.tvFive.getResources().getString(R.string.total_wyzd), firstGradeCountIsNull ? "0" : firstGradeCount);
            zdValue = String.format(this.tvZd.getResources().getString(R.string.total_zd), secondGradeCountIsNull ? "0" : secondGradeCount);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The stored integer goes straight to setVisibility, so it is read as a View
            // visibility constant; 0 shows the back icon.
            this.ivBack.setVisibility(viewModelVisibleLiveDateValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Each icon is given its command whenever the model changes, and the command is null
            // when no model is bound.
            ViewBindingAdapters.onClickCommand(this.ivBack, viewModelJbOnClick, false);
            ViewBindingAdapters.onClickCommand(this.ivRightIcon1, viewModelAddOnClick, false);
            ViewBindingAdapters.onClickCommand(this.ivRightIcon2, viewModelResearchOnClick, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh because none of these inputs depend on the model. The
            // background comes from a fixed resource, and both lists get their item animator set
            // with a null argument.
            ImageBindingAdapter2.setImageUri(this.mboundView1, null, backgroundRes, false);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerTop, null);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Re-supplies the paged adapter's item binding, list and differ config on every 0x38
            // pass. The diff callback is wrapped into an AsyncDifferConfig, so list updates are
            // diffed off the main thread.
            PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListValue, null, null, null, BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The title follows chooseTag's current name.
            TextViewBindingAdapter.setText(this.title, viewModelChooseTagName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // All seven count views are written together from values computed under the same 0x31
            // mask, so they always show a single snapshot of the head bean.
            TextViewBindingAdapter.setText(this.tvCqyzNumber, cqyzNumberValue);
            TextViewBindingAdapter.setText(this.tvDcyNumber, dcyNumberValue);
            TextViewBindingAdapter.setText(this.tvDzyNumber, dzyNumberValue);
            TextViewBindingAdapter.setText(this.tvFive, fiveValue);
            TextViewBindingAdapter.setText(this.tvForce, forceValue);
            TextViewBindingAdapter.setText(this.tvYlxNumber, ylxNumberValue);
            TextViewBindingAdapter.setText(this.tvZd, zdValue);
        }
    }
}
