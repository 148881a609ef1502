/*
 * Binds a list of strings for popups and tracks one selected row by index, where -1 means none. A
 * tap moves the selection and rebinds all rows so their selected state follows. It then notifies
 * whichever of the two listener kinds are set. Optional icons are matched to rows by index.
 */
package com.dravevel.module_project.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The popups' string list: marks the selected row, puts an optional icon before each row and
 * reports a tap with its position and text.
 */
public class ListPopupAdapter extends BindingRecyclerViewAdapter<String> {

    public interface ItemClickListener {
        void onClick(int position, @NonNull String content);
    }

    public interface ItemOnClickListener {
        void onClick(int position, @NonNull String content);
    }

    /**
     * The same list that setItems hands to the base adapter.
     */
    @Nullable
    private List<String> items;
    @Nullable
    private List<Integer> icons;
    private int selectedPosition = -1;
    @Nullable
    private ItemOnClickListener itemOnClickListener;
    @Nullable
    private ItemClickListener itemClickListener;

    @Nullable
    public List<String> getItems() {
        return items;
    }

    /**
     * Keeps the reference, so getItems returns the very list being shown.
     */
    @Override
    public void setItems(@Nullable List<String> items) {
        this.items = items;
        super.setItems(items);
    }

    @Nullable
    public List<Integer> getIcons() {
        return icons;
    }

    /**
     * Icons are read only in onBindBinding, so rows that are already bound keep their old icon
     * until they are rebound.
     */
    public void setIcons(@Nullable List<Integer> icons) {
        this.icons = icons;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Nullable
    public ItemOnClickListener getItemOnClickListener() {
        return itemOnClickListener;
    }

    public void setItemOnClickListener(@Nullable ItemOnClickListener listener) {
        itemOnClickListener = listener;
    }

    /**
     * Overload for the second listener type. It is stored apart from the first, and a tap calls
     * both when both are set, first the ItemOnClickListener.
     */
    public void setItemOnClickListener(@Nullable ItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, int layoutRes, int position, String item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        binding.getRoot().setSelected(position == selectedPosition);
        // An icon is applied only when the row root is a TextView and its index falls within
        // icons. For example, two icons and four rows leave rows 2 and 3 untouched here.
        if (icons != null && position < icons.size() && binding.getRoot() instanceof TextView) {
            ((TextView) binding.getRoot()).setCompoundDrawablesWithIntrinsicBounds(icons.get(position), 0, 0, 0);
        }
        binding.getRoot().setOnClickListener(v -> {
            selectedPosition = position;
            notifyDataSetChanged();
            if (itemOnClickListener != null) itemOnClickListener.onClick(position, item);
            if (itemClickListener != null) itemClickListener.onClick(position, item);
        });
    }
}
