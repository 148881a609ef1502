/*
 * Binds a KanBanXzxmItemViewModel to a list row with an index, a title, two values and a click
 * action. Three observables on the view model are watched in slots 0 to 2: the index color, the
 * title bean and the index text. Each has its own dirty bit, so a change to one reruns only the
 * reads and view updates that depend on it. setViewModel sets bit 0x8 and invalidateAll sets 0x10,
 * and every mask in executeBindings includes both, so either one refreshes the whole row.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.XmcbzcBean;

import unnamed.BR;

public class RecyclerviewCbzcItemBindingImpl extends RecyclerviewCbzcItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_ys and tv_cb are located by id into slots 5 and 6; these are the label views, which
        // executeBindings never writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ys, 5);
        sViewsWithIds.put(R.id.tv_cb, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView textIndex;
    @NonNull
    private final android.widget.TextView textTitle;

    public RecyclerviewCbzcItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven view slots: 0 is the root, 1 the index text, 2 the title, 3 and 4 the
        // value views, and 5 and 6 the label views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerviewCbzcItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields cover the three watched observables. Slots go to the base constructor
        // as tvCb=6, tvCbValue=4, tvYs=5 and tvYsValue=3.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textIndex = (android.widget.TextView) bindings[1];
        this.textIndex.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[2];
        this.textTitle.setTag(null);
        // Only the two value views are cleared here; textCb and textYs are not touched.
        this.textCbValue.setTag(null);
        this.textYsValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidateAll bit, and setting it replaces the all-ones initial
                // value of mDirtyFlags.
                mDirtyFlags = 0x10L;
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
            setViewModel((unnamed.KanBanXzxmItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.KanBanXzxmItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is the index
        // color, 1 the title bean and 2 the index text. Each handler sets bit 0x1, 0x2 or 0x4 only
        // for fieldId BR._all and otherwise returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIndexColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleField1((androidx.databinding.ObservableField<XmcbzcBean>) object, fieldId);
            case 2 :
                return onChangeViewModelIndexField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIndexColor(androidx.databinding.ObservableField<java.lang.Integer> IndexColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleField1(androidx.databinding.ObservableField<XmcbzcBean> TitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndexField(androidx.databinding.ObservableField<java.lang.String> IndexField, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String indexFieldGet = null;
        unnamed.BindingCommand viewModelOnItemClick = null;
        unnamed.KanBanXzxmItemViewModel viewModel = mViewModel;
        int indexColorGet = 0;
        XmcbzcBean titleField1Get = null;
        java.lang.String titleField1GetText1 = null;
        java.lang.String titleField1GetText2 = null;
        java.lang.String titleField1GetProjectName = null;
        androidx.databinding.ObservableField<java.lang.String> indexField = null;
        androidx.databinding.ObservableField<XmcbzcBean> titleField1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> indexColor = null;

        // 0x1f is the union of all five bits, so this block runs whenever anything is dirty, and
        // the inner masks then pick what to reread.
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 combines the color bit with the view model bit and the invalidate bit.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.indexColor
                        indexColor = viewModel.getIndexColor();
                    }
                    updateRegistration(0, indexColor);

                    // read safeUnbox(viewModel.indexColor.get())
                    indexColorGet = androidx.databinding.ViewDataBinding.safeUnbox(indexColor != null ? indexColor.get() : null);
                }
                // The click command is not observable, so only 0x8 and 0x10 cause it to be reread.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleField1
                        titleField1 = viewModel.getTitleField1();
                    }
                    // Registering slot 1 after reading the field makes later changes to this title
                    // bean field arrive through onFieldChange as slot 1.
                    updateRegistration(1, titleField1);

                    if (titleField1 != null) {
                        // read viewModel.titleField1.get()
                        titleField1Get = titleField1.get();
                    }

                    if (titleField1Get != null) {
                        // read viewModel.titleField1.get().text1
                        titleField1GetText1 = titleField1Get.getText1();
                        // read viewModel.titleField1.get().text2
                        titleField1GetText2 = titleField1Get.getText2();
                        // read viewModel.titleField1.get().projectName
                        titleField1GetProjectName = titleField1Get.getProjectName();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.indexField
                        indexField = viewModel.getIndexField();
                    }
                    updateRegistration(2, indexField);

                    if (indexField != null) {
                        // read viewModel.indexField.get()
                        indexFieldGet = indexField.get();
                    }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                unnamed.ViewBindingAdapters.onClickCommand(this.rootLayout, viewModelOnItemClick, false);
        }
        // Worked case: an index text change sets only 0x4, so only the 0x1c inner block runs and
        // only textIndex's text is rewritten here; its color and the title stay as they are.
        if ((dirtyFlags & 0x1cL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textIndex, indexFieldGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // When the unboxing above gives color 0, setTextColor makes the index text fully
                // transparent.
                this.textIndex.setTextColor(indexColorGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // The title bean fills three views: projectName goes to textTitle, text2 to
                // textCbValue and text1 to textYsValue; a null bean writes null to all three.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, titleField1GetProjectName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCbValue, titleField1GetText2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textYsValue, titleField1GetText1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
