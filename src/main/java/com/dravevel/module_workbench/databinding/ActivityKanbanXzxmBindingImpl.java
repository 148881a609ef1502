/*
 * Binds a KanBanXzxmViewModel to a kanban screen made of eight RecyclerViews fed by observable
 * lists, three number fields that show or hide their containers, ten text views filled from one
 * HkzlBean, and per-section "more" views whose visibility comes from integer fields. The view tree
 * is mapped once into a 93-slot array, and the included toolbar layout becomes its own child
 * binding. View model observables are registered under local ids 0 to 21, and each change reported
 * for them sets one bit in mDirtyFlags. executeBindings later takes and clears those bits under a
 * lock, rereads only the fields whose masks match, and writes only the matching views.
 * setViewModel and invalidateAll set the two high bits that every view model mask includes, which
 * forces a full reread.
 */
package com.dravevel.module_workbench.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.R;
import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_workbench.repository.pojo.vo.HkzlBean;
import com.dravevel.module_workbench.viewmodel.KanBanXzxmViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.WorkBenchRepository;
import unnamed.BR;
import unnamed.RecyclerViewBindingAdapter;

/**
 * Extends ActivityKanbanXzxmBinding, whose constructor receives the typed views as fields; this
 * class adds the dirty-bit tracking, the observable registrations and the binding pass that copies
 * view model values into those views.
 */
public class ActivityKanbanXzxmBindingImpl extends ActivityKanbanXzxmBinding {

    /**
     * Describes the single include: parent slot 0 holds layout_toolbar, whose binding is placed in
     * slot 34. It is static and shared by every instance, and it is only read after the static
     * block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 35 to 92 for views that have an id but no binding expression, so
     * mapBindings can place them in the array by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 93 matches the slot count passed to mapBindings, which covers slots 0 to 92.
        sIncludes = new ViewDataBinding.IncludedLayouts(93);
        // Index 0 is the parent slot, so the include sits directly under the root
        // ConstraintLayout. The three parallel arrays give, per include, its layout name, its
        // target slot and its layout resource. R here is the library_base one because the toolbar
        // layout comes from that module.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {34},
            new int[] {R.layout.layout_toolbar});
        // Each put pairs an id from module_workbench's R with a slot. Views reached only this way,
        // such as tv_sjgl in slot 38, get no setter calls in executeBindings; they are only handed
        // to the base class as plain fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_line, 35);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.choose_head, 36);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_sjgl, 37);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_sjgl, 38);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_1, 39);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_2, 40);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_3, 41);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_4, 42);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_5, 43);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_6, 44);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_7, 45);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_8, 46);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_9, 47);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_10, 48);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_date, 49);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_add, 50);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_money, 51);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_add2, 52);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line, 53);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.choose_char, 54);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_xmmx, 55);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_xzxm, 56);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_xzxm, 57);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_mx_time, 58);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_mx_left, 59);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_mx_right, 60);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_hkmx, 61);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_hkmx, 62);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_hkmx_1, 63);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_hkmx_time, 64);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_hkmx_left, 65);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_hkmx_right, 66);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_hkfb, 67);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_hkfb, 68);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_hkfb_1, 69);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_hkfb_time, 70);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_hkfb_left, 71);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_hkfb_right, 72);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_hkph, 73);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_hkrph, 74);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line_hkrp, 75);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_qyrph, 76);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_qyrph, 77);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line_qyrp, 78);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line_qyrp2, 79);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_jhr, 80);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_jhr, 81);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_jhr1, 82);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_jhr_time, 83);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_jhr_left, 84);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_jhr_xms, 85);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_jhr_right, 86);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_xmzc, 87);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_xmzc, 88);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line0, 89);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_cbzc, 90);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_cbzc, 91);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line1, 92);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 13 has an expression but no id, so the base class gets no field for it. It is kept
     * here, and its visibility follows yuanVisible.
     */
    @NonNull
    private final TextView mboundView13;

    /**
     * Public entry point that takes an already inflated root view and maps it before delegating.
     */
    public ActivityKanbanXzxmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 93-entry array: tagged views go to their tag
        // index, the include root is placed through sIncludes, and id-only views through
        // sViewsWithIds. The filled array is then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    private ActivityKanbanXzxmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable slots, local ids 0 to 21, as used by updateRegistration
        // and onFieldChange. The casts are positional, so each bindings[i] must reach the base
        // constructor parameter of matching type and meaning. A wrong index either throws
        // ClassCastException or wires the wrong view; for example, slot 34 must stay the
        // LayoutToolbarBinding.
        super(bindingComponent, root, 22
            , (FrameLayout) bindings[54]
            , (FrameLayout) bindings[36]
            , (LayoutToolbarBinding) bindings[34]
            , (View) bindings[53]
            , (View) bindings[89]
            , (View) bindings[92]
            , (View) bindings[75]
            , (View) bindings[78]
            , (View) bindings[79]
            , (ConstraintLayout) bindings[90]
            , (ConstraintLayout) bindings[49]
            , (ConstraintLayout) bindings[67]
            , (LinearLayout) bindings[69]
            , (ConstraintLayout) bindings[61]
            , (LinearLayout) bindings[63]
            , (ConstraintLayout) bindings[73]
            , (ConstraintLayout) bindings[80]
            , (LinearLayout) bindings[82]
            , (View) bindings[35]
            , (LinearLayoutCompat) bindings[11]
            , (LinearLayoutCompat) bindings[16]
            , (ConstraintLayout) bindings[76]
            , (LinearLayout) bindings[37]
            , (LinearLayoutCompat) bindings[14]
            , (ConstraintLayout) bindings[55]
            , (ConstraintLayout) bindings[87]
            , (LinearLayout) bindings[57]
            , (RecyclerView) bindings[18]
            , (RecyclerView) bindings[26]
            , (RecyclerView) bindings[28]
            , (RecyclerView) bindings[20]
            , (RecyclerView) bindings[22]
            , (RecyclerView) bindings[30]
            , (RecyclerView) bindings[32]
            , (RecyclerView) bindings[24]
            , (TextView) bindings[39]
            , (TextView) bindings[48]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[40]
            , (TextView) bindings[2]
            , (TextView) bindings[41]
            , (TextView) bindings[3]
            , (TextView) bindings[42]
            , (TextView) bindings[4]
            , (TextView) bindings[43]
            , (TextView) bindings[5]
            , (TextView) bindings[44]
            , (TextView) bindings[6]
            , (TextView) bindings[45]
            , (TextView) bindings[7]
            , (TextView) bindings[46]
            , (TextView) bindings[8]
            , (TextView) bindings[47]
            , (TextView) bindings[9]
            , (TextView) bindings[50]
            , (TextView) bindings[52]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[91]
            , (TextView) bindings[68]
            , (TextView) bindings[71]
            , (TextView) bindings[72]
            , (TextView) bindings[70]
            , (TextView) bindings[62]
            , (TextView) bindings[65]
            , (TextView) bindings[66]
            , (TextView) bindings[64]
            , (TextView) bindings[74]
            , (TextView) bindings[81]
            , (TextView) bindings[84]
            , (TextView) bindings[86]
            , (TextView) bindings[83]
            , (TextView) bindings[85]
            , (TextView) bindings[51]
            , (TextView) bindings[15]
            , (TextView) bindings[33]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[25]
            , (TextView) bindings[29]
            , (TextView) bindings[27]
            , (TextView) bindings[31]
            , (TextView) bindings[19]
            , (TextView) bindings[59]
            , (TextView) bindings[60]
            , (TextView) bindings[58]
            , (TextView) bindings[77]
            , (TextView) bindings[38]
            , (TextView) bindings[88]
            , (TextView) bindings[56]
            );
        // Links the included toolbar binding to this one as its container. The toolbar is still
        // rebound explicitly at the end of executeBindings.
        setContainedBinding(this.inToolBar);
        // setTag(null) clears the binding tags that mapBindings used to find these views, which
        // leaves the views' tags free. Only expression-bound views are cleared, because the
        // id-only views were located without tags.
        this.llNameContainer.setTag(null);
        this.llNameContainerSecond.setTag(null);
        this.llValueContainer.setTag(null);
        // The root and slot 13 are assigned here because the base class has no fields for them.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.recyclerXzxm.setTag(null);
        this.recyclerQyrph.setTag(null);
        this.recyclerJhr.setTag(null);
        this.recyclerHkmx.setTag(null);
        this.recyclerHkfb.setTag(null);
        this.recyclerSjgl.setTag(null);
        this.recyclerCbzc.setTag(null);
        this.recyclerHkph.setTag(null);
        this.tv012Every.setTag(null);
        this.tv01Every.setTag(null);
        this.tv02Every.setTag(null);
        this.tv03Every.setTag(null);
        this.tv04Every.setTag(null);
        this.tv05Every.setTag(null);
        this.tv06Every.setTag(null);
        this.tv07Every.setTag(null);
        this.tv08Every.setTag(null);
        this.tv09Every.setTag(null);
        this.tvAddValue.setTag(null);
        this.tvAddValueSecond.setTag(null);
        this.tvMoneyValue.setTag(null);
        this.tvMoreCbzc.setTag(null);
        this.tvMoreHkfb.setTag(null);
        this.tvMoreHkmx.setTag(null);
        this.tvMoreHkph.setTag(null);
        this.tvMoreJhr.setTag(null);
        this.tvMoreQyrp.setTag(null);
        this.tvMoreXmzc.setTag(null);
        this.tvMoreXzxm.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. Until that pass runs, no view shows
        // any view model data.
        invalidateAll();
    }

    /**
     * This is a plain assignment, not an OR. Bit 23 alone already selects every block in
     * executeBindings, since each view model mask includes 0x800000, so other pending bits would
     * add nothing. The toolbar is invalidated too, because its state lives in its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        inToolBar.invalidateAll();
        // requestRebind schedules the pass instead of running it now, so several changes made
        // before the pass runs merge into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the toolbar has any dirty bit. The lock guards only
     * the read of mDirtyFlags; the toolbar is queried after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id. Only BR.viewModel is accepted; any other id returns false and
     * changes nothing. A non-null value of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((KanBanXzxmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 22. For example, if no other bits are set, dirtyFlags is
     * 0x400000; that value matches every 0xc..... mask, so all fields are reread and their views
     * rewritten. It does not match the 0x800000 animator block, so that setup is not repeated.
     * Passing null is allowed: the next pass then unregisters the observables and writes null
     * texts and VISIBLE states.
     */
    @Override
    public void setViewModel(@Nullable KanBanXzxmViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // notifyPropertyChanged tells listeners on this binding that viewModel changed;
        // super.requestRebind then schedules the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inToolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId changes. The ids mirror the
     * updateRegistration calls in executeBindings; for example, id 7 is sjzlBeanField. A new
     * observable needs the same id in both places and a matching handler here. Returns true only
     * when a dirty bit was set, which lets the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoreVisible1((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMoreVisible9((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMoreVisible5((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelNumberField3((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList2((ObservableList) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList6((ObservableList) object, fieldId);
            case 6 :
                return onChangeViewModelMoreVisible8((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSjzlBeanField((ObservableField<HkzlBean>) object, fieldId);
            case 8 :
                return onChangeViewModelMoreVisible4((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelYuanVisible((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelNumberField2((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelObservableList3((ObservableList) object, fieldId);
            case 12 :
                return onChangeViewModelObservableList7((ObservableList) object, fieldId);
            case 13 :
                return onChangeViewModelMoreVisible3((ObservableField<Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelObservableList41((ObservableList) object, fieldId);
            case 15 :
                return onChangeViewModelNumberField1((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelObservableList4((ObservableList) object, fieldId);
            case 17 :
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
            case 18 :
                return onChangeViewModelMoreVisible2((ObservableField<Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelMoreVisible6((ObservableField<Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 21 :
                return onChangeViewModelObservableList5((ObservableList) object, fieldId);
        }
        // An unknown id returns false and leaves the flags unchanged.
        return false;
    }
    /**
     * Each handler ORs in one bit equal to 1 shifted left by its local id, here id 0 and bit 0x1,
     * and does so only for BR._all. Changes reported with any other field id are ignored. The lock
     * keeps the OR from interleaving with executeBindings taking and clearing the flags.
     */
    private boolean onChangeViewModelMoreVisible1(ObservableField<Integer> ViewModelMoreVisible1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2. In the pass this flag selects only the tvMoreCbzc visibility update.
     */
    private boolean onChangeViewModelMoreVisible9(ObservableField<Integer> ViewModelMoreVisible9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4, which drives tvMoreHkmx.
     */
    private boolean onChangeViewModelMoreVisible5(ObservableField<Integer> ViewModelMoreVisible5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8, which drives both the visibility of llNameContainerSecond and the text of
     * tvAddValueSecond.
     */
    private boolean onChangeViewModelNumberField3(ObservableField<String> ViewModelNumberField3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10. A change to observableList2 reported under BR._all rebinds recyclerQyrph's
     * adapter with the current list and item binding.
     */
    private boolean onChangeViewModelObservableList2(ObservableList ViewModelObservableList2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20, which drives recyclerCbzc.
     */
    private boolean onChangeViewModelObservableList6(ObservableList ViewModelObservableList6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40, which drives tvMoreXmzc.
     */
    private boolean onChangeViewModelMoreVisible8(ObservableField<Integer> ViewModelMoreVisible8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80. A new HkzlBean in the field refreshes all ten tvXXEvery texts at once.
     * Setters called on the bean itself do not pass through here, since only the field is
     * registered.
     */
    private boolean onChangeViewModelSjzlBeanField(ObservableField<HkzlBean> ViewModelSjzlBeanField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100, which drives tvMoreHkph.
     */
    private boolean onChangeViewModelMoreVisible4(ObservableField<Integer> ViewModelMoreVisible4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200, which drives the visibility of mboundView13.
     */
    private boolean onChangeViewModelYuanVisible(ObservableField<Integer> ViewModelYuanVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400, which drives llValueContainer and tvMoneyValue.
     */
    private boolean onChangeViewModelNumberField2(ObservableField<String> ViewModelNumberField2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800, which drives recyclerJhr.
     */
    private boolean onChangeViewModelObservableList3(ObservableList ViewModelObservableList3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000, which drives recyclerHkph.
     */
    private boolean onChangeViewModelObservableList7(ObservableList ViewModelObservableList7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000, which drives tvMoreJhr.
     */
    private boolean onChangeViewModelMoreVisible3(ObservableField<Integer> ViewModelMoreVisible3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000, which drives recyclerHkfb.
     */
    private boolean onChangeViewModelObservableList41(ObservableList ViewModelObservableList41, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, bit 0x8000, which drives llNameContainer and tvAddValue.
     */
    private boolean onChangeViewModelNumberField1(ObservableField<String> ViewModelNumberField1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, bit 0x10000, which drives recyclerHkmx.
     */
    private boolean onChangeViewModelObservableList4(ObservableList ViewModelObservableList4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17, 0x20000, is not part of any mask in executeBindings. A toolbar change only triggers
     * a rebind pass, where executeBindingsOn(inToolBar) handles it.
     */
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, bit 0x40000, which drives tvMoreQyrp.
     */
    private boolean onChangeViewModelMoreVisible2(ObservableField<Integer> ViewModelMoreVisible2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, bit 0x80000, which drives tvMoreHkfb.
     */
    private boolean onChangeViewModelMoreVisible6(ObservableField<Integer> ViewModelMoreVisible6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20, bit 0x100000, which drives recyclerXzxm.
     */
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21, bit 0x200000, which drives recyclerSjgl. It is the highest local id, matching the
     * count of 22 given to the constructor.
     */
    private boolean onChangeViewModelObservableList5(ObservableList ViewModelObservableList5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in three steps: take the dirty bits, read only the view model fields
     * whose masks match, then write only the views whose masks match, and finally let the toolbar
     * binding run. All reads finish before the first view is touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during the
        // pass sets a fresh bit. That change then gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setViewModel call during the pass cannot mix
        // fields from two models.
        KanBanXzxmViewModel viewModel = mViewModel;
        // These defaults apply when a block is skipped or the model is null: int 0, which equals
        // View.VISIBLE, and null for strings, lists and item bindings. A skipped value is never
        // written, because each write below uses the same mask as its read.
        int viewModelMoreVisible1Int = 0;
        int viewModelMoreVisible2Int = 0;
        int viewModelMoreVisible3Int = 0;
        int viewModelMoreVisible4Int = 0;
        int viewModelMoreVisible5Int = 0;
        int viewModelMoreVisible6Int = 0;
        int viewModelMoreVisible8Int = 0;
        int viewModelMoreVisible9Int = 0;
        int viewModelYuanVisibleInt = 0;
        String viewModelNumberField1Value = null;
        String viewModelNumberField2Value = null;
        String viewModelNumberField3Value = null;
        int viewModelNumberField1Visibility = 0;
        int viewModelNumberField2Visibility = 0;
        int viewModelNumberField3Visibility = 0;
        ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;
        ItemBinding viewModelItemBinding2 = null;
        ObservableList viewModelObservableList2 = null;
        ItemBinding viewModelItemBinding3 = null;
        ObservableList viewModelObservableList3 = null;
        ItemBinding viewModelItemBinding4 = null;
        ObservableList viewModelObservableList4 = null;
        ItemBinding viewModelItemBinding41 = null;
        ObservableList viewModelObservableList41 = null;
        ItemBinding viewModelItemBinding5 = null;
        ObservableList viewModelObservableList5 = null;
        ItemBinding viewModelItemBinding6 = null;
        ObservableList viewModelObservableList6 = null;
        ItemBinding viewModelItemBinding7 = null;
        ObservableList viewModelObservableList7 = null;
        String sjzlBeanActualCheckProject = null;
        String sjzlBeanText1 = null;
        String sjzlBeanText2 = null;
        String sjzlBeanText3 = null;
        String sjzlBeanText4 = null;
        String sjzlBeanText5 = null;
        String sjzlBeanText6 = null;
        String sjzlBeanPlanProject = null;
        String sjzlBeanActualProject = null;
        String sjzlBeanPlanCheckProject = null;

        // Gate for the read phase: any view model bit, bit 22 or bit 23 lets the pass in. With
        // dirtyFlags 0x800000, every inner block below runs.
        if ((dirtyFlags & 0xfdffffL) != 0) {


                // Every read mask is the field's own bit plus 0xc00000, which is bits 22 and 23.
                // For example, 0xc00001 runs on a moreVisible1 change, a new view model or
                // invalidateAll. updateRegistration then moves the listener at id 0 onto the
                // current observable, or drops it when the model or field is null.
                if ((dirtyFlags & 0xc00001L) != 0) {
                        ObservableField<Integer> viewModelMoreVisible1 = null;
                        if (viewModel != null) {
                            // read viewModel.moreVisible1
                            viewModelMoreVisible1 = viewModel.getMoreVisible1();
                        }
                        updateRegistration(0, viewModelMoreVisible1);
                        // safeUnbox turns a null field or a null value into 0, which is
                        // View.VISIBLE, so an unset moreVisible1 shows tvMoreXzxm.
                        viewModelMoreVisible1Int = ViewDataBinding.safeUnbox(viewModelMoreVisible1 != null ? viewModelMoreVisible1.get() : null);
                    }
                if ((dirtyFlags & 0xc00002L) != 0) {
                        ObservableField<Integer> viewModelMoreVisible9 = null;
                        if (viewModel != null) {
                            // read viewModel.moreVisible9
                            viewModelMoreVisible9 = viewModel.getMoreVisible9();
                        }
                        updateRegistration(1, viewModelMoreVisible9);
                        viewModelMoreVisible9Int = ViewDataBinding.safeUnbox(viewModelMoreVisible9 != null ? viewModelMoreVisible9.get() : null);
                    }
                if ((dirtyFlags & 0xc00004L) != 0) {
                        ObservableField<Integer> viewModelMoreVisible5 = null;
                        if (viewModel != null) {
                            // read viewModel.moreVisible5
                            viewModelMoreVisible5 = viewModel.getMoreVisible5();
                        }
                        updateRegistration(2, viewModelMoreVisible5);
                        viewModelMoreVisible5Int = ViewDataBinding.safeUnbox(viewModelMoreVisible5 != null ? viewModelMoreVisible5.get() : null);
                    }
                if ((dirtyFlags & 0xc00008L) != 0) {
                        ObservableField<String> viewModelNumberField3 = null;
                        if (viewModel != null) {
                            // read viewModel.numberField3
                            viewModelNumberField3 = viewModel.getNumberField3();
                        }
                        // Registering here means a later set on numberField3 reaches onFieldChange
                        // case 3 and sets bit 0x8.
                        updateRegistration(3, viewModelNumberField3);
                        // A null view model, a null field or a null or "" value all count as
                        // empty. In that case llNameContainerSecond is hidden with GONE and the text
                        // set to tvAddValueSecond is null. A value such as "12.5" shows the layout
                        // with that text.
                        if (viewModelNumberField3 != null) {
                            // read viewModel.numberField3.get()
                            viewModelNumberField3Value = viewModelNumberField3.get();
                        }
                        // read TextUtils.isEmpty(viewModel.numberField3.get())
                        boolean viewModelNumberField3IsEmpty = TextUtils.isEmpty(viewModelNumberField3Value);
                        // Records the outcome in the local copy only, while mDirtyFlags stays
                        // cleared. An empty value sets 0x2000000; a value such as "12.5" sets
                        // 0x1000000.
                        if ((dirtyFlags & 0xc00008L) != 0) {
                            dirtyFlags |= viewModelNumberField3IsEmpty ? 0x2000000L : 0x1000000L;
                        }
                        // read TextUtils.isEmpty(viewModel.numberField3.get()) ? View.GONE : View.VISIBLE
                        if (viewModelNumberField3IsEmpty) {
                            viewModelNumberField3Visibility = View.GONE;
                        }
                        else {
                            viewModelNumberField3Visibility = View.VISIBLE;
                        }
                    }
                // The list and its item binding are read together, but only the list is
                // registered, at id 16. So a new itemBinding4 in the model is picked up only when
                // this block runs again through bit 16, 22 or 23. A null model leaves both values
                // null.
                if ((dirtyFlags & 0xc10000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding4
                            viewModelItemBinding4 = viewModel.getItemBinding4();
                            // read viewModel.observableList4
                            viewModelObservableList4 = viewModel.getObservableList4();
                        }

                        updateRegistration(16, viewModelObservableList4);
                    }
                // observableList2 and itemBinding2 feed recyclerQyrph; the mask 0xc00010 pairs bit
                // 4 with bits 22 and 23.
                if ((dirtyFlags & 0xc00010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableList2
                            viewModelObservableList2 = viewModel.getObservableList2();
                            // read viewModel.itemBinding2
                            viewModelItemBinding2 = viewModel.getItemBinding2();
                        }

                        updateRegistration(4, viewModelObservableList2);
                    }
                // observableList6 and itemBinding6 feed recyclerCbzc under mask 0xc00020.
                if ((dirtyFlags & 0xc00020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableList6
                            viewModelObservableList6 = viewModel.getObservableList6();
                            // read viewModel.itemBinding6
                            viewModelItemBinding6 = viewModel.getItemBinding6();
                        }

                        updateRegistration(5, viewModelObservableList6);
                    }
                // Mask 0xd00000 is bit 20 plus 0xc00000. It covers the unnumbered observableList
                // and itemBinding, which are shown in recyclerXzxm.
                if ((dirtyFlags & 0xd00000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.getObservableList();
                        }

                        updateRegistration(20, viewModelObservableList);
                    }
                // moreVisible8 at id 6 becomes the visibility of tvMoreXmzc.
                if ((dirtyFlags & 0xc00040L) != 0) {
                        ObservableField<Integer> viewModelMoreVisible8 = null;
                        if (viewModel != null) {
                            // read viewModel.moreVisible8
                            viewModelMoreVisible8 = viewModel.getMoreVisible8();
                        }
                        updateRegistration(6, viewModelMoreVisible8);
                        viewModelMoreVisible8Int = ViewDataBinding.safeUnbox(viewModelMoreVisible8 != null ? viewModelMoreVisible8.get() : null);
                    }
                // The bean field is registered at id 7 even while it holds null, so a later set on
                // it is still observed.
                if ((dirtyFlags & 0xc00080L) != 0) {
                        ObservableField<HkzlBean> viewModelSjzlBeanField = null;
                        if (viewModel != null) {
                            // read viewModel.sjzlBeanField
                            viewModelSjzlBeanField = viewModel.getSjzlBeanField();
                        }
                        updateRegistration(7, viewModelSjzlBeanField);
                        // A null field or a null bean leaves all ten strings null, and the write
                        // phase then passes null to all ten text views.
                        HkzlBean sjzlBean = null;
                        if (viewModelSjzlBeanField != null) {
                            // read viewModel.sjzlBeanField.get()
                            sjzlBean = viewModelSjzlBeanField.get();
                        }
                        // The order of these getters does not matter. Only their pairing with
                        // views in the write phase does; for example, getActualCheckProject goes
                        // to tv012Every and getPlanCheckProject to tv09Every.
                        if (sjzlBean != null) {
                            sjzlBeanPlanCheckProject = sjzlBean.getPlanCheckProject();
                            sjzlBeanActualCheckProject = sjzlBean.getActualCheckProject();
                            sjzlBeanText5 = sjzlBean.getText5();
                            sjzlBeanText2 = sjzlBean.getText2();
                            sjzlBeanActualProject = sjzlBean.getActualProject();
                            sjzlBeanText4 = sjzlBean.getText4();
                            sjzlBeanPlanProject = sjzlBean.getPlanProject();
                            sjzlBeanText1 = sjzlBean.getText1();
                            sjzlBeanText6 = sjzlBean.getText6();
                            sjzlBeanText3 = sjzlBean.getText3();
                        }
                    }
                // moreVisible4 at id 8 becomes the visibility of tvMoreHkph.
                if ((dirtyFlags & 0xc00100L) != 0) {
                        ObservableField<Integer> viewModelMoreVisible4 = null;
                        if (viewModel != null) {
                            // read viewModel.moreVisible4
                            viewModelMoreVisible4 = viewModel.getMoreVisible4();
                        }
                        updateRegistration(8, viewModelMoreVisible4);
                        viewModelMoreVisible4Int = ViewDataBinding.safeUnbox(viewModelMoreVisible4 != null ? viewModelMoreVisible4.get() : null);
                    }
                // yuanVisible is read as an int and used directly as the visibility of
                // mboundView13, so the model is expected to hold View.VISIBLE, INVISIBLE or GONE.
                // Null counts as 0, which is VISIBLE.
                if ((dirtyFlags & 0xc00200L) != 0) {
                        ObservableField<Integer> viewModelYuanVisible = null;
                        if (viewModel != null) {
                            // read viewModel.yuanVisible
                            viewModelYuanVisible = viewModel.getYuanVisible();
                        }
                        updateRegistration(9, viewModelYuanVisible);
                        viewModelYuanVisibleInt = ViewDataBinding.safeUnbox(viewModelYuanVisible != null ? viewModelYuanVisible.get() : null);
                    }
                // observableList7 and itemBinding7 feed recyclerHkph; only the list is registered,
                // at id 12.
                if ((dirtyFlags & 0xc01000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding7
                            viewModelItemBinding7 = viewModel.getItemBinding7();
                            // read viewModel.observableList7
                            viewModelObservableList7 = viewModel.getObservableList7();
                        }

                        updateRegistration(12, viewModelObservableList7);
                    }
                // Registered at id 10. The empty test and its local marker bits, 0x8000000 for
                // empty and 0x4000000 otherwise, mirror the numberField3 block.
                if ((dirtyFlags & 0xc00400L) != 0) {
                        ObservableField<String> viewModelNumberField2 = null;
                        if (viewModel != null) {
                            // read viewModel.numberField2
                            viewModelNumberField2 = viewModel.getNumberField2();
                        }
                        updateRegistration(10, viewModelNumberField2);
                        if (viewModelNumberField2 != null) {
                            // read viewModel.numberField2.get()
                            viewModelNumberField2Value = viewModelNumberField2.get();
                        }
                        // read TextUtils.isEmpty(viewModel.numberField2.get())
                        boolean viewModelNumberField2IsEmpty = TextUtils.isEmpty(viewModelNumberField2Value);
                        if ((dirtyFlags & 0xc00400L) != 0) {
                            dirtyFlags |= viewModelNumberField2IsEmpty ? 0x8000000L : 0x4000000L;
                        }
                        // read TextUtils.isEmpty(viewModel.numberField2.get()) ? View.GONE : View.VISIBLE
                        if (viewModelNumberField2IsEmpty) {
                            viewModelNumberField2Visibility = View.GONE;
                        }
                        else {
                            viewModelNumberField2Visibility = View.VISIBLE;
                        }
                    }
                // observableList3 and itemBinding3 feed recyclerJhr; the list is registered at id
                // 11.
                if ((dirtyFlags & 0xc00800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding3
                            viewModelItemBinding3 = viewModel.getItemBinding3();
                            // read viewModel.observableList3
                            viewModelObservableList3 = viewModel.getObservableList3();
                        }

                        updateRegistration(11, viewModelObservableList3);
                    }
                // observableList41 and itemBinding41 are a pair separate from observableList4.
                // They feed recyclerHkfb under id 14.
                if ((dirtyFlags & 0xc04000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding41
                            viewModelItemBinding41 = viewModel.getItemBinding41();
                            // read viewModel.observableList41
                            viewModelObservableList41 = viewModel.getObservableList41();
                        }

                        updateRegistration(14, viewModelObservableList41);
                    }
                // moreVisible3 at id 13 becomes the visibility of tvMoreJhr.
                if ((dirtyFlags & 0xc02000L) != 0) {
                        ObservableField<Integer> viewModelMoreVisible3 = null;
                        if (viewModel != null) {
                            // read viewModel.moreVisible3
                            viewModelMoreVisible3 = viewModel.getMoreVisible3();
                        }
                        updateRegistration(13, viewModelMoreVisible3);
                        viewModelMoreVisible3Int = ViewDataBinding.safeUnbox(viewModelMoreVisible3 != null ? viewModelMoreVisible3.get() : null);
                    }
                // Only bits 22 and 23 select this block. toolbarViewModel is not registered as an
                // observable, so a different toolbar model inside the same view model is applied
                // only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0xc00000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        }
                    }
                // numberField1 is registered at id 15; its local marker bits are 0x20000000 for
                // empty and 0x10000000 otherwise.
                if ((dirtyFlags & 0xc08000L) != 0) {
                        ObservableField<String> viewModelNumberField1 = null;
                        if (viewModel != null) {
                            // read viewModel.numberField1
                            viewModelNumberField1 = viewModel.getNumberField1();
                        }
                        updateRegistration(15, viewModelNumberField1);
                        if (viewModelNumberField1 != null) {
                            // read viewModel.numberField1.get()
                            viewModelNumberField1Value = viewModelNumberField1.get();
                        }
                        // read TextUtils.isEmpty(viewModel.numberField1.get())
                        boolean viewModelNumberField1IsEmpty = TextUtils.isEmpty(viewModelNumberField1Value);
                        if ((dirtyFlags & 0xc08000L) != 0) {
                            dirtyFlags |= viewModelNumberField1IsEmpty ? 0x20000000L : 0x10000000L;
                        }
                        // read TextUtils.isEmpty(viewModel.numberField1.get()) ? View.GONE : View.VISIBLE
                        if (viewModelNumberField1IsEmpty) {
                            viewModelNumberField1Visibility = View.GONE;
                        }
                        else {
                            viewModelNumberField1Visibility = View.VISIBLE;
                        }
                    }
                // moreVisible2 at id 18 becomes the visibility of tvMoreQyrp.
                if ((dirtyFlags & 0xc40000L) != 0) {
                        ObservableField<Integer> viewModelMoreVisible2 = null;
                        if (viewModel != null) {
                            // read viewModel.moreVisible2
                            viewModelMoreVisible2 = viewModel.getMoreVisible2();
                        }
                        updateRegistration(18, viewModelMoreVisible2);
                        viewModelMoreVisible2Int = ViewDataBinding.safeUnbox(viewModelMoreVisible2 != null ? viewModelMoreVisible2.get() : null);
                    }
                // moreVisible6 at id 19 becomes the visibility of tvMoreHkfb.
                if ((dirtyFlags & 0xc80000L) != 0) {
                        ObservableField<Integer> viewModelMoreVisible6 = null;
                        if (viewModel != null) {
                            // read viewModel.moreVisible6
                            viewModelMoreVisible6 = viewModel.getMoreVisible6();
                        }
                        updateRegistration(19, viewModelMoreVisible6);
                        viewModelMoreVisible6Int = ViewDataBinding.safeUnbox(viewModelMoreVisible6 != null ? viewModelMoreVisible6.get() : null);
                    }
                // Mask 0xe00000 is bit 21 plus 0xc00000. It covers observableList5 and
                // itemBinding5, which feed recyclerSjgl.
                if ((dirtyFlags & 0xe00000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding5
                            viewModelItemBinding5 = viewModel.getItemBinding5();
                            // read viewModel.observableList5
                            viewModelObservableList5 = viewModel.getObservableList5();
                        }

                        updateRegistration(21, viewModelObservableList5);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xc00000L) != 0) {
            // Hands the toolbar model to the included binding. The toolbar applies it when
            // executeBindingsOn runs at the end of this pass.
            this.inToolBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // numberField1 drives both the visibility of llNameContainer and the text of tvAddValue. Both
        // are written together so they always match.
        if ((dirtyFlags & 0xc08000L) != 0) {
            this.llNameContainer.setVisibility(viewModelNumberField1Visibility);
            TextViewBindingAdapter.setText(this.tvAddValue, viewModelNumberField1Value);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            this.llNameContainerSecond.setVisibility(viewModelNumberField3Visibility);
            TextViewBindingAdapter.setText(this.tvAddValueSecond, viewModelNumberField3Value);
        }
        // numberField2 drives llValueContainer and tvMoneyValue. It follows the same empty-means-GONE
        // rule as numberField1 and numberField3.
        if ((dirtyFlags & 0xc00400L) != 0) {
            this.llValueContainer.setVisibility(viewModelNumberField2Visibility);
            TextViewBindingAdapter.setText(this.tvMoneyValue, viewModelNumberField2Value);
        }
        // This write happens only when bit 9, 22 or 23 is set, so while yuanVisible is unchanged,
        // mboundView13 keeps whatever visibility it already has.
        if ((dirtyFlags & 0xc00200L) != 0) {
            this.mboundView13.setVisibility(viewModelYuanVisibleInt);
        }
        // Only bit 23 selects this block, so the animator call runs on the first pass and after
        // each invalidateAll, but never on a plain setViewModel. Each of the eight RecyclerViews
        // gets null as the second argument.
        if ((dirtyFlags & 0x800000L) != 0) {
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerXzxm, null);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerQyrph, null);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerJhr, null);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerHkmx, null);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerHkfb, null);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerSjgl, null);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerCbzc, null);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerHkph, null);
        }
        // setAdapter receives the item binding and the list, and the four trailing arguments stay
        // null. Mask 0xd00000 matches the read block, so the values passed are always ones read in
        // this pass.
        if ((dirtyFlags & 0xd00000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerXzxm, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // The list numbers do not follow the recycler order. Here recyclerQyrph shows
        // observableList2, and recyclerJhr below shows observableList3.
        if ((dirtyFlags & 0xc00010L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerQyrph, viewModelItemBinding2, viewModelObservableList2, null, null, null, null);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerJhr, viewModelItemBinding3, viewModelObservableList3, null, null, null, null);
        }
        // recyclerHkmx uses the pair numbered 4, and recyclerHkfb uses the separate pair numbered
        // 41.
        if ((dirtyFlags & 0xc10000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerHkmx, viewModelItemBinding4, viewModelObservableList4, null, null, null, null);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerHkfb, viewModelItemBinding41, viewModelObservableList41, null, null, null, null);
        }
        // recyclerSjgl shows observableList5 and is rebound on bit 21, 22 or 23.
        if ((dirtyFlags & 0xe00000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerSjgl, viewModelItemBinding5, viewModelObservableList5, null, null, null, null);
        }
        // recyclerCbzc shows observableList6 and recyclerHkph shows observableList7.
        if ((dirtyFlags & 0xc00020L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerCbzc, viewModelItemBinding6, viewModelObservableList6, null, null, null, null);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerHkph, viewModelItemBinding7, viewModelObservableList7, null, null, null, null);
        }
        // Ten texts come from one bean in one step, and the numbering is not one to one. tv01Every
        // to tv06Every take text1 to text6, while tv07Every, tv08Every, tv09Every and tv012Every
        // take the four project getters.
        if ((dirtyFlags & 0xc00080L) != 0) {
            TextViewBindingAdapter.setText(this.tv012Every, sjzlBeanActualCheckProject);
            TextViewBindingAdapter.setText(this.tv01Every, sjzlBeanText1);
            TextViewBindingAdapter.setText(this.tv02Every, sjzlBeanText2);
            TextViewBindingAdapter.setText(this.tv03Every, sjzlBeanText3);
            TextViewBindingAdapter.setText(this.tv04Every, sjzlBeanText4);
            TextViewBindingAdapter.setText(this.tv05Every, sjzlBeanText5);
            TextViewBindingAdapter.setText(this.tv06Every, sjzlBeanText6);
            TextViewBindingAdapter.setText(this.tv07Every, sjzlBeanPlanProject);
            TextViewBindingAdapter.setText(this.tv08Every, sjzlBeanActualProject);
            TextViewBindingAdapter.setText(this.tv09Every, sjzlBeanPlanCheckProject);
        }
        // Each "more" view takes the int read from its own field, and the field numbers do not
        // follow view order: moreVisible9 drives tvMoreCbzc, 6 drives tvMoreHkfb, 5 tvMoreHkmx, 4
        // tvMoreHkph, 3 tvMoreJhr, 2 tvMoreQyrp, 8 tvMoreXmzc and 1 tvMoreXzxm.
        if ((dirtyFlags & 0xc00002L) != 0) {
            this.tvMoreCbzc.setVisibility(viewModelMoreVisible9Int);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            this.tvMoreHkfb.setVisibility(viewModelMoreVisible6Int);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            this.tvMoreHkmx.setVisibility(viewModelMoreVisible5Int);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            this.tvMoreHkph.setVisibility(viewModelMoreVisible4Int);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            this.tvMoreJhr.setVisibility(viewModelMoreVisible3Int);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            this.tvMoreQyrp.setVisibility(viewModelMoreVisible2Int);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            this.tvMoreXmzc.setVisibility(viewModelMoreVisible8Int);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            this.tvMoreXzxm.setVisibility(viewModelMoreVisible1Int);
        }
        // Runs last, after setToolbarViewModel, so the toolbar binds with the model passed in this
        // pass rather than waiting for a separate pass of its own.
        executeBindingsOn(inToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.moreVisible1
        flag 1 (0x2L): viewModel.moreVisible9
        flag 2 (0x4L): viewModel.moreVisible5
        flag 3 (0x8L): viewModel.numberField3
        flag 4 (0x10L): viewModel.observableList2
        flag 5 (0x20L): viewModel.observableList6
        flag 6 (0x40L): viewModel.moreVisible8
        flag 7 (0x80L): viewModel.sjzlBeanField
        flag 8 (0x100L): viewModel.moreVisible4
        flag 9 (0x200L): viewModel.yuanVisible
        flag 10 (0x400L): viewModel.numberField2
        flag 11 (0x800L): viewModel.observableList3
        flag 12 (0x1000L): viewModel.observableList7
        flag 13 (0x2000L): viewModel.moreVisible3
        flag 14 (0x4000L): viewModel.observableList41
        flag 15 (0x8000L): viewModel.numberField1
        flag 16 (0x10000L): viewModel.observableList4
        flag 17 (0x20000L): include
        flag 18 (0x40000L): viewModel.moreVisible2
        flag 19 (0x80000L): viewModel.moreVisible6
        flag 20 (0x100000L): viewModel.observableList
        flag 21 (0x200000L): viewModel.observableList5
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): invalidateAll
        flag 24 (0x1000000L): numberField3 not empty
        flag 25 (0x2000000L): numberField3 empty
        flag 26 (0x4000000L): numberField2 not empty
        flag 27 (0x8000000L): numberField2 empty
        flag 28 (0x10000000L): numberField1 not empty
        flag 29 (0x20000000L): numberField1 empty
    flag mapping end*/
}
