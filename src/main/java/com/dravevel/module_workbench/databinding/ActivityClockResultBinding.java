/*
 * Declares the view fields and the view model slot for a clock result layout, plus the static
 * inflate and bind entry points that turn that layout into a binding object. The inflate overloads
 * without a component use DataBindingUtil's default component. All of them end in inflateInternal
 * with R.layout.activity_clock_result, and a subclass must supply setViewModel.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps2d.MapView;
import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ClockResultViewModel;

/**
 * Every view field is final and set once in the constructor; toolbar holds the binding of an
 * included layout rather than a view.
 */
public abstract class ActivityClockResultBinding extends ViewDataBinding {
	@NonNull
    public final LayoutToolbarBinding toolbar;
    @NonNull
    public final ImageView dwImage;
    @NonNull
    public final com.ruffian.library.widget.RImageView tpImage;
    @NonNull
    public final MapView map;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView sourceNameText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tpText;
    @NonNull
    public final TextView wzText;
    @NonNull
    public final TextView wzValueText;
    @NonNull
    public final TextView xmText;
    @NonNull
    public final View dividerView;
	@Bindable
	public ClockResultViewModel mViewModel;
	/**
	 * _localFieldCount is how many observable slots the subclass may register. The views arrive
	 * already cast from the mapped bindings array.
	 */
	public ActivityClockResultBinding(Object _bindingComponent, View _root, int _localFieldCount
		, LayoutToolbarBinding toolbar, ImageView dwImage, com.ruffian.library.widget.RImageView tpImage
		, MapView map, TextView nameText, TextView sourceNameText, TextView addressText
		, TextView timeText, TextView tvTip, TextView tvTitle, TextView tpText
		, TextView wzText, TextView wzValueText, TextView xmText, View dividerView
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.toolbar = toolbar;
		this.dwImage = dwImage;
		this.tpImage = tpImage;
		this.map = map;
		this.nameText = nameText;
		this.sourceNameText = sourceNameText;
		this.addressText = addressText;
		this.timeText = timeText;
		this.tvTip = tvTip;
		this.tvTitle = tvTitle;
		this.tpText = tpText;
		this.wzText = wzText;
		this.wzValueText = wzValueText;
		this.xmText = xmText;
		this.dividerView = dividerView;
	}
	public abstract void setViewModel(@Nullable ClockResultViewModel viewModel);
	@Nullable
	public ClockResultViewModel getViewModel() {
		return mViewModel;
	}
    @NonNull
    public static ActivityClockResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClockResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClockResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityClockResultBinding)inflateInternal(inflater, R.layout.activity_clock_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityClockResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (ActivityClockResultBinding)inflateInternal(inflater, R.layout.activity_clock_result, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityClockResultBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_clock_result; the cast assumes the view came
        // from that layout.
        return (ActivityClockResultBinding)bind(bindingComponent, view, R.layout.activity_clock_result);
    }
    public static ActivityClockResultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
