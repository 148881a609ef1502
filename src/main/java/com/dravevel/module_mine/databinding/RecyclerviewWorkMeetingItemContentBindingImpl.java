/*
 * Binds one row of a meeting timeline. The three circles, the time and the title are all passed
 * the selected flag through setViewSelectedFlag. The top line is made INVISIBLE when the first
 * flag or the selected flag is true, and the bottom line and line when the last flag or the
 * selected flag is true. The title shows start, end and title from the observable meeting info,
 * and the root forwards clicks to the view model's command. A new view model, a full refresh, or a
 * change in one of three observed fields ORs bits into mDirtyFlags. executeBindings takes those
 * bits, recomputes only the values they feed, and writes only the affected views. Bits 0x20 and
 * 0x200, set during the pass, decide whether the selected field must still be read.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BindingIds;
import unnamed.ViewBindingAdapters;

public class RecyclerviewWorkMeetingItemContentBindingImpl extends RecyclerviewWorkMeetingItemContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewIdVisibility;
    static {
        sViewIdVisibility = new android.util.SparseIntArray();
        // The circle layout is found by id rather than by binding tag, so mapBindings puts it in
        // slot 10, the last of the 11 slots.
        sViewIdVisibility.put(R.id.circle, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.ruffian.library.widget.RView topLine;
    @NonNull
    private final com.ruffian.library.widget.RView bottomLine;
    @NonNull
    private final com.ruffian.library.widget.RView lineBelowBadge;

    public RecyclerviewWorkMeetingItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 big circle, 2 mid circle, 3 top line, 4 small circle, 5 bottom line, 6
        // line, 7 line below badge, 8 time, 9 title, 10 circle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludedLayouts, sViewIdVisibility));
    }
    private RecyclerviewWorkMeetingItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.ruffian.library.widget.RView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.ruffian.library.widget.RView) bindings[6]
            , (com.ruffian.library.widget.RView) bindings[2]
            , (com.ruffian.library.widget.RView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            );
        // Binding tags are cleared once views are located; the circle gets no such call because it
        // was found by id.
        this.bigCircle.setTag(null);
        this.line.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topLine = (com.ruffian.library.widget.RView) bindings[3];
        this.topLine.setTag(null);
        this.bottomLine = (com.ruffian.library.widget.RView) bindings[5];
        this.bottomLine.setTag(null);
        this.lineBelowBadge = (com.ruffian.library.widget.RView) bindings[7];
        this.lineBelowBadge.setTag(null);
        this.midCircle.setTag(null);
        this.smallCircle.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Leaves the pending flags at 0x10 so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bits; 0x10 alone is inside every mask, so every
                // view is rewritten.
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
        // Only the viewModel id is accepted; any other id returns false.
        if (BindingIds.viewModel == variableId) {
            setViewModel((unnamed.WorkMeetingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.WorkMeetingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside every recompute mask, so a new view model reads every property
            // again and rewrites every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the ids passed to updateRegistration: 0 meeting info, 1 selected, 2 first.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMeetingInfoObservable((androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.MeetingInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMeetingInfoObservable(androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.MeetingInfo> ViewModelMeetingInfoObservable, int fieldId) {
        // Only the all-fields id marks the field dirty; other field ids are ignored and return
        // false.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectedObservable, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFirstObservable, int fieldId) {
        if (fieldId == BindingIds.all) {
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
            // The flags are copied and reset under the lock, so changes arriving during this pass
            // set fresh bits and cause another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelectedObservableGet = false;
        androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.MeetingInfo> viewModelMeetingInfoObservable = null;
        com.dravevel.module_mine.repository.pojo.vo.MeetingInfo viewModelMeetingInfoObservableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectedObservable = null;
        boolean viewModelLast = false;
        boolean viewModelLastInt2 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFirstObservable = null;
        int viewModelSelectedObservableGetBindingAdaptersIsSelectedViewVISIBLE4VISIBLE = 0;
        BindingCommand<Unit> viewModelItemOnClick = null;
        java.lang.String stringFormatTitleGetResourcesGetStringRStringMeetingTimeAndContent = null;
        java.lang.Boolean viewModelSelectedObservableGet1 = null;
        boolean viewModelFirstObservableGet = false;
        boolean viewModelLastViewModelSelectedObservableGet = false;
        boolean viewModelFirstObservableGetViewModelSelectedObservableGet = false;
        int topLineVisibility = 0;
        com.dravevel.module_mine.repository.pojo.vo.MeetingInfo meetingInfo = null;
        java.lang.Boolean viewModelLast1 = null;
        unnamed.WorkMeetingItemViewModel viewModel = mViewModel;
        java.lang.String meetingInfoEndTime = null;
        java.lang.String meetingInfoStartTime = null;
        java.lang.String meetingInfoMeetingTitle = null;
        java.lang.String viewModelMeetingInfoStartTime1 = null;

        // 0x1f covers bits 0 to 4; if none is set nothing is recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a means selected changed, a new view model was set, or a full refresh is due.
            // With a null view model, last and selected both unbox to false.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.last
                        viewModelLast1 = viewModel.getLast();
                        // read viewModel.selectedObservable
                        viewModelSelectedObservable = viewModel.getSelectedObservable();
                    }
                    updateRegistration(1, viewModelSelectedObservable);


                        // read viewModel.last
                        viewModelLast = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLast1);
                    // 0x20 records that last is false, so the lower lines' visibility still
                    // depends on selected; 0x40 records that last is true.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelLast) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    if (viewModelSelectedObservable != null) {
                        // read viewModel.selectedObservable.get()
                        viewModelSelectedObservableGet1 = viewModelSelectedObservable.get();
                    }

                        // read !viewModel.last
                        viewModelLastInt2 = !viewModelLast;


                        // read viewModel.selectedObservable.get()
                        viewModelSelectedObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedObservableGet1);
                }
            // 0x18 means only a new view model or a full refresh. The click command and the plain
            // meetingInfo start time are not observed, so they are refreshed only here.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemOnClick
                        viewModelItemOnClick = viewModel.getItemOnClick();
                        // read viewModel.meetingInfo
                        meetingInfo = viewModel.getMeetingInfo();
                    }


                    // A null meetingInfo leaves the time text null.
                    if (meetingInfo != null) {
                        // read viewModel.meetingInfo.startTime
                        viewModelMeetingInfoStartTime1 = meetingInfo.getStartTime();
                    }
            }
            // 0x19 means the meeting info changed, a new view model was set, or a full refresh is
            // due. The title is rebuilt from the observable meeting info, not from meetingInfo.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.meetingInfoObservable
                        viewModelMeetingInfoObservable = viewModel.getMeetingInfoObservable();
                    }
                    updateRegistration(0, viewModelMeetingInfoObservable);


                    if (viewModelMeetingInfoObservable != null) {
                        // read viewModel.meetingInfoObservable.get()
                        viewModelMeetingInfoObservableGet = viewModelMeetingInfoObservable.get();
                    }


                    // If the observable holds null, start, end and title stay null and are passed
                    // to String.format as null.
                    if (viewModelMeetingInfoObservableGet != null) {
                        // read viewModel.meetingInfoObservable.get().endTime
                        meetingInfoEndTime = viewModelMeetingInfoObservableGet.getEndTime();
                        // read viewModel.meetingInfoObservable.get().startTime
                        meetingInfoStartTime = viewModelMeetingInfoObservableGet.getStartTime();
                        // read viewModel.meetingInfoObservable.get().meetingTitle
                        meetingInfoMeetingTitle = viewModelMeetingInfoObservableGet.getMeetingTitle();
                    }
                        // read title.getResources().getString(com.dravevel.module_mine.R.string.meeting_time_and_content)
                        stringFormatTitleGetResourcesGetStringRStringMeetingTimeAndContent = title.getResources().getString(R.string.meeting_time_and_content);
                        // read String.format(title.getResources().getString(com.dravevel.module_mine.R.string.meeting_time_and_content), viewModel.meetingInfoObservable.get().startTime, viewModel.meetingInfoObservable.get().endTime, viewModel.meetingInfoObservable.get().meetingTitle)
                        stringFormatTitleGetResourcesGetStringRStringMeetingTimeAndContent = java.lang.String.format(stringFormatTitleGetResourcesGetStringRStringMeetingTimeAndContent, meetingInfoStartTime, meetingInfoEndTime, meetingInfoMeetingTitle);
            }
            // 0x1e means first changed, selected changed, a new view model was set, or a full
            // refresh is due; these are the inputs of the top line's visibility.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstObservable
                        viewModelFirstObservable = viewModel.getFirstObservable();
                    }
                    updateRegistration(2, viewModelFirstObservable);


                        // read viewModel.firstObservable.get()
                        viewModelFirstObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstObservable != null ? viewModelFirstObservable.get() : null);
                    // 0x200 records that first is false, so the top line still needs the selected
                    // value; 0x400 records that first is true, which alone makes the line
                    // INVISIBLE.
                    if((dirtyFlags & 0x1eL) != 0) {
                        if(viewModelFirstObservableGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }
        }
        // Reached when last or first is false, so the selected value matters. When only the first
        // field changed, the 0x1a block did not run and this block is what reads selected.
        // Example: first is now false; selected true gives an INVISIBLE top line, selected false
        // gives a VISIBLE one.
        if ((dirtyFlags & 0x220L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedObservable
                    viewModelSelectedObservable = viewModel.getSelectedObservable();
                }
                updateRegistration(1, viewModelSelectedObservable);


                if (viewModelSelectedObservable != null) {
                    // read viewModel.selectedObservable.get()
                    viewModelSelectedObservableGet1 = viewModelSelectedObservable.get();
                }


                // read viewModel.selectedObservable.get()
                viewModelSelectedObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedObservableGet1);
        }
        // Example: last true gives INVISIBLE whatever selected is; last false and selected false
        // gives VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.last ? true : viewModel.selectedObservable.get()
                viewModelLastViewModelSelectedObservableGet = viewModelLast || viewModelSelectedObservableGet;
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelLastViewModelSelectedObservableGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (viewModel.last ? true : viewModel.selectedObservable.get()) ? View.INVISIBLE : View.VISIBLE
                viewModelSelectedObservableGetBindingAdaptersIsSelectedViewVISIBLE4VISIBLE = (viewModelLastViewModelSelectedObservableGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        // The same rule as for the lower lines, with first in place of last, decides the top line.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read viewModel.firstObservable.get() ? true : viewModel.selectedObservable.get()
                viewModelFirstObservableGetViewModelSelectedObservableGet = viewModelFirstObservableGet || viewModelSelectedObservableGet;
            if((dirtyFlags & 0x1eL) != 0) {
                if(viewModelFirstObservableGetViewModelSelectedObservableGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (viewModel.firstObservable.get() ? true : viewModel.selectedObservable.get()) ? View.INVISIBLE : View.VISIBLE
                topLineVisibility = (viewModelFirstObservableGetViewModelSelectedObservableGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The five selected-flag views and both lower lines refresh together whenever last or
            // selected may have changed.
            ViewBindingAdapters.setViewSelectedFlag(this.bigCircle, viewModelSelectedObservableGet);
            this.bottomLine.setVisibility(viewModelSelectedObservableGetBindingAdaptersIsSelectedViewVISIBLE4VISIBLE);
            ViewBindingAdapters.setViewSelectedFlag(this.midCircle, viewModelSelectedObservableGet);
            ViewBindingAdapters.setViewSelectedFlag(this.smallCircle, viewModelSelectedObservableGet);
            ViewBindingAdapters.setViewSelectedFlag(this.time, viewModelSelectedObservableGet);
            ViewBindingAdapters.setViewSelectedFlag(this.title, viewModelSelectedObservableGet);
                this.line.setVisibility(viewModelSelectedObservableGetBindingAdaptersIsSelectedViewVISIBLE4VISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // lineBelowBadge is shown when last is false. That value comes from the 0x1a block,
            // which always runs when any 0x18 bit is set.
            ViewBindingAdapters.onClickCommand(this.rootLayout, viewModelItemOnClick, false);
            ViewBindingAdapters.isVisible(this.lineBelowBadge, viewModelLastInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelMeetingInfoStartTime1);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                // The top line is the only view that depends on the first flag.
                this.topLine.setVisibility(topLineVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Written only when the meeting info observable or the view model may have changed; a
            // change to selected or first leaves the title text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringFormatTitleGetResourcesGetStringRStringMeetingTimeAndContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.meetingInfoObservable
        flag 1 (0x2L): viewModel.selectedObservable
        flag 2 (0x4L): viewModel.firstObservable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.last ? true : viewModel.selectedObservable.get()
        flag 6 (0x40L): viewModel.last ? true : viewModel.selectedObservable.get()
        flag 7 (0x80L): (viewModel.last ? true : viewModel.selectedObservable.get()) ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): (viewModel.last ? true : viewModel.selectedObservable.get()) ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): viewModel.firstObservable.get() ? true : viewModel.selectedObservable.get()
        flag 10 (0x400L): viewModel.firstObservable.get() ? true : viewModel.selectedObservable.get()
        flag 11 (0x800L): (viewModel.firstObservable.get() ? true : viewModel.selectedObservable.get()) ? View.INVISIBLE : View.VISIBLE
        flag 12 (0x1000L): (viewModel.firstObservable.get() ? true : viewModel.selectedObservable.get()) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
