package unnamed;

import androidx.annotation.NonNull;

/**
 * The view model of one list item. It keeps the screen's view model so the item's commands can
 * call it, and a type the list uses to choose the item's layout.
 */
public class ItemViewModel<VM> {

    protected VM viewModel;

    private Object itemType;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }

    /** Sets the type the list's item binding reads to pick a layout. */
    public void multiItemType(@NonNull Object itemType) {
        this.itemType = itemType;
    }

    public Object getItemType() {
        return itemType;
    }
}
