/*
 * Declares the binding type for the activity_message layout: public final references to its views
 * and to the included toolbar and error bindings, plus two bindable variables, untreated and
 * viewModel. The static bind and inflate overloads all end in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with R.layout.activity_message. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The setters are abstract;
 * ActivityMessageBindingImpl implements them and turns variable changes into view updates.
 */
package com.dravevel.module_home.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutErrorBinding;
import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.library_common.pojo.vo.Untreated;
import com.dravevel.module_home.R;
import com.dravevel.module_home.viewmodel.MessageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageBinding extends ViewDataBinding {
   @NonNull
   public final TextView allReadText;
   /**
    * This field is written by the implementation's setter and stays null until set;
    * executeBindings reads it to fill the unread-count views.
    */
   @Bindable
   public Untreated untreated;
   @Bindable
   public MessageViewModel viewModel;
   @NonNull
   public final View includeLineView;
   @NonNull
   public final View lineView;
   @NonNull
   public final TextView markReadText;
   @NonNull
   public final LayoutErrorBinding errorLayoutBinding;
   @NonNull
   public final RecyclerView messageList;
   @NonNull
   public final ConstraintLayout outermostLayout;
   @NonNull
   public final SmartRefreshLayout refreshLayout;
   @NonNull
   public final LayoutToolbarBinding toolbarBinding;
   @NonNull
   public final TextView unReadText;

   /**
    * Parameter names differ from the fields they fill and are not in field order: tvAllread goes
    * to allReadText, tvUnread to unReadText, unread to markReadText, llEmpty to errorLayoutBinding
    * and toolbar to toolbarBinding. Any reordering here must match the super call in
    * ActivityMessageBindingImpl.
    */
   public ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding toolbar, View includeLine, View line, LayoutErrorBinding llEmpty, ConstraintLayout outermostLayout, RecyclerView messageList, SmartRefreshLayout refreshLayout, TextView tvAllread, TextView tvUnread, TextView unread) {
      super(_bindingComponent, _root, _localFieldCount);
      this.allReadText = tvAllread;
      this.includeLineView = includeLine;
      this.lineView = line;
      this.markReadText = unread;
      this.errorLayoutBinding = llEmpty;
      this.messageList = messageList;
      this.outermostLayout = outermostLayout;
      this.refreshLayout = refreshLayout;
      this.toolbarBinding = toolbar;
      this.unReadText = tvUnread;
   }

   public static ActivityMessageBinding bind(@NonNull View root) {
      return bind(root, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Returns the stored field without triggering a rebind, so it may be null.
    */
   @Nullable
   public Untreated getUntreated() {
      return this.untreated;
   }

   @Nullable
   public MessageViewModel getViewModel() {
      return this.viewModel;
   }

   public abstract void setUntreated(@Nullable Untreated untreated);

   public abstract void setViewModel(@Nullable MessageViewModel viewModel);

   @Deprecated
   public static ActivityMessageBinding bind(@NonNull View root, @Nullable Object component) {
      return (ActivityMessageBinding)ViewDataBinding.bind(component, root, R.layout.activity_message);
   }

   @Deprecated
   @NonNull
   public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The parent and attachToRoot are passed through; the overload below passes a null parent
      // and false instead, so its result is not attached.
      return (ActivityMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
   }

   @NonNull
   public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (ActivityMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message, null, false, component);
   }
}
