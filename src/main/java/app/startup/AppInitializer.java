/*
 * Stores the dependencies handed in by the constructor and, in initialize, wires the app's
 * start-up in a fixed order: the app handle is set up with the context, the lifecycle observer
 * joins the process lifecycle, the preference store's dispatcher gets an ActionDispatcher bound to
 * this initializer, and each debug reset flag gets its own ToggleCallback. The state is the final
 * fields, set once in the constructor; initialize reads the context, lifecycle observer,
 * preference store and toggle dependencies.
 */
package app.startup;

import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

import analytics2.AnalyticsDelegate;

import app.config.DataLayer;
import app.config.ResetCoachMarksOption;
import app.config.ResetEulaFlowOption;
import app.config.ResetHomeDeliveryToggleOption;
import app.config.ResetLearnMoreDebugOption;
import app.config.ResetNotificationPrimerDebugOption;
import app.config.ResetOnboardingFlowDebugOption;
import app.config.SignOutUserDebugOption;
import app.core2.PerksController;
import app.dispatch.ActionDispatcher;
import app.location2.LocationSource;
import app.obbetix.ObbeTixUpdater;
import app.perks.actions.PreferenceStore;
import app.perks.actions.PreferencesMigrator;
import app.scheduling.RxSchedulers;
import app.settings.toggle.ToggleCallback;
import app.settings.toggle.ToggleDependencies;

import appcore.AppHandle;

import com.zaldatix.mobile.perks.lifecycle.ZaldatixPerksLifecycleObserver;

import featureflags.FeatureFlag;

import flags.PreferenceFeatureFlags;

/** What the app sets up once at its start (ZaldatixPerksApp.onCreate), with the singletons the DI gives it. */
public final class AppInitializer {
    public final ToggleDependencies toggleDependencies;
    public final PreferencesMigrator preferencesMigrator;
    public final ObbeTixUpdater obbeTixUpdater;
    public final Context context;
    public final LocationSource locationSource;
    public final PerksController perksController;
    public final ZaldatixPerksLifecycleObserver lifecycleObserver;
    public final PreferenceStore preferences;
    public final DataLayer dataLayer;
    public final AnalyticsDelegate trackingManager;
    public final RxSchedulers rxSchedulers;

    public AppInitializer(ToggleDependencies toggleDependencies, PreferencesMigrator preferencesMigrator, ObbeTixUpdater obbeTixUpdater,
            Context context, LocationSource locationSource, PerksController perksController,
            ZaldatixPerksLifecycleObserver lifecycleObserver, PreferenceStore preferences, DataLayer dataLayer,
            AnalyticsDelegate trackingManager, RxSchedulers rxSchedulers) {
        this.toggleDependencies = toggleDependencies;
        this.preferencesMigrator = preferencesMigrator;
        this.obbeTixUpdater = obbeTixUpdater;
        this.context = context;
        this.locationSource = locationSource;
        this.perksController = perksController;
        this.lifecycleObserver = lifecycleObserver;
        this.preferences = preferences;
        this.dataLayer = dataLayer;
        this.trackingManager = trackingManager;
        this.rxSchedulers = rxSchedulers;
    }

    /**
     * Starts Firebase's stand-in, has the lifecycle observer follow the app's process, turns the analytics on once the
     * EULA is accepted (ActionDispatcher kind 0), and has each reset option of the debug menu, once set, clear what it
     * names (ToggleCallback, its kind the option's place here).
     */
    public final void initialize() {
        AppHandle.initializeApp(context);
        // Lifecycle.addObserver is expected on the main thread, so initialize must run there, as
        // onCreate does.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        // The dispatcher receives this initializer itself, so it can reach these fields whenever
        // the preference store emits.
        preferences.getDispatcher().subscribe(new ActionDispatcher(this, 0));
        // Each option's index in this array becomes the kind of its ToggleCallback, so reordering
        // the array changes which reset each callback runs: SignOutUserDebugOption, at index 6,
        // gets kind 6.
        FeatureFlag[] resets = {ResetCoachMarksOption.instance, ResetEulaFlowOption.instance, ResetHomeDeliveryToggleOption.instance,
                ResetLearnMoreDebugOption.INSTANCE, ResetNotificationPrimerDebugOption.INSTANCE, ResetOnboardingFlowDebugOption.INSTANCE,
                SignOutUserDebugOption.INSTANCE};
        // The cast requires that the feature flag manager is a PreferenceFeatureFlags; any other
        // implementation throws ClassCastException here.
        PreferenceFeatureFlags flags = (PreferenceFeatureFlags) toggleDependencies.featureFlagManager;
        for (int kind = 0; kind < resets.length; kind++) {
            // Each option gets a separate subscription.
            flags.observe(resets[kind]).subscribe(new ToggleCallback(toggleDependencies, kind));
        }
    }
}
