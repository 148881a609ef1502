/*
 * Binds one list row to a HomeItemViewModel. It fills the title, last-info text, time, number and
 * icon, the row background, and the labels and click commands of the top, mark-read and remove
 * actions. setViewModel and five observable-field callbacks each OR one bit into mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits, then re-reads and
 * re-registers only the fields whose own bit, the model bit or the full-invalidation bit is set.
 * It pushes the results through binding adapters. The constructor ends with invalidateAll, so the
 * first pass binds every view.
 */
package com.dravevel.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_home.R;
import com.dravevel.module_home.repository.pojo.vo.NewsBriefInfo;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BR3;
import unnamed.HomeItemViewModel;
import unnamed.ImageBindingAdapter;
import unnamed.RTextViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class RecyclerviewHomeItemBindingImpl extends RecyclerviewHomeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_cl, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the number read from numberObservable through setRoundMessageViewNumber.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;

    public RecyclerviewHomeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots match indexes 0 through 10 as read by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecyclerviewHomeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 5 provides observable slots 0 to 4, one for each ObservableField
        // that executeBindings registers.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags once the views are mapped, so they are not treated as binding
        // markers again.
        this.content.setTag(null);
        this.contentCl.setTag(null);
        this.icon.setTag(null);
        this.markRead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.remove.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone passes every mask in executeBindings, so assigning it instead of
                // ORing still rebinds everything.
                mDirtyFlags = 0x40L;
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
        // Any variable id other than BR3.viewModel leaves the binding unchanged and returns false.
        if (BR3.viewModel == variableId) {
            setViewModel((HomeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every field mask (0x61, 0x62, 0x64, 0x68, 0x70 and 0x60). A new
            // model therefore makes every field be re-read, every listener be moved and every
            // click command be reset.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR3.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 read flag, 1 news brief, 2
        // number, 3 time, 4 icon. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReadFlagObservable(((ObservableField<Boolean>) object), fieldId);
            case 1 :
                return onChangeViewModelNewsBriefObservable(((ObservableField<NewsBriefInfo>) object), fieldId);
            case 2 :
                return onChangeViewModelNumberObservable(((ObservableField<Integer>) object), fieldId);
            case 3 :
                return onChangeViewModelTimeObservable(((ObservableField<String>) object), fieldId);
            case 4 :
                return onChangeViewModelIconObservable(((ObservableField<Integer>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReadFlagObservable(ObservableField<Boolean> ViewModelReadFlagObservable, int fieldId) {
        // Only the whole-object change id sets the bit. For example, setting the read flag leads
        // here and sets 0x1, so the next pass recomputes only the mark-read label.
        if (fieldId == BR3._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsBriefObservable(ObservableField<NewsBriefInfo> ViewModelNewsBriefObservable, int fieldId) {
        // Bit 0x2 triggers the 0x62 block, which updates the title, the last-info text, the
        // background and the top label together.
        if (fieldId == BR3._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberObservable(ObservableField<Integer> ViewModelNumberObservable, int fieldId) {
        // Bit 0x4 triggers only the number update on mboundView3.
        if (fieldId == BR3._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeObservable(ObservableField<String> ViewModelTimeObservable, int fieldId) {
        // Bit 0x8 triggers only the time text.
        if (fieldId == BR3._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconObservable(ObservableField<Integer> ViewModelIconObservable, int fieldId) {
        // Bit 0x10 triggers only the icon reload.
        if (fieldId == BR3._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the bits under the lock, so a field change that arrives mid-pass
        // sets a fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewsBriefObservableTopViewJavaLangStringCancelTopViewJavaLangStringTop = null;
        com.dravevel.module_home.repository.pojo.vo.NewsBriefInfo viewModelNewsBriefObservableGet = null;
        HomeItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelTimeObservableGet = null;
        java.lang.String viewModelReadFlagObservableTopViewJavaLangStringMarkUnreadViewJavaLangStringMarkRead = null;
        java.lang.Integer viewModelIconObservableGet = null;
        java.lang.String viewModelNewsBriefObservableLastInfo = null;
        int viewModelReadFlagObservableTopViewAndroidColorWhite = 0;
        int viewModelReadFlagObservableTopViewAndroidColorTransparent = 0;
        int viewModelNewsBriefObservableTopBackground = 0;
        java.lang.Integer viewModelNumberObservableGet = null;
        java.lang.String viewModelNewsBriefObservableTitle = null;
        boolean viewModelReadFlagObservableGetR = false;
        boolean viewModelNewsBriefObservableTopRMessageBoxBackgroundColor = false;
        BindingCommand<Unit> viewModelItemOnClick = null;
        BindingCommand<Unit> viewModelTopOnClick = null;
        BindingCommand<Unit> viewModelReadOnClick = null;
        BindingCommand<Unit> viewModelRemoveOnClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelReadFlagObservable = null;
        androidx.databinding.ObservableField<com.dravevel.module_home.repository.pojo.vo.NewsBriefInfo> viewModelNewsBriefObservable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNumberObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeObservable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIconObservable = null;

        // 0x7f is the union of the seven stored bits. Bits 0x80 through 0x1000 are added to the
        // local copy only during this pass.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means a read flag change, a new model or full invalidation.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.readFlagObservable
                        viewModelReadFlagObservable = viewModel.getReadFlagObservable();
                    }
                    // Points slot 0 at the current field, so later set calls on it arrive through
                    // onFieldChange. Passing null when the model is null drops the previous
                    // listener.
                    updateRegistration(0, viewModelReadFlagObservable);


                    // safeUnbox turns a null Boolean into false, so a missing flag yields the
                    // mark_read label.
                    if (viewModelReadFlagObservable != null) {
                        // read viewModel.readFlagObservable.get()
                        viewModelReadFlagObservableGetR = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReadFlagObservable.get());
                    }
                // Records which branch was taken: 0x1000 for true and 0x800 for false. For
                // example, a true flag sets 0x1000 and the label becomes mark_unread, read from
                // the markRead view's own resources.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelReadFlagObservableGetR) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                        // read viewModel.readFlagObservable.get() ? @string/mark_unread : @string/mark_read
                        viewModelReadFlagObservableTopViewJavaLangStringMarkUnreadViewJavaLangStringMarkRead = ((android.widget.TextView)markRead).getResources().getString(viewModelReadFlagObservableGetR ? R.string.mark_unread : R.string.mark_read);
                }
                // 0x62 means a news brief change, a new model or full invalidation.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.newsBriefObservable
                            viewModelNewsBriefObservable = viewModel.getNewsBriefObservable();
                        }
                        updateRegistration(1, viewModelNewsBriefObservable);


                        if (viewModelNewsBriefObservable != null) {
                            // read viewModel.newsBriefObservable.get()
                            viewModelNewsBriefObservableGet = viewModelNewsBriefObservable.get();
                        }


                        // With a null news brief, the title and last info stay null and top stays
                        // false. The row then gets cleared texts, the transparent background and
                        // the top label.
                        if (viewModelNewsBriefObservableGet != null) {
                            // read viewModel.newsBriefObservable.get().getLastInfo()
                            viewModelNewsBriefObservableLastInfo = viewModelNewsBriefObservableGet.getLastInfo();
                            // read viewModel.newsBriefObservable.get().getTitle()
                            viewModelNewsBriefObservableTitle = viewModelNewsBriefObservableGet.getTitle();
                            // read viewModel.newsBriefObservable.get().getTop()
                            viewModelNewsBriefObservableTopRMessageBoxBackgroundColor = viewModelNewsBriefObservableGet.getTop();
                        }
                    // A true top value sets 0x100 and 0x400, and false sets 0x80 and 0x200. Of
                    // these, 0x80 and 0x100 choose which color id is loaded further down.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelNewsBriefObservableTopRMessageBoxBackgroundColor) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }

                            // read viewModel.newsBriefObservable.get().getTop() ? @string/cancel_top : @string/top
                            viewModelNewsBriefObservableTopViewJavaLangStringCancelTopViewJavaLangStringTop = ((android.widget.TextView)top).getResources().getString(viewModelNewsBriefObservableTopRMessageBoxBackgroundColor ? R.string.cancel_top : R.string.top);
                    }
                // 0x64 means a number change, a new model or full invalidation. A null field or
                // value leaves the Integer null, and it is unboxed to 0 when applied.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.numberObservable
                            viewModelNumberObservable = viewModel.getNumberObservable();
                        }
                        updateRegistration(2, viewModelNumberObservable);


                        if (viewModelNumberObservable != null) {
                            // read viewModel.numberObservable.get()
                            viewModelNumberObservableGet = viewModelNumberObservable.get();
                        }
                }
                // The four click commands are plain getters with no registration slot, so they are
                // re-read only when the model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemOnClick
                            viewModelItemOnClick = viewModel.getItemOnClick();
                            // read viewModel.topOnClick
                            viewModelTopOnClick = viewModel.getTopOnClick();
                            // read viewModel.readOnClick
                            viewModelReadOnClick = viewModel.getReadOnClick();
                            // read viewModel.removeOnClick
                            viewModelRemoveOnClick = viewModel.getRemoveOnClick();
                        }
                }
                // 0x68 means a time change, a new model or full invalidation. A null field leaves
                // the time text null.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timeObservable
                            viewModelTimeObservable = viewModel.getTimeObservable();
                        }
                        updateRegistration(3, viewModelTimeObservable);


                        if (viewModelTimeObservable != null) {
                            // read viewModel.timeObservable.get()
                            viewModelTimeObservableGet = viewModelTimeObservable.get();
                        }
                }
                // 0x70 means an icon change, a new model or full invalidation.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.iconObservable
                            viewModelIconObservable = viewModel.getIconObservable();
                        }
                        updateRegistration(4, viewModelIconObservable);


                        if (viewModelIconObservable != null) {
                            // read viewModel.iconObservable.get()
                            viewModelIconObservableGet = viewModelIconObservable.get();
                        }
                }
        }

        // Loads only the color id for the branch that was taken, and the other one stays 0.
        if ((dirtyFlags & 0x80L) != 0) {
            viewModelReadFlagObservableTopViewAndroidColorTransparent = R.color.transparent;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            viewModelReadFlagObservableTopViewAndroidColorWhite = R.color.white_f5f5f5;
        }
        // Example: top true sets 0x100, so white_f5f5f5 is loaded above and chosen here. Top false
        // sets 0x80 and chooses transparent.
        if ((dirtyFlags & 0x62L) != 0) {
            // read viewModel.newsBriefObservable.get().getTop() ? @color/white_f5f5f5 : @color/transparent
            viewModelNewsBriefObservableTopBackground = viewModelNewsBriefObservableTopRMessageBoxBackgroundColor ? viewModelReadFlagObservableTopViewAndroidColorWhite : viewModelReadFlagObservableTopViewAndroidColorTransparent;
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelNewsBriefObservableLastInfo);
            // The contentCl background follows the top state through the resource id chosen above.
            ImageBindingAdapter.setBackgroundRes(this.contentCl, viewModelNewsBriefObservableTopBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelNewsBriefObservableTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.top, viewModelNewsBriefObservableTopViewJavaLangStringCancelTopViewJavaLangStringTop);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Each action view receives its command from the current model. A null model passes
            // null for all four commands.
            ViewBindingAdapters.onClickCommand(this.contentCl, viewModelItemOnClick, false);
            ViewBindingAdapters.onClickCommand(this.markRead, viewModelReadOnClick, false);
            ViewBindingAdapters.onClickCommand(this.remove, viewModelRemoveOnClick, false);
            ViewBindingAdapters.onClickCommand(this.top, viewModelTopOnClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // safeUnbox turns a null icon id into 0 before it is passed to the image adapter.
            ImageBindingAdapter.setLoadLocalImage(this.icon, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconObservableGet), null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Applies the label chosen from the read flag. This runs for the same 0x61 bits that
            // triggered its recomputation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markRead, viewModelReadFlagObservableTopViewJavaLangStringMarkUnreadViewJavaLangStringMarkRead);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null number reaches the adapter as 0 after unboxing.
            RTextViewBindingAdapter.setRoundMessageViewNumber(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberObservableGet));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Sets the time text, which is null when the model or its time field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.readFlagObservable
        flag 1 (0x2L): viewModel.newsBriefObservable
        flag 2 (0x4L): viewModel.numberObservable
        flag 3 (0x8L): viewModel.timeObservable
        flag 4 (0x10L): viewModel.iconObservable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.newsBriefObservable.get().top ? @color/white_f5f5f5 : @color/transparent
        flag 8 (0x100L): viewModel.newsBriefObservable.get().top ? @color/white_f5f5f5 : @color/transparent
        flag 9 (0x200L): viewModel.newsBriefObservable.get().top ? @string/cancel_top : @string/top
        flag 10 (0x400L): viewModel.newsBriefObservable.get().top ? @string/cancel_top : @string/top
        flag 11 (0x800L): viewModel.readFlagObservable.get() ? @string/mark_unread : @string/mark_read
        flag 12 (0x1000L): viewModel.readFlagObservable.get() ? @string/mark_unread : @string/mark_read
    flag mapping end*/
}
