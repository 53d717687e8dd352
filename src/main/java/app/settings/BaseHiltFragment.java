/*
 * Builds a fragment base that sets up dependency injection, and its component manager and wrapped
 * context are both created lazily. Either onAttach overload creates the wrapped context first and
 * then calls inject, which fills a SettingsFragment's processor, intent factory, viewModelFactory
 * field and location processor from the generated component. generatedComponent creates its
 * FragmentComponentManager at most once, even when several threads call it. getContext hands out
 * the wrapped context rather than the base one.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.pellalia.BaseActionHandler;
import app.error.BaseMviFragment;
import app.resources.ApplicationComponent;
import app.resources.CouponComponent;

import com.zaldatix.mobile.perks.ui.settings.SettingsFragment;

import components.ComponentHolder;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import intents.IntentFactory;

import lambdas.DrugSelection;

import mvi.SettingsProcessor;

public abstract class BaseHiltFragment<State, Action, Processor extends BaseActionHandler>
  extends BaseMviFragment<State, Action, Processor> implements ComponentHolder {

  public dagger.hilt.android.internal.managers.h_2 componentManager;

  public boolean hasHiltContext;

  public volatile FragmentComponentManager componentManagerHolder;

  public final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile holder lets the unlocked first read see a fully built
    // manager, and the second check inside the lock stops two threads from each creating one.
    if (componentManagerHolder == null) {
      synchronized (componentLock) {
        if (componentManagerHolder == null) {
          componentManagerHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentManagerHolder.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // Returns null only when there is no base context and no wrapped context was flagged at
    // creation; otherwise it makes sure the wrapper exists and returns it.
    if (super.getContext() == null && !hasHiltContext) {
      return null;
    }

    initComponentManager();
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return com.bumptech.glide.c_2.k0(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);

    initComponentManager();
    inject();
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);

    // Passes when no wrapper exists yet or the wrapper's activity is the one now attaching;
    // re-attaching to a different activity fails with the message below.
    DrugSelection.checkState(
      componentManager == null
        || FragmentComponentManager.findActivity(componentManager) == activity,
      "onAttach called multiple times with different Context! Hilt Fragments "
        + "should not be retained.");

    initComponentManager();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation goes through a clone whose context is a wrapper built from the original inflater
    // and this fragment, not the plain inflater.
    return inflater.cloneInContext(
      new dagger.hilt.android.internal.managers.h_2(inflater, this));
  }

  public final void initComponentManager() {
    // Runs once per instance: later calls keep the first wrapper, and hasHiltContext is computed
    // only alongside it.
    if (componentManager == null) {
      componentManager = new dagger.hilt.android.internal.managers.h_2(super.getContext(), this);
      hasHiltContext = com.bumptech.glide.c_2.u0(super.getContext());
    }
  }

  // Fills the fragment's dependencies from the generated component, once.
  public final void inject() {
    // Both onAttach overloads call inject, so this flag keeps the fields from being assigned
    // twice.
    if (injectionDone) {
      return;
    }

    injectionDone = true;

    // The cast needs the generated component to implement SettingsEntryPoint, and the next cast
    // needs it to be a CouponComponent as well; the cast of this needs the subclass to be
    // SettingsFragment.
    final SettingsEntryPoint entryPoint = (SettingsEntryPoint) generatedComponent();
    SettingsFragment fragment = (SettingsFragment) this;
    CouponComponent coupon = (CouponComponent) entryPoint;

    final ApplicationComponent application = coupon.applicationComponent;

    // Each provider's get() is called here, so the processor receives whatever those providers
    // return at attach time.
    fragment.processor = new SettingsProcessor(
      application.preferenceStoreProvider.get(),
      application.featureFlagManagerProvider.get(),
      application.analyticsDelegateProvider.get(),
      application.rxSchedulersProvider.get()
    );

    fragment.intentFactory = new IntentFactory();
    fragment.viewModelFactory = (flags.FeatureFlagManager) application.featureFlagManagerProvider.get();
    fragment.locationProcessor = coupon.locationSource.locationProcessor();
  }

  /**
   * It is set to true before any field is assigned, so inject is not tried again even if it throws
   * partway through.
   */
  public boolean injectionDone = false;
}
