/*
 * Declares the typed view holder for the record screen layout activity_pather_record. It exposes
 * each id-bearing view as a final field, the toolbar include as a child LayoutToolbarBinding, and
 * the bindable PatherRecordViewModel. Static inflate and bind factories resolve that layout id and
 * return the concrete subclass. setViewModel is left to that subclass, which also marks its dirty
 * flags and schedules a rebind.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.PatherRecordViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityPatherRecordBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomCl;

    @NonNull
    public final LinearLayout dailyLl;

    @NonNull
    public final LinearLayout fileLl;

    @NonNull
    public final LinearLayout imageLl;

    /**
     * This is the child binding of the included toolbar, not a plain view; its root is inside this
     * layout.
     */
    @NonNull
    public final LayoutToolbarBinding include;

    @NonNull
    public final View includeLine;

    @NonNull
    public final RTextView input;

    @NonNull
    public final ConstraintLayout inputCl;

    @NonNull
    public final LinearLayout ledgerLl;

    @NonNull
    public final View line;

    @NonNull
    public final ImageView more;

    @NonNull
    public final ConstraintLayout moreCl;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written by the subclass's setViewModel. It stays null until a view model is set.
     */
    @Bindable
    public PatherRecordViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The remaining
     * arguments come from the subclass's bindings array, already cast to their types.
     */
    public ActivityPatherRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bottomCl, LinearLayout dailyLl, LinearLayout fileLl, LinearLayout imageLl,
        LayoutToolbarBinding include, View includeLine, RTextView input, ConstraintLayout inputCl,
        LinearLayout ledgerLl, View line, ImageView more, ConstraintLayout moreCl,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCl = bottomCl;
        this.dailyLl = dailyLl;
        this.fileLl = fileLl;
        this.imageLl = imageLl;
        this.include = include;
        this.includeLine = includeLine;
        this.input = input;
        this.inputCl = inputCl;
        this.ledgerLl = ledgerLl;
        this.line = line;
        this.more = more;
        this.moreCl = moreCl;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable PatherRecordViewModel viewModel);

    @Nullable
    public PatherRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPatherRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPatherRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_pather_record under root and then binds it. As with
        // LayoutInflater, attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<ActivityPatherRecordBinding>inflateInternal(inflater, R.layout.activity_pather_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPatherRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPatherRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<ActivityPatherRecordBinding>inflateInternal(inflater, R.layout.activity_pather_record, null, false, component);
    }

    public static ActivityPatherRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPatherRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view and casts the result to this type. The view must be the
        // root of activity_pather_record.
        return (ActivityPatherRecordBinding)bind(component, view, R.layout.activity_pather_record);
    }
}
