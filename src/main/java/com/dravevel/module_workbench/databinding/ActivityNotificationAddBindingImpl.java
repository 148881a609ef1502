/*
 * Binds the notification-editing screen's views to a NotificationAddViewModel. Two text fields and
 * two labels follow observable fields on the view model, and edits flow back through two inverse
 * listeners. Seven views get click commands, and the included toolbar gets the toolbar view model.
 * setViewModel, setVariable and onFieldChange each OR a bit into mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the values the bits
 * call for, pushes them to the matching views, and finally runs the toolbar binding.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_workbench.viewmodel.NotificationAddViewModel;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

public class ActivityNotificationAddBindingImpl extends ActivityNotificationAddBinding {

    /**
     * Describes the root's single include: layout_toolbar sits in binding slot 10, so mapBindings
     * can build its LayoutToolbarBinding there; the 31 matches the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {10},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // Views found by id get slots 11 through 30; the constructor casts each slot to a fixed
        // view type, so renumbering a slot here means changing the matching cast too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line, 11);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.nested_scroll_view, 12);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.notification_level, 13);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line_3, 14);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.notification_type, 15);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line_type, 16);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.title, 17);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line_1, 18);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.title_url, 19);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line_2, 20);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.zhanshi, 21);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.recycle_view_target, 22);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line_4, 23);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.content, 24);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line_5, 25);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.image_tips, 26);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.recycle_view_image, 27);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.group, 28);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.save_group, 29);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.drag_delete, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Level label at slot 1; shows the current level's announcement text and runs levelOnClick.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView levelView;
    /**
     * Type label at slot 2; shows the current type's name and runs typeOnClick.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView typeView;
    /**
     * Image at slot 7, wired only to albumOnClick.
     */
    @NonNull
    private final android.widget.ImageView albumImage;
    // Inverse Binding Event Handlers
    private InverseBindingListener contentEditTexttitleAttrChanged = new InverseBindingListener() {
        // Runs when the user edits etContent. With no view model or a null titleObservable,
        // the edit stays only in the view. Setting the field marks flag 0x4, and the rebind writes
        // the same text back. TextViewBindingAdapter.setText leaves the view alone when the text
        // is unchanged, so this does not loop.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.titleObservable
            String text = TextViewBindingAdapter.getTextString(etContent);
            NotificationAddViewModel viewModel = mViewModel;
            // mViewModel is copied into a local first, so the null check and the getter call see
            // the same view model even if setViewModel runs meanwhile.
            if (viewModel != null) {
                ObservableField<String> titleObservable = viewModel.getTitleObservable();
                if (titleObservable != null) {
                    titleObservable.set(text);
                }
            }
        }
    };
    private InverseBindingListener urlEditTextcontentAttrChanged = new InverseBindingListener() {
        // Same round trip for etPushUrl, which feeds contentObservable and sets flag 0x8.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.contentObservable
            String text = TextViewBindingAdapter.getTextString(etPushUrl);
            NotificationAddViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> contentObservable = viewModel.getContentObservable();
                if (contentObservable != null) {
                    contentObservable.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 31-slot array from the layout's binding tags, the include
     * table and the id table; the private constructor then takes each view from its slot.
     */
    public ActivityNotificationAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching localFieldId 0 to 4 in
        // onFieldChange; the casts hand the base class each view by slot, slot 10 being the
        // toolbar binding.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the binding tags these views carried in the layout, which mapBindings has already
        // used to place them.
        this.etContent.setTag(null);
        this.etPushUrl.setTag(null);
        // Makes the toolbar binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.include2);
        this.albumImage = (android.widget.ImageView) bindings[7];
        this.albumImage.setTag(null);
        this.ivCamera.setTag(null);
        // Slot 0 is the root ConstraintLayout, the view that holds the toolbar include.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.levelView = (com.ruffian.library.widget.RTextView) bindings[1];
        this.levelView.setTag(null);
        this.pushType.setTag(null);
        this.tvDraft.setTag(null);
        this.tvSure.setTag(null);
        this.typeView = (com.ruffian.library.widget.RTextView) bindings[2];
        this.typeView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone passes every mask in executeBindings (0x7d,
                // 0x60, 0x61, 0x64, 0x68, 0x70), so every value is read and every view set,
                // including the watcher step that only 0x40 selects.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; with none, the answer depends on the toolbar
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.NotificationAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.NotificationAddViewModel ViewModel) {
        // Setting 0x20 makes executeBindings reread everything, since each read block's mask
        // contains 0x20; a null view model leaves every text and command null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's own viewModel property before scheduling the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the toolbar binding so both follow one lifecycle.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 type, 2 title, 3 content, 4
        // level, 1 the toolbar), and each case sets the bit with that number. Returning true asks
        // for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.NoticeType>) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTitleObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContentObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLevelObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.bo.Importance>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.NoticeType> ViewModelTypeObservable, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set reports) marks the type
        // dirty; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Sets 0x2, which no read block in executeBindings tests; the toolbar refreshes itself
        // through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleObservable, int fieldId) {
        // Sets 0x4, which selects the title read and the etContent update.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservable, int fieldId) {
        // Sets 0x8, which selects the content read and the etPushUrl update.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.bo.Importance> ViewModelLevelObservable, int fieldId) {
        // Sets 0x10, which selects the level read and the levelView text update.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeObservableTypeName = null;
        java.lang.String viewModelLevelObservableGetAnnouncement = null;
        // Each value starts null; a null view model or null field leaves it null, and the matching
        // setter below then receives null.
        com.dravevel.module_workbench.viewmodel.NotificationAddViewModel viewModel = mViewModel;
        BindingCommand<Unit> viewModelCameraOnClick = null;
        BindingCommand<Unit> viewModelLevelOnClick = null;
        com.dravevel.module_workbench.repository.pojo.vo.NoticeType viewModelTypeObservableGet = null;
        java.lang.String viewModelContentObservableGet = null;
        ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        BindingCommand<Unit> viewModelPushObjectOnClick = null;
        BindingCommand<Unit> viewModelSaveAndSubmit = null;
        BindingCommand<Unit> viewModelAlbumOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservable = null;
        java.lang.String viewModelTitleObservableGet = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.NoticeType> viewModelTypeObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleObservable = null;
        com.dravevel.module_workbench.repository.pojo.bo.Importance viewModelLevelObservableGet = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.bo.Importance> viewModelLevelObservable = null;
        BindingCommand<Unit> viewModelTypeOnClick = null;
        BindingCommand<Unit> viewModelSaveAsDraft = null;

        // 0x7d is every bit except the toolbar's 0x2, so a toolbar-only change skips all view
        // model reads. Example: titleObservable.set gives flags 0x4, which passes 0x7d and 0x64
        // only, so just the title is read and just etContent is set.
        if ((dirtyFlags & 0x7dL) != 0) {
            // Commands and the toolbar view model are not observed, so they are reread only when
            // the view model changes or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        viewModelCameraOnClick = viewModel.getCameraOnClick();
                        viewModelLevelOnClick = viewModel.getLevelOnClick();
                        viewModelSaveAndSubmit = viewModel.getSaveAndSubmit();
                        viewModelTypeOnClick = viewModel.getTypeOnClick();
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        viewModelAlbumOnClick = viewModel.getAlbumOnClick();
                        viewModelSaveAsDraft = viewModel.getSaveAsDraft();
                        viewModelPushObjectOnClick = viewModel.getPushObjectOnClick();
                    }
            }
            // Mask 0x61 is the two view model bits plus the type field's 0x1.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeObservable
                        viewModelTypeObservable = viewModel.getTypeObservable();
                    }
                    // Points listener slot 0 at the current typeObservable even when it is null,
                    // so after a view model swap the old field stops triggering rebinds and the
                    // new one starts.
                    updateRegistration(0, viewModelTypeObservable);


                    if (viewModelTypeObservable != null) {
                        // read viewModel.typeObservable.get()
                        viewModelTypeObservableGet = viewModelTypeObservable.get();
                    }


                    // A null type leaves the name null, which clears typeView's text.
                    if (viewModelTypeObservableGet != null) {
                        // read viewModel.typeObservable.get().getTypeName()
                        viewModelTypeObservableTypeName = viewModelTypeObservableGet.getTypeName();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleObservable
                        viewModelTitleObservable = viewModel.getTitleObservable();
                    }
                    updateRegistration(2, viewModelTitleObservable);


                    if (viewModelTitleObservable != null) {
                        // read viewModel.titleObservable.get()
                        viewModelTitleObservableGet = viewModelTitleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservable
                        viewModelContentObservable = viewModel.getContentObservable();
                    }
                    updateRegistration(3, viewModelContentObservable);


                    if (viewModelContentObservable != null) {
                        // read viewModel.contentObservable.get()
                        viewModelContentObservableGet = viewModelContentObservable.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelObservable
                        viewModelLevelObservable = viewModel.getLevelObservable();
                    }
                    updateRegistration(4, viewModelLevelObservable);


                    if (viewModelLevelObservable != null) {
                        // read viewModel.levelObservable.get()
                        viewModelLevelObservableGet = viewModelLevelObservable.get();
                    }


                    // A null level likewise leaves the announcement null and clears levelView's
                    // text.
                    if (viewModelLevelObservableGet != null) {
                        // read viewModel.levelObservable.get().getAnnouncement()
                        viewModelLevelObservableGetAnnouncement = viewModelLevelObservableGet.getAnnouncement();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelTitleObservableGet);
        }
        // The inverse listeners are attached only under 0x40, which only invalidateAll sets, so
        // they are installed once rather than on every rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEditTexttitleAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPushUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, urlEditTextcontentAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPushUrl, viewModelContentObservableGet);
        }
        // Hands the toolbar view model to the included binding and one command to each of the
        // seven clickable views; with a null view model all of them receive null.
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.ivCamera, viewModelCameraOnClick, false);
            ViewBindingAdapters.onClickCommand(this.levelView, viewModelLevelOnClick, false);
            ViewBindingAdapters.onClickCommand(this.albumImage, viewModelAlbumOnClick, false);
            ViewBindingAdapters.onClickCommand(this.pushType, viewModelPushObjectOnClick, false);
            ViewBindingAdapters.onClickCommand(this.tvSure, viewModelSaveAndSubmit, false);
            ViewBindingAdapters.onClickCommand(this.tvDraft, viewModelSaveAsDraft, false);
            ViewBindingAdapters.onClickCommand(this.typeView, viewModelTypeOnClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelView, viewModelLevelObservableGetAnnouncement);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, viewModelTypeObservableTypeName);
        }
        // The toolbar's pending bindings run last, after its view model was set above.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeObservable
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.titleObservable
        flag 3 (0x8L): viewModel.contentObservable
        flag 4 (0x10L): viewModel.levelObservable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
