/*
 * Abstract parent of ProjectSearchActivity that performs dependency injection as part of
 * AppBaseActivity creation. inject() casts the activity component to ProjectSearchActivityInjector
 * and calls it with this activity, and onCreate does this before delegating to the superclass. The
 * component comes from one ActivityComponentManager per instance, created lazily with
 * double-checked locking. ViewModel providers take the factory from FragmentFactoryUtils when it
 * returns one and otherwise the inherited default.
 */
package com.dravevel.module_project.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.dravevel.library_base.base.AppBaseActivity;
import com.dravevel.mvvmfoundation.base.BaseViewModel;

import unnamed.ActivityComponentManager;
import unnamed.ProjectSearchActivityInjector;
import unnamed.FragmentFactoryUtils;
import unnamed.GeneratedComponentManager;
import unnamed.UnsafeCasts;

/**
 * Hilt生成的父类(不存在的时候先build一下)
 */
public abstract class Hilt_ProjectSearchActivity<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends AppBaseActivity<V, VM> implements GeneratedComponentManager<Object> {
    /**
     * Null until first use. The volatile read lets componentManager() return an existing manager
     * without locking.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * The cast only succeeds on ProjectSearchActivity or its subclasses. Anywhere else it throws
     * ClassCastException.
     */
    public void inject() {
        ((ProjectSearchActivityInjector) generatedComponent()).injectProjectSearchActivity((ProjectSearchActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // Created here at most once per instance, because the lock and the inner null
                    // check keep concurrent callers from both getting this far.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * 优先使用Hilt提供的ViewModel工厂
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = FragmentFactoryUtils.getActivityFactory(this);
        // Uses the superclass factory whenever FragmentFactoryUtils has none for this activity.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //在super.onCreate之前注入依赖
        inject();
        super.onCreate(savedInstanceState);
    }

}
