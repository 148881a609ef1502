/*
 * Keeps the activity_message views in step with a MessageViewModel and an Untreated count by using
 * a bit set of dirty flags. Setters and observer callbacks OR bits into dirtyFlags and request a
 * rebind. executeBindings takes and clears the flags under the instance lock, recomputes only the
 * values whose bits are set, and pushes them into the views and the included toolbar and error
 * bindings. The bits are: 1 toolbar include, 2 the view model's page list LiveData, 4 its
 * visible-field ObservableField, 8 error include, 16 the untreated object, 32 the view model, 64
 * the news property of untreated, and 128 a full invalidation.
 */
package com.dravevel.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.R;
import com.dravevel.library_base.databinding.LayoutErrorBinding;
import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.library_common.pojo.vo.Untreated;
import com.dravevel.module_home.viewmodel.MessageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class ActivityMessageBindingImpl extends ActivityMessageBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts includedLayouts;
   @Nullable
   private static final SparseIntArray viewIdMap;
   /**
    * Every read and write of this field happens inside synchronized(this).
    */
   private long dirtyFlags;
   @NonNull
   private final RelativeLayout rootRelativeLayout;
   @NonNull
   private final Group group;

   static {
      // Sets up twelve slots for mapBindings. Slot 0 includes layout_toolbar into slot 7 and slot
      // 1 includes layout_error into slot 8, while viewIdMap puts the views found by id into slots
      // 9 to 11.
      includedLayouts = new ViewDataBinding.IncludedLayouts(12);
      includedLayouts.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{7}, new int[]{R.layout.layout_toolbar});
      includedLayouts.setIncludes(1, new String[]{"layout_error"}, new int[]{8}, new int[]{R.layout.layout_error});
      viewIdMap = new SparseIntArray();
      viewIdMap.put(com.dravevel.module_home.R.id.include_line, 9);
      viewIdMap.put(com.dravevel.module_home.R.id.refresh, 10);
      viewIdMap.put(com.dravevel.module_home.R.id.line, 11);
   }

   public ActivityMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings fills the array that the private constructor then casts slot by slot.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
   }

   private ActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The local field count of 5 covers the observer slots 0 to 4 dispatched in onFieldChange.
      super(bindingComponent, root, 5, (LayoutToolbarBinding)bindings[7], (View)bindings[9], (View)bindings[11], (LayoutErrorBinding)bindings[8], (ConstraintLayout)bindings[0], (RecyclerView)bindings[2], (SmartRefreshLayout)bindings[10], (TextView)bindings[5], (TextView)bindings[4], (TextView)bindings[3]);
      this.dirtyFlags = -1L;
      this.setContainedBinding(this.toolbarBinding);
      this.setContainedBinding(this.errorLayoutBinding);
      this.rootRelativeLayout = (RelativeLayout)bindings[1];
      // The tags used to find these views are cleared once the views are captured.
      this.rootRelativeLayout.setTag(null);
      this.group = (Group)bindings[6];
      this.group.setTag(null);
      this.outermostLayout.setTag(null);
      this.messageList.setTag(null);
      this.allReadText.setTag(null);
      this.unReadText.setTag(null);
      this.markReadText.setTag(null);
      this.setRootTag(root);
      // invalidateAll sets the flags to 128, replacing the -1 set above, so the first
      // executeBindings runs every branch.
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // Bindings are pending if any bit of this binding is set or if either included binding
         // reports pending work.
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      if (this.toolbarBinding.hasPendingBindings()) {
         return true;
      }
      if (this.errorLayoutBinding.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // This assigns rather than ORs, so earlier bits are replaced by the full-invalidation
         // bit, which every mask in executeBindings includes.
         this.dirtyFlags = 128L;
      }

      this.toolbarBinding.invalidateAll();
      this.errorLayoutBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Ids 1, 2 and 4 are registered in executeBindings and setUntreated; a change under any id
      // not listed returns false and marks nothing.
      switch(localFieldId) {
      case 0:
         return this.onChangeInclude((LayoutToolbarBinding)object, fieldId);
      case 1:
         return this.onChangeViewModelPageList((LiveData)object, fieldId);
      case 2:
         return this.onChangeViewModelVisibleField((ObservableField)object, fieldId);
      case 3:
         return this.onChangeLlEmpty((LayoutErrorBinding)object, fieldId);
      case 4:
         return this.onChangeUntreated((Untreated)object, fieldId);
      default:
         return false;
      }
   }

   /**
    * Only a whole-object change (BR._all) marks bit 1; other property ids are ignored, as in the
    * three handlers that follow.
    */
   private boolean onChangeInclude(LayoutToolbarBinding include, int fieldId) {
      if (fieldId == BR._all) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      } else {
         return false;
      }
   }

   private boolean onChangeViewModelPageList(LiveData viewModelPageList, int fieldId) {
      if (fieldId == BR._all) {
         synchronized(this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      } else {
         return false;
      }
   }

   private boolean onChangeViewModelVisibleField(ObservableField<Integer> viewModelVisibleField, int fieldId) {
      if (fieldId == BR._all) {
         synchronized(this) {
            this.dirtyFlags |= 4L;
            return true;
         }
      } else {
         return false;
      }
   }

   private boolean onChangeLlEmpty(LayoutErrorBinding llEmpty, int fieldId) {
      if (fieldId == BR._all) {
         synchronized(this) {
            this.dirtyFlags |= 8L;
            return true;
         }
      } else {
         return false;
      }
   }

   /**
    * A whole-object change sets bit 16 and a news change sets bit 64. Both bits are in mask 208,
    * so either one re-reads the count, while other properties of Untreated are ignored.
    */
   private boolean onChangeUntreated(Untreated untreated, int fieldId) {
      if (fieldId == BR._all) {
         synchronized(this) {
            this.dirtyFlags |= 16L;
            return true;
         }
      } else if (fieldId == BR.news) {
         synchronized(this) {
            this.dirtyFlags |= 64L;
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
      this.errorLayoutBinding.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true only for the untreated and viewModel ids, which lets the caller detect an
      // unknown variable id.
      if (BR.untreated == variableId) {
         this.setUntreated((Untreated)variable);
      } else {
         if (BR.viewModel != variableId) {
            return false;
         }

         this.setViewModel((MessageViewModel)variable);
      }

      return true;
   }

   @Override
   public void setUntreated(@Nullable Untreated Untreated) {
      // Registers the new object on local field 4, so its later property notifications reach
      // onChangeUntreated.
      this.updateRegistration(4, Untreated);
      this.untreated = Untreated;
      synchronized(this) {
         this.dirtyFlags |= 16L;
      }

      this.notifyPropertyChanged(BR.untreated);
      super.requestRebind();
   }

   @Override
   public void setViewModel(@Nullable MessageViewModel viewModel) {
      // Unlike setUntreated, this registers no observer; the view model's LiveData and
      // ObservableField are registered inside executeBindings instead.
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 32L;
      }

      this.notifyPropertyChanged(BR.viewModel);
      super.requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         // Taking and clearing the flags in one locked step means changes that arrive during
         // binding set fresh bits for the next pass instead of being lost.
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      Untreated untreated = this.untreated;
      PagedList pageListGetValue = null;
      DiffUtil.ItemCallback viewModelDiff = null;
      ItemBinding viewModelItemBinding = null;
      int canBeUnreadInt2 = 0;
      boolean untreatedNewsGreaterThan0 = false;
      String untreatedNewsjava = null;
      BindingCommand<Unit> viewModelMarkReadOnClick = null;
      BindingCommand<Unit> viewModelAllReadOnClick = null;
      ToolbarViewModel viewModelToolbarViewModel = null;
      String unreadText = null;
      int viewModelVisibleFieldGet = 0;
      BindingCommand<Unit> viewModelUnReadOnClick = null;
      MessageViewModel viewModel = this.viewModel;
      // 208 is 128 + 64 + 16: a full invalidation, a news change or a new untreated object.
      long untreatedDirtyFlags = dirtyFlags & 208L;
      if (untreatedDirtyFlags != 0L) {
         if (untreated != null) {
            // With a null untreated the count stays 0, so the group is hidden and the text is
            // formatted with "0". With news at 3, the group is shown and the mark-read string is
            // formatted with "3".
            canBeUnreadInt2 = untreated.getNews();
         }

         untreatedNewsGreaterThan0 = canBeUnreadInt2 > 0;
         untreatedNewsjava = String.valueOf(canBeUnreadInt2);
         unreadText = this.markReadText.getResources().getString(com.dravevel.module_home.R.string.mark_all_as_read, untreatedNewsjava);
      }

      // 166 is 128 + 32 + 4 + 2, the union of the three inner masks, so this block is skipped when
      // only untreated bits are set.
      if ((dirtyFlags & 166L) != 0L) {
         if ((dirtyFlags & 162L) != 0L) {
            LiveData androidxLifecycleLiveDataGet;
            if (viewModel != null) {
               viewModelItemBinding = viewModel.getItemBinding();
               viewModelDiff = viewModel.getDiff();
               androidxLifecycleLiveDataGet = viewModel.getPageList();
            } else {
               androidxLifecycleLiveDataGet = null;
            }

            // Re-registering slot 1 follows the view model's current LiveData; a null view model
            // registers null.
            this.updateLiveDataRegistration(1, androidxLifecycleLiveDataGet);
            if (androidxLifecycleLiveDataGet != null) {
               // Reads the current value once; later emissions arrive through
               // onChangeViewModelPageList and set bit 2.
               pageListGetValue = (PagedList)androidxLifecycleLiveDataGet.getValue();
            }
         }

         if ((dirtyFlags & 160L) != 0L && viewModel != null) {
            viewModelUnReadOnClick = viewModel.getUnReadOnClick();
            viewModelAllReadOnClick = viewModel.getAllReadOnClick();
            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
            viewModelMarkReadOnClick = viewModel.getMarkReadOnClick();
         }

         if ((dirtyFlags & 164L) != 0L) {
            ObservableField<Integer> viewModelVisibleField;
            if (viewModel != null) {
               viewModelVisibleField = viewModel.getVisibleField();
            } else {
               viewModelVisibleField = null;
            }

            // Uses the same re-registration pattern for slot 2 with the ObservableField.
            this.updateRegistration(2, viewModelVisibleField);
            Integer viewModelVisibleFieldGetjava = null;
            if (viewModelVisibleField != null) {
               viewModelVisibleFieldGetjava = viewModelVisibleField.get();
            }

            // safeUnbox turns a null Integer into 0, which setVisibility treats as View.VISIBLE.
            viewModelVisibleFieldGet = ViewDataBinding.safeUnbox(viewModelVisibleFieldGetjava);
         }
      }

      // With a null view model these calls pass nulls, which clears the toolbar model and the
      // click commands.
      if ((dirtyFlags & 160L) != 0L) {
         this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
         ViewBindingAdapters.onClickCommand(this.allReadText, viewModelAllReadOnClick, false);
         ViewBindingAdapters.onClickCommand(this.unReadText, viewModelUnReadOnClick, false);
         ViewBindingAdapters.onClickCommand(this.markReadText, viewModelMarkReadOnClick, false);
      }

      if (untreatedDirtyFlags != 0L) {
         ViewBindingAdapters.isVisible(this.group, untreatedNewsGreaterThan0);
         TextViewBindingAdapter.setText(this.markReadText, unreadText);
      }

      if ((dirtyFlags & 128L) != 0L) {
         // Runs only when bit 128 is set, so the animator is applied only on a full invalidation.
         RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.messageList, null);
      }

      if ((dirtyFlags & 162L) != 0L) {
         // The adapter is rebuilt when the view model or its page list changes, with the diff
         // callback wrapped into an async differ config.
         PagedBindingRecyclerViewAdapters.setAdapter(this.messageList, viewModelItemBinding, pageListGetValue, null, null, null, BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
      }

      if ((dirtyFlags & 164L) != 0L) {
         this.allReadText.setVisibility(viewModelVisibleFieldGet);
      }

      // The included bindings execute after this binding's own updates, so the toolbar view model
      // set above takes effect in the same pass.
      ViewDataBinding.executeBindingsOn(this.toolbarBinding);
      ViewDataBinding.executeBindingsOn(this.errorLayoutBinding);
   }
}
