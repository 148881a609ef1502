/*
 * Binds a CareThesauruViewModel to a card row, showing fields of a CareThesausuBean held in one
 * observable field, and writes edits made in the title view back into that bean. mDirtyFlags
 * records why a rebind is due (bean field 0x1, model 0x2, full rebind 0x4). executeBindings
 * snapshots it, reads the bean once, derives GONE or VISIBLE for the place and description views
 * from posString and careUrl, then updates the views. Data runs the other way through
 * employeeNameListener, which is attached to title only on a full rebind and copies the typed text
 * into setEmployeeName.
 */
package com.dravevel.module_workbench.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.CareThesausuBean;

import unnamed.BR;
import unnamed.CareThesauruViewModel;
import unnamed.ImageBindingAdapter2;
import unnamed.SpannableBindingAdapter;

public class RecyclerviewCareThesauruBindingImpl extends RecyclerviewCareThesauruBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The view with id cl has no binding expression, so it is found by id and placed at index
        // 6, after the six tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 6);
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener employeeNameListener = new androidx.databinding.InverseBindingListener() {
        // Runs when title's text changes. It reads the text, then walks from the model to the
        // observable to the bean, stopping silently at the first null, so an edit made while no
        // bean is present is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.careThesausuBean.employeeName
            //         is viewModel.careThesausuBean.setEmployeeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);
            // viewModel.careThesausuBean
            androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.CareThesausuBean> viewModelCareThesausuBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CareThesauruViewModel viewModel = mViewModel;
            // viewModel.careThesausuBean != null
            boolean viewModelCareThesausuBeanJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCareThesausuBean = viewModel.getCareThesausuBean();

                viewModelCareThesausuBeanJavaLangObjectNull = (viewModelCareThesausuBean) != (null);
                if (viewModelCareThesausuBeanJavaLangObjectNull) {




                    com.dravevel.module_workbench.repository.pojo.vo.CareThesausuBean careThesausuBean = viewModelCareThesausuBean.get();
                    boolean careThesausuBeanJavaLangObjectNull = false;



                    careThesausuBeanJavaLangObjectNull = (careThesausuBean) != (null);
                    if (careThesausuBeanJavaLangObjectNull) {




                        // The title text becomes the bean's employeeName, the reverse of
                        // executeBindings putting getEmployeeName into title.
                        careThesausuBean.setEmployeeName(callbackArg0);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.careThesausuBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
        flag 3 (0x8L):  viewModel.careThesausuBean.posString != null
        flag 4 (0x10L):  viewModel.careThesausuBean.posString == null
        flag 5 (0x20L):  viewModel.careThesausuBean.careUrl != null
        flag 6 (0x40L):  viewModel.careThesausuBean.careUrl == null
        flag 7 (0x80L): careUrl not empty
        flag 8 (0x100L): careUrl null or empty
        flag 9 (0x200L): posString not empty
        flag 10 (0x400L): posString null or empty
    flag mapping end*/

    public RecyclerviewCareThesauruBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps seven views: indices 0 to 5 for the tagged views and 6 for the id-only cl view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerviewCareThesauruBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the single careThesausuBean observable. The argument
        // order differs from the array index order: title is bindings[2] and llState is
        // bindings[3].
        super(bindingComponent, root, 1
            , (CardView) bindings[0]
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // Clears the lookup tags of the six tagged views.
        this.cardView.setTag(null);
        this.icon.setTag(null);
        this.llState.setTag(null);
        this.title.setTag(null);
        this.contentDes.setTag(null);
        this.place.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, which both fills the views and attaches the title listener on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies every 0x7 test, and it is the only bit that installs the
                // text watcher.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((CareThesauruViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CareThesauruViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the bean from the new model and move the
            // registration to its observable. The title watcher is not reinstalled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the careThesausuBean observable, is registered; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCareThesausuBean((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.CareThesausuBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCareThesausuBean(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.CareThesausuBean> ViewModelCareThesausuBean, int fieldId) {
        // Only the observable holding the bean is registered, so a set on it with BR._all is what
        // marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock so that changes arriving during the pass start
        // a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCareThesausuBeanGetCareUrl = null;
        int careThesausuBeanGetCareUrlJavaLangStringViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCareThesausuBeanGetPosString = null;
        java.lang.String viewModelCareThesausuBeanGetEmployeeName = null;
        SpannableStringBuilder viewModelCareThesausuBeanGetCoverTitle = null;
        boolean viewModelCareThesausuBeanCareUrlJavaLangStringEmpty = false;
        androidx.databinding.ObservableField<CareThesausuBean> viewModelCareThesausuBean = null;
        CareThesauruViewModel viewModel = mViewModel;
        boolean viewModelCareThesausuBeanPosStringNull = false;
        boolean viewModelCareThesausuBeanPosStringJavaLangStringEmpty = false;
        CareThesausuBean careThesausuBean = null;
        boolean careThesausuBeanCareUrlNull = false;
        java.lang.String viewModelCareThesausuBeanEmployeeAvatar = null;
        int viewModelCareThesausuBeanPosStringJavaLangStringEmpty1 = 0;
        java.lang.String viewModelCareThesausuBeanCoverLabel = null;


        // Any of the three base bits triggers one read of every shown bean value. With a null
        // model, observable or bean, all of them stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.careThesausuBean
                    viewModelCareThesausuBean = viewModel.getCareThesausuBean();
                }
                // Registers the current bean observable under local id 0, or drops the earlier one
                // when it is null.
                updateRegistration(0, viewModelCareThesausuBean);


                if (viewModelCareThesausuBean != null) {
                    // read ViewModel.careThesausuBean.get()
                    careThesausuBean = viewModelCareThesausuBean.get();
                }


                // All six values come from the same bean instance in one pass.
                if (careThesausuBean != null) {
                    // read ViewModel.careThesausuBean.posString
                    viewModelCareThesausuBeanGetPosString = careThesausuBean.getPosString();
                    // read ViewModel.careThesausuBean.coverLabel()
                    viewModelCareThesausuBeanCoverLabel = careThesausuBean.coverLabel();
                    // read ViewModel.careThesausuBean.coverTitle()
                    viewModelCareThesausuBeanGetCoverTitle = careThesausuBean.coverTitle();
                    // read ViewModel.careThesausuBean.employeeAvatar
                    viewModelCareThesausuBeanEmployeeAvatar = careThesausuBean.getEmployeeAvatar();
                    // read ViewModel.careThesausuBean.careUrl
                    viewModelCareThesausuBeanGetCareUrl = careThesausuBean.getCareUrl();
                    // read ViewModel.careThesausuBean.employeeName
                    viewModelCareThesausuBeanGetEmployeeName = careThesausuBean.getEmployeeName();
                }


                // read ViewModel.careThesausuBean.posString == null
                viewModelCareThesausuBeanPosStringNull = (viewModelCareThesausuBeanGetPosString) == (null);
                // read ViewModel.careThesausuBean.careUrl == null
                careThesausuBeanCareUrlNull = (viewModelCareThesausuBeanGetCareUrl) == (null);
            // Records null or non-null for posString (0x10 or 0x8) and careUrl (0x40 or 0x20) in
            // the local copy, so isEmpty below is called only on a non-null string.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCareThesausuBeanPosStringNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(careThesausuBeanCareUrlNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Runs only when bit 0x8 marked posString non-null. For example, "" gives true and "A"
        // gives false.
        if ((dirtyFlags & 0x8L) != 0) {

                if (viewModelCareThesausuBeanGetPosString != null) {
                    // read ViewModel.careThesausuBean.posString.isEmpty()
                    viewModelCareThesausuBeanPosStringJavaLangStringEmpty = viewModelCareThesausuBeanGetPosString.isEmpty();
                }
        }

        // Runs only when bit 0x20 marked careUrl non-null, so isEmpty cannot hit a null.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModelCareThesausuBeanGetCareUrl != null) {
                    // read ViewModel.careThesausuBean.careUrl.isEmpty()
                    viewModelCareThesausuBeanCareUrlJavaLangStringEmpty = viewModelCareThesausuBeanGetCareUrl.isEmpty();
                }
        }

        // Folds null into empty. For example, a null posString gives true without calling isEmpty
        // and hides place, "" also gives true, and "A" gives false and shows it.
        if ((dirtyFlags & 0x7L) != 0) {

                // read ViewModel.careThesausuBean.posString == null ? true : ViewModel.careThesausuBean.posString.isEmpty()
                viewModelCareThesausuBeanPosStringJavaLangStringEmpty = (viewModelCareThesausuBeanPosStringNull) ? (true) : (viewModelCareThesausuBeanPosStringJavaLangStringEmpty);
                // read ViewModel.careThesausuBean.careUrl == null ? true : ViewModel.careThesausuBean.careUrl.isEmpty()
                viewModelCareThesausuBeanCareUrlJavaLangStringEmpty = (careThesausuBeanCareUrlNull) ? (true) : (viewModelCareThesausuBeanCareUrlJavaLangStringEmpty);
            // Records empty or not in the local copy: 0x400 or 0x200 for posString, 0x100 or 0x80
            // for careUrl.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCareThesausuBeanPosStringJavaLangStringEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCareThesausuBeanCareUrlJavaLangStringEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read posString null or empty ? View.GONE : View.VISIBLE
                viewModelCareThesausuBeanPosStringJavaLangStringEmpty1 = ((viewModelCareThesausuBeanPosStringJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read careUrl null or empty ? View.GONE : View.VISIBLE
                careThesausuBeanGetCareUrlJavaLangStringViewGONEViewVISIBLE = ((viewModelCareThesausuBeanCareUrlJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // All content views update together on any base bit. icon gets employeeAvatar along
            // with a default mipmap resource passed to ImageBindingAdapter2.
            ImageBindingAdapter2.setImageUri(this.icon, viewModelCareThesausuBeanEmployeeAvatar, (R.mipmap.txl_details_tx_default_1), true);
            SpannableBindingAdapter.spannableString(this.llState, viewModelCareThesausuBeanGetCoverTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelCareThesausuBeanGetEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentDes, viewModelCareThesausuBeanGetCareUrl);
            // contentDes shows careUrl and is hidden when careUrl is null or empty.
            this.contentDes.setVisibility(careThesausuBeanGetCareUrlJavaLangStringViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.place, viewModelCareThesausuBeanCoverLabel);
            // place shows coverLabel, but its visibility follows posString, so a null or empty
            // posString hides the label whatever coverLabel holds.
            this.place.setVisibility(viewModelCareThesausuBeanPosStringJavaLangStringEmpty1);
        }
        // Only a full rebind installs the watcher: once after construction and again after each
        // invalidateAll, not on model or bean changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // Null before, on and after callbacks leave employeeNameListener as the only work done
            // on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , (androidx.databinding.InverseBindingListener)employeeNameListener);
        }
    }
}
