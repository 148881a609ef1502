/*
 * Implements the bottom popup item binding: a Pair's Integer goes to the image view through
 * ImageBindingAdapter.setLoadLocalImage, and its String goes to the text view. setPair stores the
 * pair, sets bit 0x1 of dirtyFlags, notifies BR.pair and requests a rebind. executeBindings takes
 * and clears the flags under the lock and writes both views when bit 0x1 or 0x2 is set. The
 * constructor places the four views (root, image, text, line) in their slots and schedules the
 * first bind.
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

import kotlin.Pair;

import unnamed.ImageBindingAdapter;
import unnamed.BR;

public class RecyclerviewPopupBottomItem1BindingImpl extends RecyclerviewPopupBottomItem1Binding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    static {
        // The line view has no binding expression, so it is found by id at slot 3. The image and
        // text views come from binding tags at slots 1 and 2.
        viewIdIndexes.put(R.id.line, 3);
    }

    /**
     * -1 keeps a bind pending until the first executeBindings. The constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public RecyclerviewPopupBottomItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdIndexes ));
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setPair call made during the
        // bind keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.CharSequence viewPairSecond = null;
        Pair<Integer, String> pair = mPair;
        int viewPairFirst = 0;
        java.lang.Integer viewPairFirstJavaLangObjectNull = null;
        java.lang.String viewPairSecondJavaLangObjectNull = null;
        // Typed as Object so the erased value from pair.getFirst() can be held and cast back to
        // Integer just before unboxing.
        java.lang.Object viewPairFirstJavaLangObjectNullBoxed = viewPairFirstJavaLangObjectNull;

        // A null pair skips both reads, leaving first null and second null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (pair != null) {
                // read pair.first
                viewPairFirstJavaLangObjectNullBoxed = (pair.getFirst());
                // read pair.second
                viewPairSecondJavaLangObjectNull = (pair.getSecond());
            }

            // safeUnbox turns a null Integer into 0, so a null pair or a null first gives 0 rather
            // than a NullPointerException. For example, Pair(null, "Share") yields 0 for the image
            // and "Share" for the text.
            viewPairFirst = ViewDataBinding.safeUnbox((java.lang.Integer) viewPairFirstJavaLangObjectNullBoxed);
            viewPairSecond = viewPairSecondJavaLangObjectNull;
        }
        // Image and text are written under the same 0x3 test, so both always reflect the same
        // pair.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.setLoadLocalImage(this.imageView, viewPairFirst, null);
            TextViewBindingAdapter.setText(this.textView, viewPairSecond);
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
                // Assignment drops any pending 0x1, since 0x2 alone already makes executeBindings
                // write both views.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The raw cast accepts any Pair. Its element types are checked only when executeBindings
        // reads first as an Integer and second as a String.
        if (BR.pair == variableId) {
            setPair((Pair) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPair(@Nullable Pair<Integer, String> Pair) {
        this.mPair = Pair;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Observers are notified immediately, but the views update only when the scheduled bind
        // runs.
        notifyPropertyChanged(BR.pair);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

private RecyclerviewPopupBottomItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (View) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the binding tags on the image, root and text views once mapBindings has placed
        // them in the array.
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Schedules the first bind. With no pair set, the image receives 0 and the text receives
        // null.
        invalidateAll();
    }

}
