/*
 * Holds the views of the bottom type popup: a close icon, a divider, a list, a search field and a
 * title. A subclass locates them and passes them to the constructor. The binding declares no
 * variables, so nothing here is bound from expressions.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.REditText;

/**
 * Views of layout_popup_bottom_type; it declares no bindable variables.
 */
public abstract class LayoutPopupBottomTypeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final REditText search;
    @NonNull
    public final TextView title;

    public LayoutPopupBottomTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView close, View line, RecyclerView recycle, REditText search, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.line = line;
        this.recycle = recycle;
        this.search = search;
        this.title = title;
    }
}
