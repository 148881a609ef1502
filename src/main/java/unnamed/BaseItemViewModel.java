package unnamed;

import androidx.annotation.NonNull;

/**
 * The list item view model the newer lists use; the same as {@link ItemViewModel}.
 */
public class BaseItemViewModel<VM> extends ItemViewModel<VM> {

    public BaseItemViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }
}
