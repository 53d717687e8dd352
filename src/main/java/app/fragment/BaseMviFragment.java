/*
 * Hilt wiring for the bottom-sheet fragment: each onAttach first creates the context wrapper, once
 * only, and then injects, once only. getContext and onGetLayoutInflater hand out wrappers in place
 * of the plain context. The component is built lazily in generatedComponent with double-checked
 * locking. inject reads that component, so injection needs the fragment attached first.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.common.DrugSelection;
import app.component.ComponentSource;
import app.scheduling.RxSchedulers;
import debug.DebuggerDetails;
import app.error.BottomSheetFragment;
import app.flags.FeatureFlagManager;
import app.pellalia.BaseActionHandler;
import app.resources.ApplicationComponent;
import app.resources.CouponComponent;

import com.bumptech.glide.c_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class BaseMviFragment<State, Action, Processor extends BaseActionHandler> extends BottomSheetFragment<State, Action, Processor> implements ComponentSource  {
    /**
     * Volatile so that a thread skipping the lock in generatedComponent still sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentHolder;
    public final Object lock = new Object();
    public dagger.hilt.android.internal.managers.h_2 componentManager;
    /**
     * Computed from the base context when the wrapper was made; it lets getContext return the
     * wrapper even when the base context is null.
     */
    public boolean contextReady;
    public boolean injected = false;

    /**
     * Builds the wrapper only on the first call, so later calls keep the one tied to the first
     * context.
     */
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.h_2(super.getContext(), this);
            this.contextReady = c_2.u0(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes when there is no wrapper yet or the wrapper's activity is this same activity;
        // otherwise require receives the retained-fragment message.
        DrugSelection.require(this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();

        inject();
    }

    // Fills the fragment's dependencies from the generated component, only once.
    public final void inject() {
        // The flag is set before injecting, so a second attach neither rebuilds nor replaces the
        // dependencies.
        if (!this.injected) {
            this.injected = true;
            OtcInfoFragmentInjector injector = (OtcInfoFragmentInjector) generatedComponent();
            OtcInfoFragment fragment = (OtcInfoFragment) this;
            CouponComponent generatedComponent = (CouponComponent) injector;
            ((BottomSheetFragment) fragment).processor = generatedComponent.createProcessor();
            ApplicationComponent applicationComponent = generatedComponent.applicationComponent;
            fragment.rxSchedulers = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
            fragment.featureFlags = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
            fragment.debuggerDetails = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
            // Fills the subclass's own processor field; the cast line above filled the base
            // class's field of the same name, each from its own createProcessor call.
            fragment.processor = generatedComponent.createProcessor();
        }
    }


    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater super_ = super.onGetLayoutInflater(savedInstanceState);
        return super_.cloneInContext(new dagger.hilt.android.internal.managers.h_2(super_, this));
    }


    @Override
    public final Context getContext() {
        // Null only when the base context is null and contextReady is false; otherwise the wrapper
        // is returned, even while detached.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c_2.k0(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The first check skips locking once the manager exists; the second, under the lock, stops
        // two threads from each building one.
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }
}
