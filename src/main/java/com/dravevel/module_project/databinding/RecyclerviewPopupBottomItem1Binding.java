/*
 * Declares the binding for the recyclerview_popup_bottom_item1 layout: an image view, a line view
 * and a text view, plus a bindable kotlin Pair of an Integer and a String. The static bind and
 * inflate methods without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads resolve or inflate the binding for this layout id and cast the result
 * to this type. setPair is abstract; the implementation splits the pair, sending first to the
 * image view and second to the text view.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import kotlin.Pair;

public abstract class RecyclerviewPopupBottomItem1Binding extends ViewDataBinding {

    @Bindable
    public Pair<Integer, String> mPair;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final View lineView;
    @NonNull
    public final TextView textView;


    /**
     * The caller passes the views in the order image, line, text. They are stored as imageView,
     * lineView and textView.
     */
    public RecyclerviewPopupBottomItem1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
        , View line
        , TextView tvText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = ivImage;
        this.lineView = line;
        this.textView = tvText;
    }



    public static RecyclerviewPopupBottomItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }



    @NonNull
    public static RecyclerviewPopupBottomItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public @Nullable Pair<Integer, String> getPair() {
        return mPair;
    }

    /**
     * Implementations store the pair; the one shown here also marks it dirty and requests a
     * rebind.
     */
    public abstract void setPair(@Nullable Pair<Integer, String> Pair);
    @Deprecated
    public static RecyclerviewPopupBottomItem1Binding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view against recyclerview_popup_bottom_item1 and
        // casts it to this type.
        return (RecyclerviewPopupBottomItem1Binding)bind(component, view, R.layout.recyclerview_popup_bottom_item1);

    }



    @NonNull
    @Deprecated
    public static RecyclerviewPopupBottomItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with an explicit component; attachToRoot decides whether the new view joins
        // root.
        return (RecyclerviewPopupBottomItem1Binding)inflateInternal(inflater, R.layout.recyclerview_popup_bottom_item1, root, attachToRoot, component);
    }



    @NonNull
    public static RecyclerviewPopupBottomItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerviewPopupBottomItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated root stays detached and gets no container
        // layout params.
        return (RecyclerviewPopupBottomItem1Binding)inflateInternal(inflater, R.layout.recyclerview_popup_bottom_item1, null, false, component);
    }
}
