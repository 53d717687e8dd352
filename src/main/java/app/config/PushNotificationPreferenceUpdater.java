/*
 * Reads the stored push-notification record, appends the clock's current time to a copy of its
 * list of shown times, and writes back a record built from that new list.
 */
package app.config;

import app.perks.actions.PreferenceStore;
import com.zaldatix.mobile.perks.model.disk.PushNotificationPreferences;
import featureflags.FeatureFlagManager;
import java.util.ArrayList;
import java.util.List;

/** Keeps the push-notification primer's record: when it was shown, and whether the user opted in. */
public final class PushNotificationPreferenceUpdater {
    public final PreferenceStore preferences;
    public final flags.FeatureFlagManager featureFlagProvider;
    public final timing.Clock clock;

    public PushNotificationPreferenceUpdater(PreferenceStore preferences, FeatureFlagManager featureFlagProvider, timing.Clock clock) {
        jf.b_2.V(preferences, "preferences");
        jf.b_2.V(featureFlagProvider, "featureFlagProvider");
        this.preferences = preferences;
        this.featureFlagProvider = (flags.FeatureFlagManager) featureFlagProvider;
        this.clock = clock;
    }

    /** Records that the primer was shown now. */
    public final void updatePushNotificationPreferences() {
        PushNotificationPreferences current = preferences.getPushNotificationPreferences();
        // Appending to a new list leaves the list inside the current record as it was.
        List shown = new ArrayList(current.shownTimestamps);
        // The time comes from the injected clock, so the recorded times follow that clock.
        shown.add(Long.valueOf(clock.currentTimeMillis()));
        // The whole record is replaced; for example, shown times [t1] become [t1, now].
        preferences.setPushNotificationPreferences(PushNotificationPreferences.copyWithDefaults(current, shown, null, 0, 6));
    }
}
