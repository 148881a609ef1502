/*
 * Keeps the activity_dept_doc_search views in step with a DeptDocSearchViewModel in both
 * directions. Each model observable (item list, status bar height, search text) is registered
 * under local id 0, 1 or 2, and a change sets flag 0x1, 0x2 or 0x4. Setting the model sets 0x8.
 * executeBindings takes and clears the flags under the lock and re-reads only the parts whose mask
 * matches. Text typed into the search box flows back through searchInverseListener into the
 * model's searchObservable. invalidateAll, called from the constructor, sets 0x10, which every
 * mask includes and which alone installs the text watcher and item animator.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DeptDocSearchViewModel;
import com.ruffian.library.widget.REditText;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.EditTextBindingAdapters;
import unnamed.ImageBindingAdapter;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class ActivityDeptDocSearchBindingImpl extends ActivityDeptDocSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // line is found by id and stored in slot 4 of the mapped array; it has no expression, so
        // its tag is never cleared below.
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchObservable
            //         is viewModel.searchObservable.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel.searchObservable != null
            boolean viewModelSearchObservableJavaLangObjectNull = false;
            // viewModel.searchObservable
            ObservableField<String> viewModelSearchObservable = null;
            // viewModel
            DeptDocSearchViewModel viewModel = ActivityDeptDocSearchBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With a null model or a null searchObservable the typed text is dropped without an
            // error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchObservable = viewModel.getSearchObservable();

                viewModelSearchObservableJavaLangObjectNull = (viewModelSearchObservable) != (null);
                if (viewModelSearchObservableJavaLangObjectNull) {

                    viewModelSearchObservable.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityDeptDocSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDeptDocSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observables are tracked, matching local ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            , (View) bindings[4]
            , (RecyclerView) bindings[3]
            , (REditText) bindings[1]
            );
        // Clearing the mapping tags once the views are held in fields; line keeps its own since it
        // was found by id.
        this.cancel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first pass binds every expression and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to every mask in executeBindings, so an invalidated pass re-reads
                // all model properties and also reinstalls the text watcher and item animator.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value a new instance starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller knows the variable is not part of this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((DeptDocSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeptDocSearchViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside the 0x19, 0x18, 0x1a and 0x1c masks, so a new model re-reads its
            // list, commands, height and text, but the 0x10-only setup does not rerun.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules executeBindings; several setters before the pass runs are served by one
        // pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // observableList, 1 statusBarHeight, 2 searchObservable; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelStatusBarHeight((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchObservable((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // Only the BR._all field id marks the list dirty. Any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarHeight(ObservableField<Integer> ViewModelStatusBarHeight, int fieldId) {
        // 0x2 lies only in the 0x1a mask, so a height change reapplies the top padding and nothing
        // else.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchObservable(ObservableField<String> ViewModelSearchObservable, int fieldId) {
        // 0x4 lies only in the 0x1c mask, so a text change rewrites just the search box text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing the flags in one locked step means a change arriving mid-pass sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeptDocSearchViewModel viewModel = this.viewModel;
        String viewModelSearchObservableGet = null;
        ItemBinding viewModelItemBinding = null;
        BindingCommand<Unit> cancelOnClick = null;
        Integer viewModelStatusBarHeightGet = null;
        ObservableField<Integer> viewModelStatusBarHeight = null;
        ObservableField<String> viewModelSearchObservable = null;
        BindingCommand<String> searchTextChanged = null;
        ObservableList viewModelObservableList = null;
        int androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectInteger = 0;

        // 0x1f is the union of all five flags; when none is set no model property is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // List and item binding are re-read when the list changes (0x1), the model changes
            // (0x8) or on a full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {


                    viewModelObservableList = viewModel.getObservableList();
                    viewModelItemBinding = viewModel.getItemBinding();
                }

                    // Re-registering slot 0 moves the listener to the current list; with a null
                    // model it passes null, which unregisters the old list.
                    updateRegistration(0, viewModelObservableList);
            }
            // The two commands depend only on the model, so list or text changes alone do not
            // rebind the click and text handlers.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {


                    searchTextChanged = viewModel.getSearchTextChanged();
                    cancelOnClick = viewModel.getCancelOnClick();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {


                    viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                }

                    // Registered even when the model is null, so an old height observable stops
                    // reporting to this binding.
                    updateRegistration(1, viewModelStatusBarHeight);


                if (viewModelStatusBarHeight != null) {
                    // read ViewModelStatusBarHeight.get()
                    viewModelStatusBarHeightGet = viewModelStatusBarHeight.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelStatusBarHeight.get())
                androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectInteger = ViewDataBinding.safeUnbox(viewModelStatusBarHeightGet);
            }
            // The text is re-read when it changes (0x4), the model changes (0x8) or on a full
            // refresh (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {


                    viewModelSearchObservable = viewModel.getSearchObservable();
                }

                    updateRegistration(2, viewModelSearchObservable);


                if (viewModelSearchObservable != null) {
                    // read viewModel.searchObservable.get()
                    viewModelSearchObservableGet = viewModelSearchObservable.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both handlers are replaced together; with a null model they receive null commands.
            ViewBindingAdapters.onClickCommand(this.cancel, cancelOnClick, false);
            EditTextBindingAdapters.addTextChangedListener(this.search, searchTextChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pads the root's top by the model's status bar height, so content starts below it; 0
            // when no height is available.
            ImageBindingAdapter.setViewPaddingTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectInteger);
        }
        // Runs only after invalidateAll, not on a model swap; the watcher reads the current model
        // at each edit, so it need not be reinstalled.
        if ((dirtyFlags & 0x10L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
            TextViewBindingAdapter.setTextWatcher(this.search, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchInverseListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The remaining adapter arguments are null; a null model gives a null list and item
            // binding.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setText leaves the box alone when the text already matches, so text the inverse
            // listener just stored is not written back over the user's edit.
            TextViewBindingAdapter.setText(this.search, viewModelSearchObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.statusBarHeight
        flag 2 (0x4L): viewModel.searchObservable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
