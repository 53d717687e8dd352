/*
 * Sets up a bottom-sheet fragment for injection. `getContext` and the layout inflater hand out
 * `h_2` objects built with this fragment in place of the plain base context. A
 * `FragmentComponentManager` is created once, lazily, under a lock. Both `onAttach` overloads run
 * `ensureComponentManager` and then `injectIfNeeded`. Injection happens only on the first attach
 * and fills the `HomeDeliveryFragment` processor, schedulers, feature flags and debugger details
 * from the application component's providers.
 */
package app.delivery.ui;

import app.common.DrugSelection;

import app.di.ComponentHolder;

import app.pellalia.BaseActionHandler;

import app.error.BottomSheetFragment;

import app.homedelivery.HomeDeliveryViewModel;

import app.resources.CouponComponent;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class BaseMviFragment<State, Action, Processor extends BaseActionHandler> extends BottomSheetFragment<State, Action, Processor> implements ComponentHolder {
    /**
     * Created once from the base context and this fragment; `getContext` returns it in place of
     * the base context.
     */
    public dagger.hilt.android.internal.managers.h_2 componentManager;
    /**
     * The result of `c_2.u0` on the base context, recorded when `componentManager` is first
     * created. It lets `getContext` keep answering after the base context becomes null.
     */
    public boolean contextAvailable;

    /**
     * Memoized component manager.
     */
    public volatile FragmentComponentManager generatedComponentManager;

    /**
     * Lock used to guard access to generatedComponentManager.
     */
    public final Object componentLock = new Object();

    // Used to ensure that only one injectIfNeeded call is called.
    public boolean injected = false;

    /**
     * Idempotent: once `componentManager` is set, later calls change nothing, so both fields
     * reflect the context seen at first creation.
     */
    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = new dagger.hilt.android.internal.managers.h_2(super.getContext(), this);
            contextAvailable = com.bumptech.glide.c_2.u0(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and none was recorded as available;
        // otherwise it returns the `h_2` object.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return com.bumptech.glide.c_2.k0(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Only works when this object is a `HomeDeliveryFragment` and the generated component is both
     * a `HomeDeliveryFragmentInjector` and a `CouponComponent`; otherwise the casts throw
     * `ClassCastException`.
     */
    public final void injectIfNeeded() {
        if (!injected) {
            // The flag is set before resolving, so even if resolution throws, later attaches do
            // not retry injection.
            injected = true;
            HomeDeliveryFragmentInjector component = (HomeDeliveryFragmentInjector) generatedComponent();
            HomeDeliveryFragment fragment = (HomeDeliveryFragment) this;
            CouponComponent widgetComponentBuilder = (CouponComponent) component;
            // The processor gets its own provider lookups, and `rxSchedulers` and `featureFlags`
            // are fetched again below for the fragment fields.
            fragment.processor = new HomeDeliveryViewModel(
                    (android.content.res.Resources) widgetComponentBuilder.applicationComponent.resourcesProvider.get(),
                    (app.featureflags.FeatureFlagManager) widgetComponentBuilder.applicationComponent.featureFlagManagerProvider.get(),
                    (analytics2.AnalyticsDelegate) widgetComponentBuilder.applicationComponent.analyticsDelegateProvider.get(),
                    (app.perks.actions.PreferenceStore) widgetComponentBuilder.applicationComponent.preferenceStoreProvider.get(),
                    (app.scheduling.RxSchedulers) widgetComponentBuilder.applicationComponent.rxSchedulersProvider.get()
            );
            fragment.rxSchedulers = (app.scheduling.RxSchedulers) widgetComponentBuilder.applicationComponent.rxSchedulersProvider.get();
            fragment.featureFlags = (featureflags.FeatureFlagManager) widgetComponentBuilder.applicationComponent.featureFlagManagerProvider.get();
            fragment.debuggerDetails = (debug.DebuggerDetails) widgetComponentBuilder.applicationComponent.debuggerDetailsProvider.get();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the base inflater in a fresh `h_2` object bound to this fragment and
        // clones the inflater with it, so inflated views get that object as their context.
        return baseLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.h_2(baseLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.h_2 componentManager = this.componentManager;
        // If a component manager already exists, the activity found from it must be the one passed
        // now; reattaching to a different activity fails this check with the message shown.
        DrugSelection.checkState(
                componentManager == null
                        || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectIfNeeded();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field is read without the lock first, then
        // rechecked inside `componentLock`, so concurrent callers create only one
        // `FragmentComponentManager`.
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }
}
