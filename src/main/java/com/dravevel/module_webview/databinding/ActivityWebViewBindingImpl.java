/*
 * Wires activity_web_view to its view model: the constructor maps the inflated views into slots
 * and requests a full bind, and executeBindings hands the view model's toolbar view model to the
 * included toolbar binding. Setters and the include's change callback only mark dirty bits under
 * the instance lock; executeBindings reads and clears them and then runs the include's own pending
 * bindings.
 */
package com.dravevel.module_webview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_webview.R;
import com.dravevel.module_webview.viewmodel.WebViewViewModel;

import unnamed.BR;
import unnamed.WebViewApiDelegate;

/**
 * Dirty bits: 0x1 the toolbar include, 0x2 the view model variable, 0x4 a full invalidate.
 * The layout binds only the toolbar include; the screen fills the web view itself.
 */
public class ActivityWebViewBindingImpl extends ActivityWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 slots: 0 the root (webLayout), 1 the web view, 2 the column under the root, 3 the toolbar include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The toolbar include sits inside slot 2 and lands in slot 3.
        sIncludes.setIncludes(2,
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into the 4-slot array the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, index 0, the toolbar include, matching the case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.webkit.WebView) bindings[1]
            , (LayoutToolbarBinding) bindings[3]
            );
        setContainedBinding(this.toolbarBinding);
        this.webLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full invalidate replaces any pending bits, since 0x4
                // already covers the view model work.
                mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Any object that is not a WebViewViewModel fails this cast; ids other than
            // BR.viewModel return false and change nothing.
            setViewModel((WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WebViewViewModel ViewModel) {
        // Null is stored as given; the next bind then passes a null toolbar view model to the
        // include.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(LayoutToolbarBinding ToolbarBinding, int fieldId) {
        // Only a whole-object change on the include marks bit 0x1; a single-property change
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means changes that arrive during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WebViewViewModel viewModel = mViewModel;
        ToolbarViewModel<WebViewApiDelegate> viewModelToolbarViewModel = null;

        // Mask 0x6 is the view model or a full invalidate. After the constructor the flags are 0x4
        // and the toolbar view model is read; after setViewModel they are 0x2; a lone 0x1 from the
        // include skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs on every pass, including one triggered only by bit 0x1.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBinding
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
