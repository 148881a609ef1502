/*
 * Declares the typed binding for the activity_clock_image layout. It exposes the camera view, the
 * drawer, the buttons and the text views as final fields, plus one bindable ClockImageViewModel
 * variable. The static inflate and bind methods inflate or attach that layout with the default or
 * a given component. The object returned is the layout-specific subclass, whose constructor hands
 * the located views to this constructor.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ClockImageViewModel;

import me.shouheng.icamera.CameraView;

public abstract class ActivityClockImageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backButton;

    @NonNull
    public final RelativeLayout llCamera;

    @NonNull
    public final CameraView cameraView;

    @NonNull
    public final ConstraintLayout llContent;

    @NonNull
    public final ImageView contentImage;

    @NonNull
    public final ConstraintLayout llImage;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final AppCompatImageView flashButton;

    @NonNull
    public final AppCompatImageView previewButton;

    @NonNull
    public final AppCompatImageView shotButton;

    @NonNull
    public final LinearLayout shotLayout;

    @NonNull
    public final AppCompatImageView switchButton;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAdress;

    @NonNull
    public final TextView tvBeiz;

    @NonNull
    public final TextView tvLat;

    @NonNull
    public final AppCompatTextView lightTipText;

    @NonNull
    public final TextView resetText;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView useText;

    @NonNull
    public final TextView tvXm;

    /**
     * Holds the bound view model; it is written by the subclass's setViewmodel and returned by
     * getViewmodel.
     */
    @Bindable
    public ClockImageViewModel mViewmodel;

    /**
     * Stores views already located by the subclass. The parameter order differs from the field
     * order, so the subclass must pass views in the order of these parameters, not the declaration
     * order.
     */
    public ActivityClockImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        CameraView cameraView, DrawerLayout drawerLayout,
                                        AppCompatImageView backButton, ImageView contentImage,
                                        AppCompatImageView flashButton, AppCompatImageView previewButton,
                                        AppCompatImageView shotButton, AppCompatImageView switchButton,
                                        RelativeLayout llCamera, ConstraintLayout llContent,
                                        ConstraintLayout llImage, LinearLayout shotLayout,
                                        Toolbar toolbar, TextView tvAdress, TextView tvBeiz,
                                        TextView tvLat, AppCompatTextView lightTipText,
                                        TextView resetText, TextView tvTime, TextView tvTitle,
                                        TextView useText, TextView tvXm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.llCamera = llCamera;
        this.cameraView = cameraView;
        this.llContent = llContent;
        this.contentImage = contentImage;
        this.llImage = llImage;
        this.drawerLayout = drawerLayout;
        this.flashButton = flashButton;
        this.previewButton = previewButton;
        this.shotButton = shotButton;
        this.shotLayout = shotLayout;
        this.switchButton = switchButton;
        this.toolbar = toolbar;
        this.tvAdress = tvAdress;
        this.tvBeiz = tvBeiz;
        this.tvLat = tvLat;
        this.lightTipText = lightTipText;
        this.resetText = resetText;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.useText = useText;
        this.tvXm = tvXm;
    }

    /**
     * Each subclass decides how a new view model is stored and whether it triggers a rebind.
     */
    public abstract void setViewmodel(@Nullable ClockImageViewModel viewmodel);

    @Nullable
    public ClockImageViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses DataBindingUtil's default component and forwards to the overload that takes a
     * component.
     */
    @NonNull
    public static ActivityClockImageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClockImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from activity_clock_image, using the default
     * component.
     */
    public static ActivityClockImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClockImageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
                                                            component) {
        // inflateInternal inflates R.layout.activity_clock_image and returns the binding created
        // for that layout; the cast relies on the layout mapping to this class.
        return (ActivityClockImageBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_clock_image, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityClockImageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root is not added to any
        // ViewGroup; the caller must attach it.
        return (ActivityClockImageBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_clock_image, null, false, component);
    }

    @Deprecated
    public static ActivityClockImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds using the layout id, so the view must come from activity_clock_image for the cast
        // to succeed.
        return (ActivityClockImageBinding) bind(component, view, R.layout.activity_clock_image);
    }
}
