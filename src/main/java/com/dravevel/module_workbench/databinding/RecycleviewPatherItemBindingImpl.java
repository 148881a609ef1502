/*
 * Binds one partner list item to a PatherItemViewModel. The view model is set through setVariable
 * or setViewModel. Changes to its observable list and its observable PartnerListBean come back
 * through onFieldChange. Each source sets its own bit in mDirtyFlags and then asks for a rebind.
 * executeBindings reads and clears those bits, fetches only the values tied to the bits that are
 * set, and pushes them into the click handlers, the nested RecyclerView and the text views.
 */
package com.dravevel.module_workbench.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.ViewBindingAdapters;
import unnamed.PatherItemViewModel;
import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.RecyclerViewBindingAdapter;

public class RecycleviewPatherItemBindingImpl extends RecycleviewPatherItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 7 and 8 of the bindings array. These two views carry no binding
     * expressions, so mapBindings finds them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_adress, 7);
        sViewsWithIds.put(R.id.View_line, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RecycleviewPatherItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array. Slot 0 is the root, slots
        // 1 to 6 are tagged views, and slots 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private RecycleviewPatherItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots. It matches registration ids 0 and 1,
        // which executeBindings passes to updateRegistration.
        super(bindingComponent, root, 2
                , (View) bindings[8]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views once each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.bottomButton1.setTag(null);
        this.bottomButton2.setTag(null);
        this.bottomButton3.setTag(null);
        this.bottomButton4.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views get their values even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the bit rather than OR-ing it, which replaces any pending bits. Bit 0x8
            // meets every mask in executeBindings (0xc, 0xd, 0xe and 0x8), so one pass refreshes
            // everything, including the item animator that only this bit triggers.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable is not used by this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PatherItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PatherItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 falls inside masks 0xc, 0xd and 0xe. A new view model therefore re-reads
            // data, commands, item binding, list and data observable, but not the item animator.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the slots registered in executeBindings for the observable list
        // and the data observable. Any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 1:
                return onChangeViewModelDataObservable((ObservableField<PartnerListBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // Only the whole-object notification BR._all marks the list dirty. Returning true makes
        // the framework schedule a rebind, while any other field id returns false and changes
        // nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDataObservable(ObservableField<PartnerListBean> ViewModelDataObservable, int fieldId) {
        // As for the list, only BR._all sets bit 0x2. That bit lies only in mask 0xe, so it
        // refreshes just the four bottom-button texts.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. Changes reported while the views are
        // being bound therefore set fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<PartnerListBean> viewModelDataObservable = null;
        String viewModelDataAndroidxDatabindingViewDataBindingSafeUnboxViewModelDataGetPartnerName = null;
        PatherItemViewModel viewModel = mViewModel;
        ObservableList viewModelObservableList = null;
        PartnerListBean viewModelData = null;
        PartnerListBean viewModelDataObservableGet = null;
        ItemBinding viewModelItemBinding = null;
        BindingCommand<Unit> viewModelOnItemClick = null;
        BindingCommand<Unit> viewModelOnCallClick = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xc takes bits 0x4 and 0x8. Name and click commands come from the plain getData
            // bean, not from getDataObservable, so a change on the observable alone does not
            // update contentText.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                    viewModelOnCallClick = viewModel.getOnCallClick();
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
                if (viewModelData != null) {
                    viewModelDataAndroidxDatabindingViewDataBindingSafeUnboxViewModelDataGetPartnerName = viewModelData.getPartnerName();
                }
            }
            // Mask 0xd takes bits 0x1, 0x4 and 0x8. updateRegistration moves the listener for slot
            // 0 onto whatever list the view model now returns, and with a null view model it
            // passes null.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelObservableList = viewModel.getObservableList();
                }
                updateRegistration(0, viewModelObservableList);
            }
            // Mask 0xe takes bits 0x2, 0x4 and 0x8. Slot 1 is re-registered before get() is
            // called, so later changes on the new observable reach onFieldChange.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelDataObservable = viewModel.getDataObservable();
                }
                updateRegistration(1, viewModelDataObservable);
                if (viewModelDataObservable != null) {
                    viewModelDataObservableGet = viewModelDataObservable.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Passing a null command when there is no view model still calls the adapter, so stale
            // handlers from a recycled item are replaced.
            ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
            ViewBindingAdapters.onClickCommand(this.bottomButton2, viewModelOnCallClick, false);
            TextViewBindingAdapter.setText(this.contentText, viewModelDataAndroidxDatabindingViewDataBindingSafeUnboxViewModelDataGetPartnerName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter is rebuilt on any list change (bit 0x1), as well as on a new view model
            // or a full rebind.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null bean gives "—" (or "0" for the visit count) in every button. Partner user and
            // visit count fall back only on null, while phone and last visit time also fall back
            // on an empty string. For example, a partner phone of "" puts "—" into the lianxiphone
            // format.
            TextViewBindingAdapter.setText(this.bottomButton1, String.format(bottomButton1.getResources().getString(R.string.lianxiren),String.valueOf((viewModelDataObservableGet!= null ? (viewModelDataObservableGet.getPartnerUser()==null?"—":viewModelDataObservableGet.getPartnerUser()) : "—"))));
            TextViewBindingAdapter.setText(this.bottomButton4, String.format(bottomButton4.getResources().getString(R.string.lianxilast),String.valueOf((viewModelDataObservableGet!= null ? (TextUtils.isEmpty(viewModelDataObservableGet.getLastVisitTime())?"—":viewModelDataObservableGet.getLastVisitTime()) : "—"))));
            TextViewBindingAdapter.setText(this.bottomButton2, String.format(bottomButton2.getResources().getString(R.string.lianxiphone),String.valueOf((viewModelDataObservableGet!= null ? (TextUtils.isEmpty(viewModelDataObservableGet.getPartnerPhone())?"—":viewModelDataObservableGet.getPartnerPhone()) : "—"))));
            TextViewBindingAdapter.setText(this.bottomButton3, String.format(bottomButton3.getResources().getString(R.string.lianxirecord),String.valueOf((viewModelDataObservableGet!= null ? (viewModelDataObservableGet.getVisitCnt()==null?"0":viewModelDataObservableGet.getVisitCnt()) : "0"))));
        }
    }
    // dirty flag: 0x1 observableList, 0x2 dataObservable, 0x4 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
