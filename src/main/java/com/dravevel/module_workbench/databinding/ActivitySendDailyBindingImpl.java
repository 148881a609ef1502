/*
 * Connects a daily-report send screen to a DailySendViewModel. Observable strings and spannables
 * flow one way into four edit texts and several text views, and edits to those four edit texts
 * flow back into the view model's fields. Click commands, a text-changed command and a toolbar
 * view model are also handed to views and to an included toolbar binding. All change tracking goes
 * through one bit mask, mDirtyFlags: setters and field callbacks OR bits in under the object lock
 * and request a rebind. executeBindings then takes and clears the mask, re-reads only the flagged
 * view-model parts, re-registers observers and updates the matching views.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailySendViewModel;

import unnamed.EditTextBindingAdapters;
import unnamed.BR;

public class ActivitySendDailyBindingImpl extends ActivitySendDailyBinding  {

    /**
     * Describes the one included layout: layout_toolbar is placed under the root (slot 0) and its
     * binding occupies slot 13 of the 22-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to slots 14 to 21, so mapBindings can
     * still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives viewModel.nameSpannable text and is read from slot 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives viewModel.timeSpannable text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives viewModel.todaySpannable text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives viewModel.tommoSpannable text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private InverseBindingListener etGsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text as a String at the moment of the change; this value is what gets
            // stored.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGs);
            // viewModel.longTimeObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelLongTime = null;
            // viewModel
            DailySendViewModel viewModel = mViewModel;
            // viewModel.longTimeObservable != null
            boolean viewModelLongTimeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model may not be set yet, or may have been set to null, while the user is
            // typing; both cases fall through without effect.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLongTime = viewModel.getLongTimeObservable();

                viewModelLongTimeJavaLangObjectNull = (viewModelLongTime) != (null);
                if (viewModelLongTimeJavaLangObjectNull) {




                    // The set fires a change on the field, which sets bit 0x1 and schedules a
                    // rebind that writes the same string back to etGs. The library setText
                    // compares contents first and leaves the view alone when nothing changed.
                    viewModelLongTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse half of the etQuest binding: copies typed text into viewModel.questObservable.
     * etQuest also gets the view model's own text-changed command in executeBindings, so both run
     * on each edit.
     */
    private InverseBindingListener etQuestandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQuest);
            // viewModel.questObservable != null
            boolean viewModelQuestJavaLangObjectNull = false;
            // viewModel.questObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelQuest = null;
            // viewModel
            DailySendViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Re-reads the field from the current view model on every change, so replacing the
                // view model redirects later edits to the new object's field.
                viewModelQuest = viewModel.getQuestObservable();

                viewModelQuestJavaLangObjectNull = (viewModelQuest) != (null);
                if (viewModelQuestJavaLangObjectNull) {




                    viewModelQuest.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse half of the etToday binding: copies typed text into viewModel.todayObservable, which
     * sets bit 0x800 and triggers a rebind of etToday.
     */
    private InverseBindingListener etTodayandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etToday);
            // viewModel.todayObservable != null
            boolean viewModelTodayJavaLangObjectNull = false;
            // viewModel
            DailySendViewModel viewModel = mViewModel;
            // viewModel.todayObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelToday = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is fetched at change time rather than cached, so a null view model or
                // field just drops the edit.
                viewModelToday = viewModel.getTodayObservable();

                viewModelTodayJavaLangObjectNull = (viewModelToday) != (null);
                if (viewModelTodayJavaLangObjectNull) {




                    viewModelToday.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse half of the etTommo binding: copies typed text into viewModel.tommodayObservable,
     * which sets bit 0x200 and triggers a rebind of etTommo.
     */
    private InverseBindingListener etTommoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTommo);
            // viewModel.tommodayObservable != null
            boolean viewModelTommodayJavaLangObjectNull = false;
            // viewModel.tommodayObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelTommoday = null;
            // viewModel
            DailySendViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Looked up on every change, as in the other three listeners.
                viewModelTommoday = viewModel.getTommodayObservable();

                viewModelTommodayJavaLangObjectNull = (viewModelTommoday) != (null);
                if (viewModelTommodayJavaLangObjectNull) {




                    viewModelTommoday.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // 22 is the total slot count (0 to 21) shared by this table, sViewsWithIds and the
        // mapBindings call in the public constructor.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(22);
        // Slot 0 is the root that contains the include; the toolbar's binding lands at slot 13,
        // which the constructor casts to LayoutToolbarBinding.
        includes.setIncludes(0, 
            new String[]{"layout_toolbar"},
            new int[]{13},
            new int[]{com.dravevel.library_base.R.layout.layout_toolbar});
        sIncludes = includes;
        // Slots 14 to 21 are only located by id here; none of them is touched in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.tv_ensure, 15);
        sViewsWithIds.put(R.id.ll_name, 16);
        sViewsWithIds.put(R.id.ll_time, 17);
        sViewsWithIds.put(R.id.ll_today, 18);
        sViewsWithIds.put(R.id.ll_tommo, 19);
        sViewsWithIds.put(R.id.ll_quest, 20);
        sViewsWithIds.put(R.id.ll_gs, 21);
    }

    /**
     * mapBindings walks the inflated tree once and fills a 22-element array by slot. The private
     * constructor then casts each slot to its view type.
     */
    public ActivitySendDailyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order in the super call must match the parameter order of ActivitySendDailyBinding's
     * constructor. Edit texts come from slots 12, 10, 7 and 9, which become etGs, etQuest, etToday
     * and etTommo as used later.
     */
    private ActivitySendDailyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable local field ids, matching ids 0 to 11 handled in
        // onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to locate these views, so the views' tag
        // slot is free once mapping is done.
        this.etGs.setTag(null);
        this.etQuest.setTag(null);
        this.etToday.setTag(null);
        this.etTommo.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tv4.setTag(null);
        this.tvName.setTag(null);
        this.tvSend.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to its binding
        // later.
        setRootTag(root);
        // Must come last, after every view field is assigned: it sets flag 13 and schedules the
        // first executeBindings, which reads these fields.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x2000 (flag 13) rather than all bits. Every group test in
     * executeBindings includes 0x2000: for example, 0x2000 & 0x3001 = 0x2000 is nonzero. So one
     * bit forces every read and view update, and it alone also installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The toolbar keeps its own dirty state, so a full refresh has to be requested there too.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any bit of this binding is set, or while the included toolbar binding
     * still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; for any other id nothing is stored and false is returned. A
     * value of the wrong type for viewModel fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DailySendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 12 (0x1000), which appears in every group mask 0x3xxx. A new view model therefore
     * makes the next pass re-read every field, re-register all eleven observed fields and rebind
     * every command.
     */
    @Override
    public void setViewModel(@Nullable DailySendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies anyone observing this binding's viewModel property, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The toolbar binding gets the same lifecycle owner so its observers follow the same lifecycle
     * as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings: 0 to 4 and 6 to 11
     * are view-model fields, and 5 is the toolbar binding. Each handler returns true only when it
     * set a bit; no other id is handled, so false is returned for it.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLongTimeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTommoSpannable((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeSpannable((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeViewModelGsSpannable((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelNameSpannable((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeViewModelNameObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTodaySpannable((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 9 :
                return onChangeViewModelTommodayObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelQuestObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTodayObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change as BR._all, so only that id marks the field dirty.
     * For example, a set on longTimeObservable ORs in 0x1, and the next pass updates only etGs
     * from that field.
     */
    private boolean onChangeViewModelLongTimeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelLongTimeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern: a change on timeObservable sets 0x2, which refreshes tvTime.
     */
    private boolean onChangeViewModelTimeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * tommoSpannable changes set 0x4, which refreshes mboundView8.
     */
    private boolean onChangeViewModelTommoSpannable(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTommoSpannable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * timeSpannable changes set 0x8, which refreshes mboundView4.
     */
    private boolean onChangeViewModelTimeSpannable(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTimeSpannable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * gsSpannable changes set 0x10, which refreshes tv4.
     */
    private boolean onChangeViewModelGsSpannable(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelGsSpannable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is outside 0x3fdf and tested by no branch in executeBindings; it is only visible
     * through hasPendingBindings until the next pass clears the mask.
     */
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * nameSpannable changes set 0x40, which refreshes mboundView3.
     */
    private boolean onChangeViewModelNameSpannable(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelNameSpannable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * nameObservable changes set 0x80, which refreshes tvName.
     */
    private boolean onChangeViewModelNameObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelNameObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * todaySpannable changes set 0x100, which refreshes mboundView6.
     */
    private boolean onChangeViewModelTodaySpannable(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTodaySpannable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * tommodayObservable changes set 0x200, which refreshes etTommo.
     */
    private boolean onChangeViewModelTommodayObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTommodayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * questObservable changes set 0x400, which refreshes etQuest.
     */
    private boolean onChangeViewModelQuestObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * todayObservable changes set 0x800, which refreshes etToday.
     */
    private boolean onChangeViewModelTodayObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads the view-model values whose bits are set and
     * re-registers observers. The second pushes values into views, then lets the toolbar binding
     * run its own pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it under the lock means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLongTimeObservableGet = null;
        java.lang.String viewModelTimeObservableGet = null;
        android.text.SpannableStringBuilder viewModelTommoSpannableGet = null;
        android.text.SpannableStringBuilder viewModelTimeSpannableGet = null;
        android.text.SpannableStringBuilder viewModelGsSpannableGet = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel<unnamed.WorkBenchRepository> viewModelToolbar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLongTimeObservable = null;
        com.dravevel.module_workbench.viewmodel.DailySendViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeObservable = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTommoSpannable = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTimeSpannable = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelGsSpannable = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelNameOnClick = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelNameSpannable = null;
        android.text.SpannableStringBuilder viewModelNameSpannableGet = null;
        java.lang.String viewModelNameObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameObservable = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelTimeOnClick = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTodaySpannable = null;
        android.text.SpannableStringBuilder viewModelTodaySpannableGet = null;
        java.lang.String viewModelTommodayObservableGet = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelSendOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTommodayObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestObservable = null;
        java.lang.String viewModelQuestObservableGet = null;
        java.lang.String viewModelTodayObservableGet = null;
        unnamed.BindingCommand<java.lang.String> viewModelTextChangedListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayObservable = null;

        // 0x3fdf covers bits 0 to 13 except 0x20; when no view-model bit is set, the whole read
        // phase is skipped.
        if ((dirtyFlags & 0x3fdfL) != 0) {


            // Each group mask is the field's own bit plus 0x1000 (view model replaced) and 0x2000
            // (full refresh). For example, 0x3001 means longTimeObservable changed, the view model
            // changed, or everything is invalid.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.longTimeObservable
                        viewModelLongTimeObservable = viewModel.getLongTimeObservable();
                    }
                    // Points local id 0 at the current field object, even when it is null,
                    // dropping the observer on any previous field. It runs before get so later
                    // sets on this field reach onFieldChange.
                    updateRegistration(0, viewModelLongTimeObservable);


                    if (viewModelLongTimeObservable != null) {
                        // read viewModel.longTimeObservable.get()
                        viewModelLongTimeObservableGet = viewModelLongTimeObservable.get();
                    }
            }
            // Commands and the toolbar view model are not observed fields. They are re-read only
            // when the view model is replaced or on a full refresh, so swapping them inside the
            // same view model does not reach the views.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbar = viewModel.getToolbarViewModel();
                        // read viewModel.nameOnClick
                        viewModelNameOnClick = viewModel.getNameOnClick();
                        // read viewModel.timeOnClick
                        viewModelTimeOnClick = viewModel.getTimeOnClick();
                        // read viewModel.sendOnClick
                        viewModelSendOnClick = viewModel.getSendOnClick();
                        // read viewModel.textChangedListener
                        viewModelTextChangedListener = viewModel.getTextChangedListener();
                    }
            }
            // Repeats the read-and-register step for timeObservable under local id 1.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeObservable
                        viewModelTimeObservable = viewModel.getTimeObservable();
                    }
                    updateRegistration(1, viewModelTimeObservable);


                    if (viewModelTimeObservable != null) {
                        // read viewModel.timeObservable.get()
                        viewModelTimeObservableGet = viewModelTimeObservable.get();
                    }
            }
            // Local id 2: tommoSpannable.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tommoSpannable
                        viewModelTommoSpannable = viewModel.getTommoSpannable();
                    }
                    updateRegistration(2, viewModelTommoSpannable);


                    if (viewModelTommoSpannable != null) {
                        // read viewModel.tommoSpannable.get()
                        viewModelTommoSpannableGet = viewModelTommoSpannable.get();
                    }
            }
            // Local id 3: timeSpannable.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeSpannable
                        viewModelTimeSpannable = viewModel.getTimeSpannable();
                    }
                    updateRegistration(3, viewModelTimeSpannable);


                    if (viewModelTimeSpannable != null) {
                        // read viewModel.timeSpannable.get()
                        viewModelTimeSpannableGet = viewModelTimeSpannable.get();
                    }
            }
            // Local id 4: gsSpannable.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gsSpannable
                        viewModelGsSpannable = viewModel.getGsSpannable();
                    }
                    updateRegistration(4, viewModelGsSpannable);


                    if (viewModelGsSpannable != null) {
                        // read viewModel.gsSpannable.get()
                        viewModelGsSpannableGet = viewModelGsSpannable.get();
                    }
            }
            // Local id 6: nameSpannable; id 5 is the toolbar and has no read here.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameSpannable
                        viewModelNameSpannable = viewModel.getNameSpannable();
                    }
                    updateRegistration(6, viewModelNameSpannable);


                    if (viewModelNameSpannable != null) {
                        // read viewModel.nameSpannable.get()
                        viewModelNameSpannableGet = viewModelNameSpannable.get();
                    }
            }
            // Local id 7: nameObservable.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameObservable
                        viewModelNameObservable = viewModel.getNameObservable();
                    }
                    updateRegistration(7, viewModelNameObservable);


                    if (viewModelNameObservable != null) {
                        // read viewModel.nameObservable.get()
                        viewModelNameObservableGet = viewModelNameObservable.get();
                    }
            }
            // Local id 8: todaySpannable.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todaySpannable
                        viewModelTodaySpannable = viewModel.getTodaySpannable();
                    }
                    updateRegistration(8, viewModelTodaySpannable);


                    if (viewModelTodaySpannable != null) {
                        // read viewModel.todaySpannable.get()
                        viewModelTodaySpannableGet = viewModelTodaySpannable.get();
                    }
            }
            // Local id 9: tommodayObservable.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tommodayObservable
                        viewModelTommodayObservable = viewModel.getTommodayObservable();
                    }
                    updateRegistration(9, viewModelTommodayObservable);


                    if (viewModelTommodayObservable != null) {
                        // read viewModel.tommodayObservable.get()
                        viewModelTommodayObservableGet = viewModelTommodayObservable.get();
                    }
            }
            // Local id 10: questObservable.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questObservable
                        viewModelQuestObservable = viewModel.getQuestObservable();
                    }
                    updateRegistration(10, viewModelQuestObservable);


                    if (viewModelQuestObservable != null) {
                        // read viewModel.questObservable.get()
                        viewModelQuestObservableGet = viewModelQuestObservable.get();
                    }
            }
            // Local id 11: todayObservable.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayObservable
                        viewModelTodayObservable = viewModel.getTodayObservable();
                    }
                    updateRegistration(11, viewModelTodayObservable);


                    if (viewModelTodayObservable != null) {
                        // read viewModel.todayObservable.get()
                        viewModelTodayObservableGet = viewModelTodayObservable.get();
                    }
            }
        }
        // Write phase. Each view uses the same mask as its read, so a view is updated exactly when
        // its value was re-read. With a null view model or field, the value passed is null.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGs, viewModelLongTimeObservableGet);
        }
        // Only the full-refresh bit installs the four inverse text watchers. They are fields of
        // this binding and do not depend on the view model, so setViewModel alone does not
        // reinstall them.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etGsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQuest, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etQuestandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etToday, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etTodayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTommo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etTommoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // etQuest gets the view model's text-changed command in addition to its inverse
            // watcher from the block above.
            EditTextBindingAdapters.addTextChangedListener(this.etQuest, viewModelTextChangedListener);
            // Hands the toolbar view model to the included binding; the toolbar's own update
            // happens in executeBindingsOn at the end of this method.
            this.toolbarBinding.setToolbarViewModel(viewModelToolbar);
            unnamed.ViewBindingAdapters.onClickCommand(this.tvName, viewModelNameOnClick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.tvSend, viewModelSendOnClick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.tvTime, viewModelTimeOnClick, false);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuest, viewModelQuestObservableGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etToday, viewModelTodayObservableGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTommo, viewModelTommodayObservableGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameSpannableGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeSpannableGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTodaySpannableGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTommoSpannableGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, viewModelGsSpannableGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameObservableGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeObservableGet);
        }
        // Runs the toolbar binding's pending work last, so a toolbar view model set earlier in
        // this pass is applied in the same pass.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.longTimeObservable
        flag 1 (0x2L): viewModel.timeObservable
        flag 2 (0x4L): viewModel.tommoSpannable
        flag 3 (0x8L): viewModel.timeSpannable
        flag 4 (0x10L): viewModel.gsSpannable
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): viewModel.nameSpannable
        flag 7 (0x80L): viewModel.nameObservable
        flag 8 (0x100L): viewModel.todaySpannable
        flag 9 (0x200L): viewModel.tommodayObservable
        flag 10 (0x400L): viewModel.questObservable
        flag 11 (0x800L): viewModel.todayObservable
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
