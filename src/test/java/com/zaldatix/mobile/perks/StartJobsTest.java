/*
 * Walks the launch paths from StartActivity under Robolectric. These are first launch through the
 * onboarding pages and the EULA to the home screen, a later launch straight to main, a declined
 * EULA closing the app, the debug resets, the kill-switch block and the notification primer's
 * rules. Each test sets state in the preference store and the feature flags before any activity
 * starts, then reads the screens through the Screens helpers. Results of activities started for a
 * result are handed back by hand with receiveResult.
 */
package com.zaldatix.mobile.perks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import analytics2.AnalyticsDelegate;

import app.config.EnableHomeFeatureOption;
import app.config.KillSwitchActivatedOption;
import app.config.ResetEulaFlowOption;
import app.config.ResetOnboardingFlowDebugOption;
import app.config.SignOutUserDebugOption;
import app.perks.actions.PreferenceStore;

import com.zaldatix.mobile.perks.model.disk.PushNotificationPreferences;
import com.zaldatix.mobile.perks.model.disk.UserAccount;
import com.zaldatix.mobile.perks.ui.eula.EulaActivity;
import com.zaldatix.mobile.perks.ui.main.MainActivity;
import com.zaldatix.mobile.perks.ui.start.StartActivity;

import crashreports.CrashReporter;

import flags.PreferenceFeatureFlags;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Launch, the onboarding, the EULA on first launch, the kill switch, the notification primer, the
 * debug menu's resets: from the launcher, as a user walks them.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /**
     * One launcher intent per test instance, passed to Screens.start by each test that launches.
     */
    private final Intent launch = new Intent(RuntimeEnvironment.getApplication(), StartActivity.class);
    private final PreferenceFeatureFlags flags = (PreferenceFeatureFlags) Screens.app().featureFlagManagerProvider.get();

    /** The debug menu's flags that the tests set, back to their defaults. */
    @After
    public void resetTheDebugFlags() {
        // The kill switch off and the home tab on are the states the other tests assume.
        flags.set(KillSwitchActivatedOption.INSTANCE, Boolean.FALSE);
        flags.set(EnableHomeFeatureOption.flag, Boolean.TRUE);
    }

    /** The analytics stand-ins that collect: they are turned on when the EULA is accepted. */
    private static String collecting() {
        // The tracking manager held by the app initializer, whose two collectors carry an enabled
        // field.
        AnalyticsDelegate analytics = ((ZaldatixPerksApp) RuntimeEnvironment.getApplication()).appInitializer.trackingManager;
        // Names each enabled collector in a fixed order: "" means none collects, and all three
        // names mean everything was turned on.
        return (analytics.adobeAnalytics.enabled ? "Adobe " : "") + (analytics.branchAnalytics.enabled ? "Branch " : "")
                + (CrashReporter.getInstance().core.collectionSettings.isAutomaticDataCollectionEnabled() ? "Crashlytics" : "");
    }

    @Test
    public void theFirstLaunchWalksTheOnboardingAndTheEulaToTheHomeScreen() {
        StartActivity start = Screens.start(StartActivity.class, launch);
        assertTrue(Screens.texts(start).contains("Search for your medication"));
        // Four Continue clicks go through the onboarding, and the last one starts the EULA.
        for (int page = 0; page < 4; page++) {
            assertTrue(Screens.click(start, "Continue"));
        }
        Activity eula = Screens.follow();
        assertTrue(eula instanceof EulaActivity);
        assertTrue(Screens.texts(eula).contains("End User License Agreement"));
        assertTrue(Screens.click(eula, "Accept"));
        assertTrue(eula.isFinishing());
        // Accept finishes the EULA with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(eula).getResultCode());
        PreferenceStore store = (PreferenceStore) Screens.app().preferenceStoreProvider.get();
        assertTrue(store.getHasAcceptedEula() && store.getHasCompletedOnboarding());
        // Every collector is on only once the EULA is accepted.
        assertEquals("Adobe Branch Crashlytics", collecting());

        // The result is handed back to the launcher, which then starts main.
        shadowOf(start).receiveResult(eula.getIntent(), Activity.RESULT_OK, null);
        Activity main = Screens.follow();
        assertTrue(main instanceof MainActivity);
        assertTrue(Screens.texts(main).contains("Welcome to Zaldatix Perks"));
    }

    @Test
    public void aLaterLaunchGoesStraightToTheHomeScreen() {
        PreferenceStore store = (PreferenceStore) Screens.app().preferenceStoreProvider.get();
        // With both flags already true, the launcher starts main without showing onboarding or the
        // EULA.
        store.setHasCompletedOnboarding(true);
        store.setHasAcceptedEula(true);
        Screens.start(StartActivity.class, launch);
        assertTrue(Screens.follow() instanceof MainActivity);
    }

    @Test
    public void declineTheEulaAndTheAppCloses() {
        PreferenceStore store = (PreferenceStore) Screens.app().preferenceStoreProvider.get();
        // Onboarding is done but the EULA is not, so the launcher goes straight to the EULA.
        store.setHasCompletedOnboarding(true);
        StartActivity start = Screens.start(StartActivity.class, launch);
        Activity eula = Screens.follow();
        assertTrue(eula instanceof EulaActivity);
        // A canceled result makes the launcher finish.
        shadowOf(start).receiveResult(eula.getIntent(), Activity.RESULT_CANCELED, null);
        assertTrue(start.isFinishing());
        assertFalse(store.getHasAcceptedEula());
        // Nothing collects when the EULA was not accepted.
        assertEquals("", collecting());
    }

    @Test
    public void theDebugMenusResetsAskForTheOnboardingAndTheEulaAgainAndSignTheUserOut() {
        PreferenceStore store = (PreferenceStore) Screens.app().preferenceStoreProvider.get();
        store.setHasCompletedOnboarding(true);
        store.setHasAcceptedEula(true);
        store.setSignedInUser(new UserAccount("account-1", "Ada"));
        flags.set(ResetOnboardingFlowDebugOption.INSTANCE, Boolean.TRUE);
        flags.set(ResetEulaFlowOption.instance, Boolean.TRUE);
        flags.set(SignOutUserDebugOption.INSTANCE, Boolean.TRUE);
        // Setting the debug flags acts at once: the user is cleared and each flag reads false
        // again, so they work as one-shot triggers rather than stored switches.
        assertNull(store.getSignedInUser());
        assertFalse(flags.get(ResetOnboardingFlowDebugOption.INSTANCE) || flags.get(ResetEulaFlowOption.instance)
                || flags.get(SignOutUserDebugOption.INSTANCE));

        StartActivity start = Screens.start(StartActivity.class, launch);
        assertTrue(Screens.texts(start).contains("Search for your medication"));
        // The reset onboarding is shown again in full, and then the reset EULA.
        for (int page = 0; page < 4; page++) {
            assertTrue(Screens.click(start, "Continue"));
        }
        assertTrue(Screens.follow() instanceof EulaActivity);
    }

    @Test
    public void anUnsupportedVersionIsBlockedWithAWayToUpdate() {
        // the debug menu's toggle: the canned server answers that this version is no longer supported
        flags.set(KillSwitchActivatedOption.INSTANCE, Boolean.TRUE);
        // Main is started directly; with the kill switch on, a blocking sheet shows.
        MainActivity main = Screens.start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertTrue(Screens.texts(Screens.sheet()), Screens.texts(Screens.sheet()).contains("Bummer, you're not supported"));
        Screens.click(Screens.sheet(), "Update");
        // Update starts an ACTION_VIEW intent outside the app.
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void thePrimerAsksForNotificationsOnceCouponsAreSaved() {
        // the primer comes when the app opens on the saved coupons (the home tab off) and more than 3 are saved
        flags.set(EnableHomeFeatureOption.flag, Boolean.FALSE);
        PreferenceStore store = (PreferenceStore) Screens.app().preferenceStoreProvider.get();
        // Four saved coupons is more than three, so the primer is due.
        store.setNumberOfCouponsSaved(4);
        MainActivity main = Screens.start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertTrue(Screens.texts(main).contains("Stay on top of your savings"));
        // Showing the primer records one timestamp.
        assertEquals(1, store.getPushNotificationPreferences().shownTimestamps.size());
        assertTrue(Screens.click(main, "Turn on notifications"));
        // Grants the notification permission that the button asked for.
        Screens.grantAsked(main, Manifest.permission.POST_NOTIFICATIONS);
        assertEquals(Boolean.TRUE, store.getPushNotificationPreferences().optedIn);
        // Once the user has opted in, the primer no longer shows.
        assertFalse(Screens.texts(main).contains("Stay on top of your savings"));
    }

    @Test
    public void thePrimerNeedsMoreThanThreeCouponsAndComesBackAWeekLaterAtMostThreeTimes() {
        flags.set(EnableHomeFeatureOption.flag, Boolean.FALSE);
        PreferenceStore store = (PreferenceStore) Screens.app().preferenceStoreProvider.get();
        long day = TimeUnit.DAYS.toMillis(1);
        // Timestamps are in milliseconds, counted back from the moment the test runs.
        long now = System.currentTimeMillis();
        StringBuilder primers = new StringBuilder();
        // Each row gives the number of coupons saved and the earlier times the primer was shown.
        Object[][] cases = {
            {3, Arrays.asList()}, // 3 coupons saved, never shown
            {4, Arrays.asList(now - day)}, // shown yesterday
            {4, Arrays.asList(now - 30 * day, now - 20 * day, now - 10 * day)}, // shown three times
            {4, Arrays.asList(now - 8 * day)}, // shown once, 8 days ago
        };
        for (Object[] saved : cases) {
            store.setNumberOfCouponsSaved((Integer) saved[0]);
            // Every case writes its own preferences, so earlier cases do not carry over.
            store.setPushNotificationPreferences(new PushNotificationPreferences((List) saved[1], null, 3));
            // A new main activity per case, because the primer is decided when the app opens.
            MainActivity main = Screens.start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
            primers.append(Screens.texts(main).contains("Stay on top of your savings") ? "shown;" : "not shown;");
        }
        // Expected results in case order: too few coupons, shown under a week ago, already shown
        // three times, and finally shown again after eight days.
        assertEquals("not shown;not shown;not shown;shown;", primers.toString());
    }
}
