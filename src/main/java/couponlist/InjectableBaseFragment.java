/*
 * Base for a bottom-sheet MVI fragment that injects its own dependencies through Hilt. On attach
 * it builds a wrapped context once and then runs member injection once, filling a
 * CouponDetailsFragment's action handler, schedulers, feature flags and debugger details from the
 * component. The component manager is created lazily under a lock, and getContext and the layout
 * inflater return wrapped contexts. Injection casts this to CouponDetailsFragment, so a subclass
 * of any other type throws ClassCastException on attach.
 */
package couponlist;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import ec.DebuggerDetails;
import fi.Checks;
import lc.FeatureFlagManager;
import lg.ComponentProvider;
import app.scheduling.RxSchedulers;
import app.error.BottomSheetFragment;
import app.pellalia.BaseActionHandler;
import app.resources.ApplicationComponent;
import app.resources.CouponComponent;
import app.coupon2.CouponActionHandler;
import analytics2.AnalyticsDelegate;

public abstract class InjectableBaseFragment<State, Action, Processor extends BaseActionHandler> extends BottomSheetFragment<State, Action, Processor> implements ComponentProvider {
    /**
     * Built once by ensureComponentContext from the base context; getContext returns this instead
     * of the plain context.
     */
    public dagger.hilt.android.internal.managers.h_2 componentContext;
    /**
     * Holds c_2.u0 of the base context, taken when componentContext is built. Once true,
     * getContext keeps returning the wrapper after the base context becomes null.
     */
    public boolean hiltContextReady;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before injection runs, so later onAttach calls from either overload skip it.
     */
    public boolean injected = false;

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            // Built only while null, so the wrapper and the ready flag keep the values from the
            // first attach.
            this.componentContext = new dagger.hilt.android.internal.managers.h_2(super.getContext(), this);
            this.hiltContextReady = com.bumptech.glide.c_2.u0(super.getContext());
        }
    }

    // Member injection of the concrete CouponDetailsFragment from the Hilt component
    public final void injectFragment() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The same component is cast both to the injector and to CouponComponent, so it must
        // implement both types.
        CouponDetailsFragmentInjector injector = (CouponDetailsFragmentInjector) generatedComponent();
        CouponDetailsFragment couponDetailsFragment = (CouponDetailsFragment) this;
        CouponComponent couponComponent = (CouponComponent) injector;
        ApplicationComponent applicationComponent = couponComponent.applicationComponent;
        // featureFlagManagerProvider is read twice here and cast to two different
        // FeatureFlagManager types, so the provided object must be an instance of both.
        couponDetailsFragment.actionHandler = new CouponActionHandler(couponComponent.activityComponent.couponRepository(), (flags.FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get(), (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get(), (RxSchedulers) applicationComponent.rxSchedulersProvider.get());
        couponDetailsFragment.rxSchedulers = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
        couponDetailsFragment.featureFlags = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
        couponDetailsFragment.debuggerDetails = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // manager, and the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only while the base context is null and no ready flag has been set;
        // otherwise the wrapper is built on demand.
        if (super.getContext() == null && !this.hiltContextReady) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return com.bumptech.glide.c_2.k0(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the new inflater in a fresh object, separate from componentContext.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.h_2(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.h_2 contextWrapper = this.componentContext;
        // Throws if a wrapper already exists for a different activity, which happens when one
        // fragment instance is attached to a second activity.
        Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectFragment();
    }
}
