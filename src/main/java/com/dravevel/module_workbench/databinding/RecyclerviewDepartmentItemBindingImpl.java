/*
 * Pushes a DepartmentItemViewModel's observable name, position, avatar URL, placeholder and click
 * command into the item views. A long of dirty bits lets it redo only the bindings whose inputs
 * changed: 1 placeholder, 2 URL, 4 name, 8 position, 16 view model, 32 invalidate all.
 * setViewModel, invalidateAll and onFieldChange set bits and request a rebind. Later,
 * executeBindings takes and clears the bits under the object lock and updates only the views whose
 * masks match the snapshot.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ruffian.library.widget.RImageView;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.DepartmentItemViewModel;
import unnamed.ImageBindingAdapter2;
import unnamed.ViewBindingAdapters;

public class RecyclerviewDepartmentItemBindingImpl extends RecyclerviewDepartmentItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Read and written only inside synchronized (this), so a setter or observable callback cannot
     * lose a bit between executeBindings reading the flags and clearing them.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RecyclerviewDepartmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills a four-element array that the private constructor reads as 0 root
        // layout, 1 avatar, 2 title, 3 amount.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecyclerviewDepartmentItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 4 passed here is the observable slot count. It matches registrations 0 to 3 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4, (TextView)bindings[3], (RImageView)bindings[1], (TextView)bindings[2]);
        // -1 marks everything dirty until invalidateAll, at the end of this constructor, replaces
        // it with the single bit 32.
        this.mDirtyFlags = -1L;
        this.amount.setTag(null);
        this.avatar.setTag(null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 32 alone is in every mask used by
            // executeBindings (51, 48, 52, 56).
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setter
            // call or observable change.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is handled. Any other id returns false so the caller knows nothing was
        // applied. A value of another type fails the cast.
        if (BR.viewModel == variableId) {
            this.setViewModel((DepartmentItemViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DepartmentItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 16 is in every mask, so a new or null model rereads all outputs and re-registers
            // all four observables.
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 placeholder, 1 URL, 2
        // name, 3 position. The result says whether this change dirtied the binding.
        switch(localFieldId) {
            case 0:
                return this.onChangeViewModelPlaceholderObservable((ObservableField)object, fieldId);
            case 1:
                return this.onChangeViewModelUrlObservable((ObservableField)object, fieldId);
            case 2:
                return this.onChangeViewModelNameObservable((ObservableField)object, fieldId);
            case 3:
                return this.onChangeViewModelPositionObservable((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelPlaceholderObservable(ObservableField<Integer> ViewModelPlaceholderObservable,
            int fieldId) {
        // Sets bit 1 only when fieldId equals BR._all. Any other fieldId returns false and leaves
        // the flags unchanged. The handlers for slots 1, 2 and 3 follow the same rule with bits 2,
        // 4 and 8.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelUrlObservable(ObservableField<String> ViewModelUrlObservable,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelNameObservable(ObservableField<String> ViewModelNameObservable,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelPositionObservable(ObservableField<String> ViewModelPositionObservable,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and clear happen under the lock. A change that arrives while the views
            // are updating therefore sets a fresh bit for another pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        DepartmentItemViewModel viewModel = this.viewModel;
        String urlViewModelUrlObservableGet;
        int placeholderPendingValue;
        String namePendingValue;
        String positionPendingValue;
        BindingCommand<Unit> viewModelItemOnClick;
        // 63 covers all six bits. When none is set, the else branch leaves every pending value
        // empty, and the mask checks below skip every view.
        if ((63L & dirtyFlags) != 0L) {
            // 51 = 32 | 16 | 2 | 1, so the avatar depends on the placeholder, the URL, the model
            // and a full invalidation. Example: only the URL changes, the flags are 2, so this
            // block runs while masks 48, 52 and 56 do not match.
            if ((dirtyFlags & 51L) != 0L) {
                ObservableField<Integer> placeholderObservable;
                ObservableField<String> urlObservable;
                if (viewModel != null) {
                    placeholderObservable = viewModel.getPlaceholderObservable();
                    urlObservable = viewModel.getUrlObservable();
                } else {
                    placeholderObservable = null;
                    urlObservable = null;
                }

                // Re-points slots 0 and 1 at the current model's observables so their later
                // changes reach onFieldChange. Without a model, the slots are given null.
                this.updateRegistration(0, placeholderObservable);
                this.updateRegistration(1, urlObservable);
                Integer placeholderObservableGet = placeholderObservable != null ? placeholderObservable.get() : null;
                urlViewModelUrlObservableGet = urlObservable != null ? urlObservable.get() : null;
                // safeUnbox turns a null Integer into 0, so a missing placeholder is passed on as
                // 0.
                placeholderPendingValue = ViewDataBinding.safeUnbox(placeholderObservableGet);
            } else {
                placeholderPendingValue = 0;
                urlViewModelUrlObservableGet = null;
            }

            // 48 = 32 | 16. The click command is read by a plain getter and is not observed, so it
            // is reread only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 48L) != 0L && viewModel != null) {
                viewModelItemOnClick = viewModel.getItemOnClick();
            } else {
                viewModelItemOnClick = null;
            }

            // 52 = 32 | 16 | 4: the title is reread when the name observable changes, the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 52L) != 0L) {
                ObservableField<String> nameObservable;
                if (viewModel != null) {
                    nameObservable = viewModel.getNameObservable();
                } else {
                    nameObservable = null;
                }

                this.updateRegistration(2, nameObservable);
                if (nameObservable != null) {
                    namePendingValue = nameObservable.get();
                } else {
                    namePendingValue = null;
                }
            } else {
                namePendingValue = null;
            }

            // 56 = 32 | 16 | 8: the value for the amount text view is taken from the position
            // observable.
            if ((dirtyFlags & 56L) != 0L) {
                ObservableField<String> positionObservable;
                if (viewModel != null) {
                    positionObservable = viewModel.getPositionObservable();
                } else {
                    positionObservable = null;
                }

                this.updateRegistration(3, positionObservable);
                if (positionObservable != null) {
                    positionPendingValue = positionObservable.get();
                } else {
                    positionPendingValue = null;
                }
            } else {
                positionPendingValue = null;
            }
        } else {
            viewModelItemOnClick = null;
            placeholderPendingValue = 0;
            urlViewModelUrlObservableGet = null;
            namePendingValue = null;
            positionPendingValue = null;
        }

        // Each view write reuses the mask of its read above, so a view is written only with a
        // value computed in this pass.
        if ((dirtyFlags & 56L) != 0L) {
            TextViewBindingAdapter.setText(this.amount, positionPendingValue);
        }

        if ((51L & dirtyFlags) != 0L) {
            ImageBindingAdapter2.setImageUri(this.avatar, urlViewModelUrlObservableGet, placeholderPendingValue, false);
        }

        if ((dirtyFlags & 48L) != 0L) {
            ViewBindingAdapters.onClickCommand(this.rootLayout, viewModelItemOnClick, false);
        }

        if ((dirtyFlags & 52L) != 0L) {
            TextViewBindingAdapter.setText(this.title, namePendingValue);
        }

    }
}
