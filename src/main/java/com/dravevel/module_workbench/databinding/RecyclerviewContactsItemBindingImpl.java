/*
 * Binds a contacts list row from a ContactsItemViewModel. The child Org supplies the title and a
 * count, which is formatted into the amount text. The view model's ObservableList and ItemBinding
 * feed the nested RecyclerView adapter, and its item click command is attached to the row root.
 * The child field and the list are watched through local slots 0 and 1 and set bits 0x1 and 0x2; a
 * new view model sets 0x4 and invalidateAll sets 0x8. executeBindings uses three masks, so that
 * each kind of change reruns only the reads and view updates that depend on it.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import com.dravevel.module_workbench.repository.pojo.vo.Org;
import com.ruffian.library.widget.RConstraintLayout;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ContactsItemViewModel;
import unnamed.ViewBindingAdapters;

public class RecyclerviewContactsItemBindingImpl extends RecyclerviewContactsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression: avatar_cl fills slot 4 and dir fills slot
     * 5, so mapBindings finds them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.avatar_cl, 4);
        sViewsWithIds.put(R.id.dir, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public RecyclerviewContactsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root, 1 the recyclerView, 2 titleText, 3 amountText, and 4
        // and 5 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerviewContactsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This binding has two observable slots: id 0 for the child field and id 1 for the list.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (RConstraintLayout) bindings[4]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        // Tags are cleared only on views that have binding expressions; avatarLayout and dirImage
        // are found by id and receive no data.
        this.amountText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and all three masks in executeBindings include it.
                mDirtyFlags = 0x8L;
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
            setViewModel((ContactsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ContactsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of all three masks, so a new view model refreshes the texts, the
            // click command and the list adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids here match the slots given to updateRegistration: 0 is the child field and
        // 1 is the list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChildObservable((ObservableField<Org>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChildObservable(ObservableField<Org> ViewModelChildObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // A BR._all notification from the list sets bit 0x2, which only the adapter mask 0xe
        // includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelChildGetCnt = 0;
        String amountTextString = null;
        ObservableList viewModelObservableList = null;
        ItemBinding viewModelItemBinding = null;
        ObservableField<Org> viewModelChild = null;
        Org viewModelChildGet = null;
        String viewModelChildOrganizationName = null;
        BindingCommand<Unit> viewModelItemOnClick = null;
        ContactsItemViewModel viewModel = mViewModel;

        // 0xf covers every bit, so nothing runs when the snapshot is empty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd combines the child, view model and full-refresh bits (0x1, 0x4 and 0x8). For
            // example, if only the list changed the flags are 0x2, and 0x2 & 0xd is 0, so the
            // texts are skipped while 0x2 & 0xe passes and the adapter is reset.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.child
                        viewModelChild = viewModel.getChildObservable();
                    }


                    // This moves the listener to the current child field, or drops it when the
                    // view model is null.
                    updateRegistration(0, viewModelChild);


                    if (viewModelChild != null) {
                        // read viewModel.child.get()
                        viewModelChildGet = viewModelChild.get();
                    }


                    // When the child Org is null, cnt stays 0 and the name stays null, so the
                    // amount shows the total format filled with "0" and the title is cleared.
                    if (viewModelChildGet != null) {
                        // read viewModel.child.cnt
                        viewModelChildGetCnt = viewModelChildGet.getCnt();
                        // read viewModel.child.organizationName
                        viewModelChildOrganizationName = viewModelChildGet.getOrganizationName();
                    }


                    // read String.valueOf(viewModel.child.cnt)
                    String viewModelChildCntString = String.valueOf(viewModelChildGetCnt);


                    // read String.format(amountText.getResources().getString(R.string.total), String.valueOf(viewModel.child.cnt))
                    amountTextString = String.format(amountText.getResources().getString(R.string.total), viewModelChildCntString);
            }
            // 0xe combines the list, view model and full-refresh bits; the list and the item
            // binding are read together because the adapter needs both.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }


                    // Registers on the current list so that its changes set bit 0x2; a null view
                    // model drops the listener.
                    updateRegistration(1, viewModelObservableList);
            }
            // 0xc holds only the view model and full-refresh bits, because the click command is a
            // plain getter with no observable behind it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemOnClick
                        viewModelItemOnClick = viewModel.getItemOnClick();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.amountText, amountTextString);
            TextViewBindingAdapter.setText(this.titleText, viewModelChildOrganizationName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The command is attached to the whole row root, and it is null when there is no view
            // model.
            ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelItemOnClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the item binding and the list are passed; the remaining adapter arguments are
            // left null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.child
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
