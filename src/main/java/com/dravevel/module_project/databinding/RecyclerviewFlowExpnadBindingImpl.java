/*
 * Binds an ExpandableViewModel to an expandable list row. The row has a header with an avatar, a
 * title, a leader name and four formatted time labels, plus an arrow, a collapsible content block
 * and a nested RecyclerView. Setting the view model, or a change in one of its four observables,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose bits are set. Bits 0x1 to 0x8 stand for
 * isContentVisible, hasChildObservable, data and observableList, 0x10 for a new view model and
 * 0x20 for invalidateAll, so each mask below names the sources a view depends on.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_project.R;
import com.dravevel.module_project.repository.pojo.vo.Leader;
import com.dravevel.module_project.repository.pojo.vo.Processe;
import com.ruffian.library.widget.RImageView;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingCommand;
import unnamed.BR2;
import unnamed.ExpandableViewModel;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class RecyclerviewFlowExpnadBindingImpl extends RecyclerviewFlowExpnadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression fill slots 15 to 18 of the 19-slot array
        // built by mapBindings; slots 0 to 14 hold the views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 15);
        sViewsWithIds.put(R.id.view_line1, 16);
        sViewsWithIds.put(R.id.view_line2, 17);
        sViewsWithIds.put(R.id.iv_indicator, 18);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * These TextViews and the root RelativeLayout above have no id of their own, so they are held
     * under their slot numbers in the bindings array, e.g. mboundView10 is slot 10.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    @Override
    public void setViewModel(@Nullable ExpandableViewModel ViewModel) {
        // Marking 0x10 makes every view branch in executeBindings read the new model again, except
        // the item animator, which only 0x20 triggers. The old model's observables stay registered
        // until executeBindings re-registers slots 0 to 3.
        this.viewModel = ViewModel;
        // The flags are ORed here and read and cleared in executeBindings, so both sides take the
        // same lock to keep a bit from being lost.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    public RecyclerviewFlowExpnadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns 19 slots, indexed as the casts in
        // the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RecyclerviewFlowExpnadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can watch, matching the
        // updateRegistration ids 0 to 3 and the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (RImageView) bindings[12]
            , (ImageView) bindings[2]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[14]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[1]
            , (View) bindings[16]
            , (View) bindings[17]
            );
        // Bound views have their tags cleared once they have been found and stored.
        this.avatar.setTag(null);
        this.ivArrow.setTag(null);
        this.llContent.setTag(null);
        this.llLeader.setTag(null);
        this.llRoot1.setTag(null);
        this.llRoot2.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tvContent.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough for a full rebind, because every mask in
                // executeBindings includes 0x20; it is also the only bit that reapplies the item
                // animator.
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
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied.
        if (BR2.viewModel == variableId) {
            setViewModel((ExpandableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsContentVisible((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHasChildObservable((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelData((ObservableField<Processe>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsContentVisible(ObservableField<Integer> ViewModelIsContentVisible, int fieldId) {
        // Only a whole-object notification (BR2._all) marks the bit; a notification for a single
        // property id returns false and causes no rebind. The three handlers below follow the same
        // rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasChildObservable(ObservableField<Boolean> ViewModelHasChildObservable, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(ObservableField<Processe> ViewModelData, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits and lead to another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ExpandableViewModel viewModel = this.viewModel;
        // The icon id is only used when the avatar is rebound, which happens under the same 0x34
        // mask.
        int defaultIcon = (dirtyFlags & 0x34L) != 0L ? R.mipmap.project_img_default_icon : 0;
        int contentVisibility = 0;
        int arrowVisibility = 0;
        int llRootsVisibility = 0;
        int mboundView10Visibility = 0;
        String planStartTimes = null;
        String sjStartTimes = null;
        String planEndTimes = null;
        String sjEndTimes = null;
        String itemName = null;
        String headImg = null;
        String nameString = null;
        boolean planStartTimesNull = false;
        boolean sjStartTimesNull = false;
        boolean planEndTimesNull = false;
        boolean sjEndTimesNull = false;
        boolean nameStringNull = false;
        ItemBinding itemBinding = null;
        ObservableList observableList = null;
        BindingCommand<Unit> headerClick = null;

        // 0x3f covers every source bit; when none is set, all reads are skipped and no view below
        // is touched.
        if ((dirtyFlags & 0x3fL) != 0L) {
            if ((dirtyFlags & 0x31L) != 0L) {
                ObservableField<Integer> viewModelIsContentVisible = null;
                if (viewModel != null) {
                    // read viewModel.isContentVisible
                    viewModelIsContentVisible = viewModel.isContentVisible();
                }
                // Ties slot 0 to the current observable so its changes come back through
                // onFieldChange case 0; when there is no view model, null is passed and slot 0
                // watches nothing.
                updateRegistration(0, viewModelIsContentVisible);
                // safeUnbox turns null into 0, which is View.VISIBLE, so a missing view model or
                // an empty field leaves the content block shown.
                contentVisibility = ViewDataBinding.safeUnbox(viewModelIsContentVisible != null ? viewModelIsContentVisible.get() : null);
            }

            if ((dirtyFlags & 0x32L) != 0L) {
                ObservableField<Boolean> viewModelHasChildObservable = null;
                if (viewModel != null) {
                    // read viewModel.hasChildObservable
                    viewModelHasChildObservable = viewModel.getHasChildObservable();
                }
                updateRegistration(1, viewModelHasChildObservable);
                boolean hasChild = ViewDataBinding.safeUnbox(viewModelHasChildObservable != null ? viewModelHasChildObservable.get() : null);
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= hasChild ? 0x2000L : 0x1000L;
                }
                // A missing or empty hasChildObservable unboxes to false, so the arrow becomes
                // GONE; true makes it VISIBLE.
                arrowVisibility = hasChild ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x34L) != 0L) {
                ObservableField<Processe> viewModelData = null;
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                updateRegistration(2, viewModelData);
                Processe viewModelDataGet = null;
                if (viewModelData != null) {
                    viewModelDataGet = viewModelData.get();
                }
                // Without data, showTime stays false and every text source stays null.
                boolean showTime = false;
                Leader leader = null;
                if (viewModelDataGet != null) {
                    planStartTimes = viewModelDataGet.getplanStartTimes();
                    sjStartTimes = viewModelDataGet.getSjStartTimes();
                    planEndTimes = viewModelDataGet.getplanEndTimes();
                    showTime = viewModelDataGet.showTime();
                    itemName = viewModelDataGet.getItemName();
                    leader = viewModelDataGet.getLeader();
                    sjEndTimes = viewModelDataGet.getSjEndTimes();
                }
                if ((dirtyFlags & 0x34L) != 0L) {
                    if (showTime) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                    }
                }
                planStartTimesNull = planStartTimes == null;
                sjStartTimesNull = sjStartTimes == null;
                planEndTimesNull = planEndTimes == null;
                // showTime switches between the two time rows and the single view mboundView10:
                // true gives llRoot1 and llRoot2 GONE and mboundView10 VISIBLE, false gives the
                // reverse.
                llRootsVisibility = showTime ? View.GONE : View.VISIBLE;
                mboundView10Visibility = showTime ? View.VISIBLE : View.GONE;
                sjEndTimesNull = sjEndTimes == null;
                if ((dirtyFlags & 0x34L) != 0L) {
                    dirtyFlags |= planStartTimesNull ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x34L) != 0L) {
                    dirtyFlags |= sjStartTimesNull ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x34L) != 0L) {
                    dirtyFlags |= planEndTimesNull ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x34L) != 0L) {
                    dirtyFlags |= sjEndTimesNull ? 0x200L : 0x100L;
                }
                // Without a leader, headImg and nameString stay null, so the leader name is shown
                // as an empty string.
                if (leader != null) {
                    headImg = leader.getHeadImg();
                    nameString = leader.getNameString();
                }
                nameStringNull = nameString == null;
                if ((dirtyFlags & 0x34L) != 0L) {
                    dirtyFlags |= nameStringNull ? 0x80000L : 0x40000L;
                }
            }

            // Runs on a list change, a new model or invalidateAll. Registering the list under slot
            // 3 routes its changes back through onFieldChange case 3, which leads to setAdapter
            // being called again.
            if ((dirtyFlags & 0x38L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBinding = viewModel.getItemBinding();
                    // read viewModel.observableList
                    observableList = viewModel.getObservableList();
                }
                updateRegistration(3, observableList);
            }

            // No observable stands behind headerClick, so it is read again only for a new model or
            // invalidateAll.
            if ((dirtyFlags & 0x30L) != 0L && viewModel != null) {
                headerClick = viewModel.getHeaderClick();
            }
        }

        long dataDirty = dirtyFlags & 0x34L;
        String planStartText = null;
        String sjStopText = null;
        String sjStartText = null;
        String planStopText = null;
        String leaderName = null;
        if (dataDirty != 0L) {
            // missing values are shown as empty text
            String planStartValue = planStartTimesNull ? "" : planStartTimes;
            String sjEndValue = sjEndTimesNull ? "" : sjEndTimes;
            String sjStartValue = sjStartTimesNull ? "" : sjStartTimes;
            leaderName = nameStringNull ? "" : nameString;
            String planEndValue = planEndTimesNull ? "" : planEndTimes;
            // Each resource string is a format pattern taking one argument. Because a null
            // planStartTimes is passed as "", the label shows an empty value instead of the word
            // null that String.format would print.
            planStartText = String.format(mboundView5.getResources().getString(R.string.plan_start), planStartValue);
            sjStopText = String.format(mboundView9.getResources().getString(R.string.sj_stop), sjEndValue);
            sjStartText = String.format(mboundView6.getResources().getString(R.string.sj_start), sjStartValue);
            planStopText = String.format(mboundView8.getResources().getString(R.string.plan_stop), planEndValue);
        }

        if (dataDirty != 0L) {
            // Passes headImg, which is null when there is no leader, together with the default
            // icon id.
            ImageBindingAdapter2.setImageUri(this.avatar, headImg, defaultIcon, false);
            this.llRoot1.setVisibility(llRootsVisibility);
            this.llRoot2.setVisibility(llRootsVisibility);
            this.mboundView10.setVisibility(mboundView10Visibility);
            TextViewBindingAdapter.setText(this.mboundView13, leaderName);
            TextViewBindingAdapter.setText(this.mboundView5, planStartText);
            TextViewBindingAdapter.setText(this.mboundView6, sjStartText);
            TextViewBindingAdapter.setText(this.mboundView8, planStopText);
            TextViewBindingAdapter.setText(this.mboundView9, sjStopText);
            // itemName is passed as read, without the empty-string substitution used for the time
            // labels and the leader name.
            TextViewBindingAdapter.setText(this.tvContent, itemName);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            this.ivArrow.setVisibility(arrowVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            this.llContent.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            // Rebinds the header click command for a new model or invalidateAll; with no model,
            // null is passed.
            ViewBindingAdapters.onClickCommand(this.llLeader, headerClick, false);
        }
        if ((dirtyFlags & 0x20L) != 0L) {
            // Only a full invalidate resets the item animator, as in the constructor's first pass;
            // replacing the view model does not.
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            // Rebuilds the nested adapter from the current itemBinding and list; both are null
            // when there is no view model.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, observableList, null, null, null, null);
        }
    }
}
