/*
 * Holds typed references to the views of the work-mission list item layout, plus the bindable view
 * model that feeds them. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.recyclerview_work_mission_item. When a caller gives no binding component,
 * DataBindingUtil's default component is used. A caller first gets an instance through inflate,
 * which creates a new view tree, or through bind, which wraps an existing view. It then hands over
 * a WorkMissionViewModel through setViewModel, which a subclass implements to push the model's
 * data into these views.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.ruffian.library.widget.RConstraintLayout;

import unnamed.WorkMissionViewModel;

public abstract class RecyclerviewWorkMissionItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView assignedByOthers;
    @NonNull
    public final ConstraintLayout assignedByOthersCl;
    @NonNull
    public final TextView completedToday;
    @NonNull
    public final ConstraintLayout completedTodayCl;
    @NonNull
    public final TextView consuming;
    @NonNull
    public final TextView createByYourself;
    @NonNull
    public final ConstraintLayout createByYourselfCl;
    @NonNull
    public final View line;
    @NonNull
    public final RConstraintLayout longestTaskCl;
    @NonNull
    public final TextView longestTaskTimeToday;
    @NonNull
    public final TextView needToBeCompletedToday;
    @NonNull
    public final ConstraintLayout needToBeCompletedTodayCl;
    @NonNull
    public final TextView taskToday;
    @NonNull
    public final TextView title;
    /**
     * Current view model. It is written only by the subclass's setViewModel and can be null before
     * a model is set or after it is cleared.
     */
    @Bindable
    public WorkMissionViewModel mViewModel;

    /**
     * The view arguments must arrive in this exact order, because the subclass passes them
     * positionally out of its mapped bindings array; _localFieldCount is the number of observables
     * the subclass can track.
     */
    public RecyclerviewWorkMissionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView assignedByOthers, ConstraintLayout assignedByOthersCl, TextView completedToday, ConstraintLayout completedTodayCl, TextView consuming, TextView createByYourself, ConstraintLayout createByYourselfCl, View line, RConstraintLayout longestTaskCl, TextView longestTaskTimeToday, TextView needToBeCompletedToday, ConstraintLayout needToBeCompletedTodayCl, TextView taskToday, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assignedByOthers = assignedByOthers;
        this.assignedByOthersCl = assignedByOthersCl;
        this.completedToday = completedToday;
        this.completedTodayCl = completedTodayCl;
        this.consuming = consuming;
        this.createByYourself = createByYourself;
        this.createByYourselfCl = createByYourselfCl;
        this.line = line;
        this.longestTaskCl = longestTaskCl;
        this.longestTaskTimeToday = longestTaskTimeToday;
        this.needToBeCompletedToday = needToBeCompletedToday;
        this.needToBeCompletedTodayCl = needToBeCompletedTodayCl;
        this.taskToday = taskToday;
        this.title = title;
    }

    /**
     * Implementations store the model, mark the bindings dirty and schedule a rebind, so views
     * update on the next binding pass, not inside this call.
     */
    public abstract void setViewModel(@Nullable WorkMissionViewModel viewModel);

    @Nullable
    public WorkMissionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecyclerviewWorkMissionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component and leaves parent and attachment to the caller, which suits
        // adapter view holders that inflate against their RecyclerView parent without attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewWorkMissionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewWorkMissionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object root) {
        // The Object parameter named root is forwarded as the binding component, and inflation
        // always uses a null parent with attachToRoot false.
        return ViewDataBinding.<RecyclerviewWorkMissionItemBinding>inflateInternal(inflater, R.layout.recyclerview_work_mission_item, null, false, root);
    }

    @Deprecated
    @NonNull
    public static RecyclerviewWorkMissionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerviewWorkMissionItemBinding>inflateInternal(inflater, R.layout.recyclerview_work_mission_item, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated item view instead of creating a new one, using the default binding
     * component.
     */
    public static RecyclerviewWorkMissionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewWorkMissionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from recyclerview_work_mission_item.
        return (RecyclerviewWorkMissionItemBinding)bind(component, view, R.layout.recyclerview_work_mission_item);
    }
}
