/*
 * Binds a project header: it reads the checked flag, the member list and the project detail bean
 * from ProjectHeadViewModel and writes them into texts, visibilities, the rating bar, the follow
 * toggle and the member icon list. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits and refreshes only the view groups
 * whose inputs changed. Bit 0x10 (invalidateAll) and bit 0x8 (new view model) reach every group,
 * while 0x1, 0x2 and 0x4 each reach only the group fed by that observable. The three observables
 * sit in local slots 0 to 2, which onFieldChange maps back to those bits.
 */
package com.dravevel.module_project.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_project.R;
import com.dravevel.module_project.repository.pojo.vo.ProjectDetailBean;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingCommand;
import unnamed.BR2;
import unnamed.ProjectHeadViewModel;
import unnamed.ViewBindingAdapters;

public class RecyclerviewProjectHeadBindingImpl extends RecyclerviewProjectHeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_title is located by id into slot 15 of the bindings array; every other bound view is
        // located by its tag.
        sViewsWithIds.put(R.id.ll_title, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no public field. mboundView12 and mboundView13 share the member list's
     * visibility, and mboundView7 follows the stop flag.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView12;

    public RecyclerviewProjectHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 16-slot array; the index of each view must
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RecyclerviewProjectHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves the observable slots used by updateRegistration 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.CheckedTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (per.wsj.library.AndRatingBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Once the views are held in fields, each binding tag is reset to null.
        this.ctvChecked.setTag(null);
        this.iconRecyclerView.setTag(null);
        this.ivYtz.setTag(null);
        this.ivYzy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.projectNum.setTag(null);
        this.projectOwer.setTag(null);
        this.projectType.setTag(null);
        this.ratingBar.setTag(null);
        this.title.setTag(null);
        this.tvLeader.setTag(null);
        this.viewDivider.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind and replaces the all-ones initial value of mDirtyFlags.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit set here. Every group mask (0x19, 0x1a, 0x1c, 0x18)
                // contains it, so the next pass refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observable after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR2.viewModel == variableId) {
            setViewModel((ProjectHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProjectHeadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every group mask, so a new model refreshes every view. A null model
            // makes every value fall back to its default.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for ischecked, 1
        // for dataList and 2 for data.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIschecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDataList((androidx.databinding.ObservableList<com.dravevel.module_project.repository.pojo.vo.PostMember>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIschecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIschecked, int fieldId) {
        // Only a whole-object change (BR2._all) marks the bit. Returning true makes the base class
        // schedule a rebind; returning false ignores the change.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableList<com.dravevel.module_project.repository.pojo.vo.PostMember> ViewModelDataList, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectDetailBean> ViewModelData, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProjectHeadViewModel viewModel = mViewModel;
        java.lang.String checkedText = null;
        boolean viewModelIscheckedValue = false;
        boolean viewModelDataListIsNull = false;
        java.lang.String customerName = null;
        java.lang.String projectCode = null;
        java.lang.String leaderText = null;
        boolean projectCodeIsNull = false;
        boolean customerNameIsNull = false;
        BindingCommand<Unit> viewModelFocusOnClick = null;
        java.lang.String projectAddName = null;
        java.lang.String projectTypeName = null;
        ItemBinding<com.dravevel.module_project.repository.pojo.vo.PostMember> viewModelItemBinding = null;
        ObservableList<com.dravevel.module_project.repository.pojo.vo.PostMember> viewModelDataList = null;
        int leaderVisibility = 0;
        int suspendVisibility = 0;
        int finalStateVisibility = 0;
        int stopVisibility = 0;
        int numStars = 0;

        // 0x1f covers the five input bits. Bits 0x20 and above are only set in the local copy, to
        // record which way each condition went; of these, only 0x2000 is read later.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIschecked = null;
                if (viewModel != null) {
                    // read viewModel.ischecked
                    viewModelIschecked = viewModel.getIschecked();
                }
                // Moves the slot-0 listener to the current field, so later changes to it reach
                // onChangeViewModelIschecked. A null field leaves the slot with no observable.
                updateRegistration(0, viewModelIschecked);

                // read viewModel.ischecked.get()
                viewModelIscheckedValue = ViewDataBinding.safeUnbox(viewModelIschecked != null ? viewModelIschecked.get() : null);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelIscheckedValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // One of two fixed labels, chosen by the checked state. The same boolean also sets
                // the CheckedTextView's checked state when views are written.
                checkedText = viewModelIscheckedValue ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.dataList
                    viewModelDataList = viewModel.getDataList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Slot 1 follows the current list, so item changes to the list set bit 0x2.
                updateRegistration(1, viewModelDataList);

                // read viewModel.dataList == null
                viewModelDataListIsNull = viewModelDataList == null;
                if ((dirtyFlags & 0x1aL) != 0) {
                    // A null list records 0x4000 and a non-null list records 0x2000. Bit 0x2000
                    // later gates the size read.
                    if (viewModelDataListIsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<ProjectDetailBean> viewModelData = null;
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Slot 2 follows the data field; replacing the bean set bit 0x4.
                updateRegistration(2, viewModelData);

                // read viewModel.data.get()
                ProjectDetailBean viewModelDataGet = null;
                if (viewModelData != null) {
                    viewModelDataGet = viewModelData.get();
                }

                java.lang.String leader = null;
                int grade = 0;
                int finalState = 0;
                java.lang.String stop = null;
                int suspend = 0;
                // With no model, no field or no bean, every detail keeps its default: null strings
                // and 0 numbers.
                if (viewModelDataGet != null) {
                    leader = viewModelDataGet.getLeader();
                    grade = viewModelDataGet.getGrade();
                    projectTypeName = viewModelDataGet.getProjectTypeName();
                    customerName = viewModelDataGet.getCustomerName();
                    projectCode = viewModelDataGet.getProjectCode();
                    finalState = viewModelDataGet.getFinalState();
                    stop = viewModelDataGet.getStop();
                    suspend = viewModelDataGet.getSuspend();
                    projectAddName = viewModelDataGet.getProjectAddName();
                }

                boolean leaderIsEmpty = TextUtils.isEmpty(leader);
                // The leader text is formatted even when leader is null or empty, but
                // leaderVisibility hides tvLeader in that case.
                leaderText = java.lang.String.format(tvLeader.getResources().getString(R.string.yest_leader), leader);
                // Stars shown equal 6 minus grade. For example, grade 2 gives 4 stars, and grade
                // 0, which is also the value when no bean is present, gives 6.
                numStars = 6 - grade;
                customerNameIsNull = customerName == null;
                projectCodeIsNull = projectCode == null;
                // finalState and suspend are ints compared with 1, while stop is a String compared
                // with "1" below. Any other value, such as 2 or "0", hides the matching icon.
                boolean finalStateIsOne = finalState == 1;
                boolean suspendIsOne = suspend == 1;
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= leaderIsEmpty ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= customerNameIsNull ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= projectCodeIsNull ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= finalStateIsOne ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= suspendIsOne ? 0x400000L : 0x200000L;
                }

                // read viewModel.data.get().stop.equals("1")
                boolean stopIsOne = false;
                // A null stop counts as not equal to "1", so the stop icon is hidden.
                if (stop != null) {
                    stopIsOne = stop.equals("1");
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= stopIsOne ? 0x1000L : 0x800L;
                }

                leaderVisibility = leaderIsEmpty ? View.GONE : View.VISIBLE;
                finalStateVisibility = finalStateIsOne ? View.VISIBLE : View.GONE;
                suspendVisibility = suspendIsOne ? View.VISIBLE : View.GONE;
                stopVisibility = stopIsOne ? View.VISIBLE : View.GONE;
            }

            // focusOnClick is read only on a full refresh or a new model, because no observable
            // feeds it.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel.focusOnClick
                viewModelFocusOnClick = viewModel.getFocusOnClick();
            }
        }

        java.lang.String projectNumText = null;
        java.lang.String projectOwerText = null;
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null code or customer name is replaced with "" before formatting, so the label
            // still shows, with an empty value.
            java.lang.String projectCodeOrEmpty = projectCodeIsNull ? "" : projectCode;
            java.lang.String customerNameOrEmpty = customerNameIsNull ? "" : customerName;
            projectNumText = java.lang.String.format(projectNum.getResources().getString(R.string.project_bh), projectCodeOrEmpty);
            projectOwerText = java.lang.String.format(projectOwer.getResources().getString(R.string.yest_yz), customerNameOrEmpty);
        }

        // read viewModel.dataList.size() == 0
        boolean viewModelDataListIsEmpty = false;
        if ((dirtyFlags & 0x2000L) != 0) {
            // Runs only when bit 0x2000 recorded a non-null list in this pass.
            viewModelDataListIsEmpty = (viewModelDataList != null ? viewModelDataList.size() : 0) == 0;
        }

        int listVisibility = 0;
        if ((dirtyFlags & 0x1aL) != 0) {
            // The list is hidden when it is null or has size 0. For example, a 3-member list gives
            // VISIBLE, and a null or empty list gives GONE.
            boolean hideList = viewModelDataListIsNull ? true : viewModelDataListIsEmpty;
            if ((dirtyFlags & 0x1aL) != 0) {
                dirtyFlags |= hideList ? 0x10000L : 0x8000L;
            }
            listVisibility = hideList ? View.GONE : View.VISIBLE;
        }
        // batch finished

        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.ctvChecked, checkedText);
            this.ctvChecked.setChecked(viewModelIscheckedValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Rebound only on bit 0x18, because the command comes straight from the model and has
            // no observable.
            ViewBindingAdapters.onClickCommand(this.ctvChecked, viewModelFocusOnClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.iconRecyclerView.setVisibility(listVisibility);
            // Passes the model's item binding and list to the library adapter and leaves the
            // remaining arguments null.
            BindingRecyclerViewAdapters.setAdapter(this.iconRecyclerView, viewModelItemBinding, viewModelDataList, null, null, null, null);
            this.mboundView12.setVisibility(listVisibility);
            this.mboundView13.setVisibility(listVisibility);
            this.viewDivider.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // ivYtz follows suspend, ivYzy follows finalState and mboundView7 follows stop.
            this.ivYtz.setVisibility(suspendVisibility);
            this.ivYzy.setVisibility(finalStateVisibility);
            this.mboundView7.setVisibility(stopVisibility);
            TextViewBindingAdapter.setText(this.projectNum, projectNumText);
            TextViewBindingAdapter.setText(this.projectOwer, projectOwerText);
            TextViewBindingAdapter.setText(this.projectType, projectTypeName);
            // The rating bar's star count comes from the 6 - grade value computed above.
            this.ratingBar.setNumStars(numStars);
            TextViewBindingAdapter.setText(this.title, projectAddName);
            TextViewBindingAdapter.setText(this.tvLeader, leaderText);
            this.tvLeader.setVisibility(leaderVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.ischecked
        0x2L: viewModel.dataList
        0x4L: viewModel.data
        0x8L: viewModel
        0x10L: null
        0x20L / 0x40L: projectCode == null false / true
        0x80L / 0x100L: finalState == 1 false / true
        0x200L / 0x400L: leader is empty false / true
        0x800L / 0x1000L: stop.equals("1") false / true
        0x2000L / 0x4000L: viewModel.dataList == null false / true
        0x8000L / 0x10000L: dataList null or empty false / true
        0x20000L / 0x40000L: customerName == null false / true
        0x80000L / 0x100000L: viewModel.ischecked false / true
        0x200000L / 0x400000L: suspend == 1 false / true
    flag mapping end*/
}
