/*
 * Gives the message activity a lazily created ActivityComponentManager and uses the component it
 * returns to inject the activity at the start of onCreate. componentManager() creates the manager
 * once under double-checked locking, and generatedComponent() delegates to it. inject() casts that
 * component to MessageActivityComponent and the activity to MessageActivity before calling
 * injectMessageActivity.
 */
package com.dravevel.module_home.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.dravevel.library_base.base.AppBaseActivity;
import com.dravevel.mvvmfoundation.base.BaseViewModel;

import unnamed.ActivityComponentManager;
import unnamed.FragmentFactoryUtils;
import unnamed.GeneratedComponentManager;
import unnamed.MessageActivityComponent;
import unnamed.UnsafeCasts;

public abstract class Hilt_MessageActivity<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends AppBaseActivity<V, VM> implements GeneratedComponentManager<Object> {
   /**
    * Declared volatile so that a thread which sees a non-null value also sees the fully built
    * manager.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock = new Object();

   public final ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized(this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   /**
    * This is an overridable hook; componentManager() calls it at most once per instance.
    */
   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory suggestedFactory = FragmentFactoryUtils.getActivityFactory(this);
      // Falls back to the superclass factory only when FragmentFactoryUtils returns null.
      return suggestedFactory != null ? suggestedFactory : super.getDefaultViewModelProviderFactory();
   }

   public void inject() {
      ((MessageActivityComponent)this.generatedComponent()).injectMessageActivity((MessageActivity)UnsafeCasts.unsafeCast(this));
   }

   @Override
   @CallSuper
   public void onCreate(@Nullable Bundle savedInstanceState) {
      // Injection runs before super.onCreate, so injected members are already set when the base
      // class's onCreate runs.
      this.inject();
      super.onCreate(savedInstanceState);
   }
}
