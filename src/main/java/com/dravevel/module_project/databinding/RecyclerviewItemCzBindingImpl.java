/*
 * Binds one list row that shows a CzRecord's user, contents and creation time, taken from a
 * ProjectDynamicItemViewModel. setViewModel stores the model and sets bit 0x1 of dirtyFlags, and
 * invalidateAll sets bit 0x2; each then asks for a rebind. executeBindings later takes and clears
 * the flags under the object lock, and then writes the three strings into the user, content and
 * time text views. The private constructor receives the eight-slot view array, hands the views to
 * the base class and schedules the first full bind.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_project.R;
import com.dravevel.module_project.repository.pojo.vo.CzRecord;

import unnamed.ProjectDynamicItemViewModel;
import unnamed.BR;

public class RecyclerviewItemCzBindingImpl extends RecyclerviewItemCzBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    static {
        viewIdIndexes.put(R.id.view_line_all, 4);
        viewIdIndexes.put(R.id.view_line_top, 5);
        viewIdIndexes.put(R.id.view_line_buttom, 6);
        viewIdIndexes.put(R.id.iv_indicator, 7);
    }

    /**
     * Starts at -1 so that every bit is set and hasPendingBindings reports true before the first
     * bind. The constructor's invalidateAll then replaces it with 0x2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public RecyclerviewItemCzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdIndexes ));
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setViewModel call made during
        // this bind leaves its 0x1 bit set for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelProjectDynamicUser = null;
        java.lang.String viewModelProjectDynamicContents = null;
        java.lang.String viewModelProjectDynamicCreateTime = null;
        CzRecord viewModelProjectDynamic = null;
        ProjectDynamicItemViewModel viewModel =null;


        // Mask 0x3 covers both the view model bit and the invalidate-all bit. Right after
        // construction the flags are 0x2, and 0x2 & 0x3 is 2, so the model is read. A null model
        // or a null record leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {
        viewModel = this.mViewModel;
        if (viewModel != null) {
        viewModelProjectDynamic = viewModel.getProjectDynamic();
        }
        if (viewModelProjectDynamic != null) {
        // read viewModel.projectDynamic.user
        viewModelProjectDynamicUser = viewModelProjectDynamic.getUser();
        // read viewModel.projectDynamic.contents
        viewModelProjectDynamicContents = viewModelProjectDynamic.getContents();
        // read viewModel.projectDynamic.createTime
        viewModelProjectDynamicCreateTime = viewModelProjectDynamic.getCreateTime();
        }
        }
        // The same mask guards the writes, so the three text views are always updated together
        // from the values read above.
        if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.content, viewModelProjectDynamicContents);
        TextViewBindingAdapter.setText(this.time, viewModelProjectDynamicCreateTime);
        TextViewBindingAdapter.setText(this.user, viewModelProjectDynamicUser);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, because 0x2 alone already passes the
                // 0x3 test that rebinds every view.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and an
        // object that is not a ProjectDynamicItemViewModel fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProjectDynamicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProjectDynamicItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified at once, but the views change only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observable fields are registered, so there is no field
        // change to react to.
        return false;
    }

private RecyclerviewItemCzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[4]
            , (View) bindings[6]
            , (View) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate the content, root, time and user
        // views.
        this.content.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.time.setTag(null);
        this.user.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. If setViewModel has not been called by then, the text
        // views receive null strings.
        invalidateAll();
    }

}
