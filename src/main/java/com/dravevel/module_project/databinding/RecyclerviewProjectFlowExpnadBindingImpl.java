/*
 * Binds one row of the expandable project-flow list to an ExpandViewModel: it copies four
 * observable values into texts, visibilities, an avatar and a nested RecyclerView. Each change
 * follows the same path: a setter or observable callback ORs a bit into mDirtyFlags and requests a
 * rebind, then executeBindings takes and clears the bits under the object lock and refreshes only
 * the views whose mask matches. Bits 0x1, 0x2, 0x4 and 0x8 belong to observable slots 0 to 3, 0x10
 * to a new view model and 0x20 to invalidateAll, and every update mask combines one slot bit with
 * 0x10 and 0x20.
 */
package com.dravevel.module_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_project.R;
import com.dravevel.module_project.repository.pojo.vo.Leader;
import com.dravevel.module_project.repository.pojo.vo.Processe;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR;
import unnamed.ExpandViewModel;
import unnamed.ImageBindingAdapter;
import unnamed.RecyclerViewBindingAdapter;

public class RecyclerviewProjectFlowExpnadBindingImpl extends RecyclerviewProjectFlowExpnadBinding  {

    /**
     * The layout includes no sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get slots 14 to 18, after the 14 bound views
     * in slots 0 to 13, which is why the public constructor asks mapBindings for 19 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 14);
        sViewsWithIds.put(R.id.ll_leader, 15);
        sViewsWithIds.put(R.id.view_line1, 16);
        sViewsWithIds.put(R.id.view_line2, 17);
        sViewsWithIds.put(R.id.iv_indicator, 18);
    }
    /**
     * Pending-update bits, always read and written under synchronized(this); the initial all-ones
     * value is replaced with 0x20 by invalidateAll in the constructor before any binding pass
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These text views carry expressions but no id, so they are kept only here and are not passed
     * to the superclass constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Walks the already inflated root once to collect all 19 views into an array, then lets the
     * private constructor cast and store them.
     */
    public RecyclerviewProjectFlowExpnadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RecyclerviewProjectFlowExpnadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (com.ruffian.library.widget.RImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Tags located the bound views during mapping; once each view is held in a field its tag
        // is cleared.
        this.avatar.setTag(null);
        this.ivArrow.setTag(null);
        this.llContent.setTag(null);
        this.llRoot1.setTag(null);
        this.llRoot2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tvContent.setTag(null);
        // Attaches this binding to the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first full pass, so the row shows view-model data without an explicit
        // executeBindings call.
        invalidateAll();
    }

    /**
     * The single bit 0x20 satisfies every mask in executeBindings, so all views are refreshed; it
     * is also the only bit that installs the RecyclerView item animator.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings has taken the bits.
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
     * Only the viewModel id is accepted; any other id changes nothing and returns false, telling
     * the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ExpandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: executeBindings then reads every value as null, so texts fall back to
     * empty strings and visibilities to the defaults described below.
     */
    @Override
    public void setViewModel(@Nullable ExpandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding learn of the new view model before the scheduled pass
        // refreshes the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; a true result makes the base class
     * request a rebind, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsContentVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHasChildObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.Processe>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value notifications, which carry BR._all, mark the slot bit; any other field id
     * returns false and causes no rebind. The three handlers below follow the same rule.
     */
    private boolean onChangeViewModelIsContentVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsContentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasChildObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasChildObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.Processe> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A true result sets 0x8, so the next pass hands the list and item binding to the adapter
     * again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads all needed values first and writes views afterward, each write guarded by the mask of
     * bits that can affect that view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpandViewModel viewModel = mViewModel;
        // The placeholder icon is needed only when the avatar is rebound, that is when a
        // data-related bit is set; otherwise the avatar is not touched and 0 is kept.
        int avatarDefaultIcon = (dirtyFlags & 0x34L) != 0 ? R.mipmap.project_img_default_icon : 0;
        int viewModelIsContentVisibleInt = 0;
        int viewModelHasChildObservableVisibility = 0;
        java.lang.String viewModelDataPlanStartTimes = null;
        java.lang.String viewModelDataSjStartTimes = null;
        java.lang.String viewModelDataPlanEndTimes = null;
        java.lang.String viewModelDataSjEndTimes = null;
        java.lang.String viewModelDataItemName = null;
        java.lang.String viewModelDataLeaderHeadImg = null;
        java.lang.String viewModelDataLeaderNameString = null;
        boolean viewModelDataPlanStartTimesNull = false;
        boolean viewModelDataSjStartTimesNull = false;
        boolean viewModelDataPlanEndTimesNull = false;
        boolean viewModelDataSjEndTimesNull = false;
        boolean viewModelDataLeaderNameStringNull = false;
        int viewModelDataShowTimeViewGONEViewVISIBLE = 0;
        int viewModelDataShowTimeViewVISIBLEViewGONE = 0;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;

        // 0x3f covers all six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // A null observable or value unboxes to 0, which equals View.VISIBLE, so llContent
            // stays shown; a non-null Integer goes unchanged to setVisibility, so it is meant to
            // be View.VISIBLE (0), View.INVISIBLE (4) or View.GONE (8).
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<java.lang.Integer> viewModelIsContentVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isContentVisible()
                        viewModelIsContentVisible = viewModel.isContentVisible();
                    }
                    // Registering on every pass moves the listener to whichever ObservableField
                    // the current view model returns, and null drops the old listener; slots 1 to
                    // 3 below work the same way.
                    updateRegistration(0, viewModelIsContentVisible);

                    // read safeUnbox(viewModel.isContentVisible().get())
                    viewModelIsContentVisibleInt = ViewDataBinding.safeUnbox(viewModelIsContentVisible != null ? viewModelIsContentVisible.get() : null);
            }

            // ivArrow is VISIBLE only when hasChildObservable holds true; a null view model,
            // observable or value unboxes to false and gives GONE.
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelHasChildObservable = null;

                    if (viewModel != null) {
                        // read viewModel.getHasChildObservable()
                        viewModelHasChildObservable = viewModel.getHasChildObservable();
                    }
                    updateRegistration(1, viewModelHasChildObservable);

                    // read safeUnbox(viewModel.getHasChildObservable().get())
                    boolean viewModelHasChildObservableGet = ViewDataBinding.safeUnbox(viewModelHasChildObservable != null ? viewModelHasChildObservable.get() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelHasChildObservableGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read safeUnbox(viewModel.getHasChildObservable().get()) ? View.VISIBLE : View.GONE
                    viewModelHasChildObservableVisibility = viewModelHasChildObservableGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // All row data comes from the Processe held in the data observable; a null view model,
            // observable or Processe leaves every string null and showTime false.
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<Processe> viewModelData = null;
                    Processe viewModelDataGet = null;
                    Leader viewModelDataLeader = null;
                    boolean viewModelDataShowTime = false;

                    if (viewModel != null) {
                        // read viewModel.getData()
                        viewModelData = viewModel.getData();
                    }
                    // Only the outer field is observed, so changing a property inside the held
                    // Processe without calling set on the field triggers no rebind.
                    updateRegistration(2, viewModelData);

                    if (viewModelData != null) {
                        // read viewModel.getData().get()
                        viewModelDataGet = viewModelData.get();
                    }

                    if (viewModelDataGet != null) {
                        // read viewModel.getData().get().getplanStartTimes()
                        viewModelDataPlanStartTimes = viewModelDataGet.getplanStartTimes();
                        // read viewModel.getData().get().getSjStartTimes()
                        viewModelDataSjStartTimes = viewModelDataGet.getSjStartTimes();
                        // read viewModel.getData().get().getplanEndTimes()
                        viewModelDataPlanEndTimes = viewModelDataGet.getplanEndTimes();
                        // read viewModel.getData().get().showTime()
                        viewModelDataShowTime = viewModelDataGet.showTime();
                        // read viewModel.getData().get().getItemName()
                        viewModelDataItemName = viewModelDataGet.getItemName();
                        // read viewModel.getData().get().getLeader()
                        viewModelDataLeader = viewModelDataGet.getLeader();
                        // read viewModel.getData().get().getSjEndTimes()
                        viewModelDataSjEndTimes = viewModelDataGet.getSjEndTimes();
                    }
                // showTime picks one of two time layouts: true hides llRoot1 and llRoot2 and shows
                // mboundView10, false does the reverse; with no data showTime is false, so both
                // llRoot views are shown.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelDataShowTime) {
                            dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.getData().get().getplanStartTimes() == null
                    viewModelDataPlanStartTimesNull = (viewModelDataPlanStartTimes) == (null);
                    // read viewModel.getData().get().getSjStartTimes() == null
                    viewModelDataSjStartTimesNull = (viewModelDataSjStartTimes) == (null);
                    // read viewModel.getData().get().getplanEndTimes() == null
                    viewModelDataPlanEndTimesNull = (viewModelDataPlanEndTimes) == (null);
                    // read viewModel.getData().get().showTime() ? View.GONE : View.VISIBLE
                    viewModelDataShowTimeViewGONEViewVISIBLE = viewModelDataShowTime ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read viewModel.getData().get().showTime() ? View.VISIBLE : View.GONE
                    viewModelDataShowTimeViewVISIBLEViewGONE = viewModelDataShowTime ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.getData().get().getSjEndTimes() == null
                    viewModelDataSjEndTimesNull = (viewModelDataSjEndTimes) == (null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelDataPlanStartTimesNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelDataSjStartTimesNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelDataPlanEndTimesNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelDataSjEndTimesNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // Without a leader the head image URL and the name stay null, and the name
                    // later shows as an empty string.
                    if (viewModelDataLeader != null) {
                        // read viewModel.getData().get().getLeader().getHeadImg()
                        viewModelDataLeaderHeadImg = viewModelDataLeader.getHeadImg();
                        // read viewModel.getData().get().getLeader().getNameString()
                        viewModelDataLeaderNameString = viewModelDataLeader.getNameString();
                    }

                    // read viewModel.getData().get().getLeader().getNameString() == null
                    viewModelDataLeaderNameStringNull = (viewModelDataLeaderNameString) == (null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelDataLeaderNameStringNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Both values are read together but only the list is observed, so a different item
            // binding is picked up only on a pass that has 0x8, 0x10 or 0x20 set.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.getObservableList()
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    updateRegistration(3, viewModelObservableList);
            }
        }

        java.lang.String mboundView5PlanStartText = null;
        java.lang.String mboundView9SjStopText = null;
        java.lang.String mboundView6SjStartText = null;
        java.lang.String mboundView8PlanStopText = null;
        java.lang.String viewModelDataLeaderNameStringText = null;
        // Each null time becomes an empty string before formatting, e.g. a missing planStartTimes
        // formats the plan_start pattern with an empty argument.
        if ((dirtyFlags & 0x34L) != 0) {
                // a missing value is shown as an empty string
                java.lang.String viewModelDataPlanStartTimesText = viewModelDataPlanStartTimesNull ? "" : viewModelDataPlanStartTimes;
                java.lang.String viewModelDataSjEndTimesText = viewModelDataSjEndTimesNull ? "" : viewModelDataSjEndTimes;
                java.lang.String viewModelDataSjStartTimesText = viewModelDataSjStartTimesNull ? "" : viewModelDataSjStartTimes;
                viewModelDataLeaderNameStringText = viewModelDataLeaderNameStringNull ? "" : viewModelDataLeaderNameString;
                java.lang.String viewModelDataPlanEndTimesText = viewModelDataPlanEndTimesNull ? "" : viewModelDataPlanEndTimes;

                // Each label uses its string resource as the format pattern, taken from the view's
                // own resources, with the time text as the single argument.
                mboundView5PlanStartText = java.lang.String.format(this.mboundView5.getResources().getString(R.string.plan_start), viewModelDataPlanStartTimesText);
                mboundView9SjStopText = java.lang.String.format(this.mboundView9.getResources().getString(R.string.sj_stop), viewModelDataSjEndTimesText);
                mboundView6SjStartText = java.lang.String.format(this.mboundView6.getResources().getString(R.string.sj_start), viewModelDataSjStartTimesText);
                mboundView8PlanStopText = java.lang.String.format(this.mboundView8.getResources().getString(R.string.plan_stop), viewModelDataPlanEndTimesText);
        }

        if ((dirtyFlags & 0x34L) != 0) {
            // Receives the leader's head image URL, null when there is no leader, together with
            // the placeholder icon chosen above.
            ImageBindingAdapter.setImageUri(this.avatar, viewModelDataLeaderHeadImg, avatarDefaultIcon, false);
            this.llRoot1.setVisibility(viewModelDataShowTimeViewGONEViewVISIBLE);
            this.llRoot2.setVisibility(viewModelDataShowTimeViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(viewModelDataShowTimeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelDataLeaderNameStringText);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5PlanStartText);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6SjStartText);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8PlanStopText);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9SjStopText);
            TextViewBindingAdapter.setText(this.tvContent, viewModelDataItemName);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.ivArrow.setVisibility(viewModelHasChildObservableVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.llContent.setVisibility(viewModelIsContentVisibleInt);
        }
        // Only invalidateAll sets 0x20, so the item animator is configured when the binding is
        // created or fully invalidated, not when the view model or list changes.
        if ((dirtyFlags & 0x20L) != 0) {
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        // The null arguments supply no custom adapter, item ids, view-holder factory or diff
        // configuration.
        if ((dirtyFlags & 0x38L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
}
