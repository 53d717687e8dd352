/*
 * A single shared FeatureFlag that is identified by its key; while it is off, the primer keeps its
 * usual wait before showing.
 */
package app.config;

import featureflags.FeatureFlag;

/** Debug option: the notification primer shows without waiting. */
public final class NotificationPrimerIgnoreTimerOption implements FeatureFlag {
    public static final NotificationPrimerIgnoreTimerOption instance = new NotificationPrimerIgnoreTimerOption();

    @Override
    public final String getKey() {
        return "notification_primer_ignore_timer";
    }

    @Override
    public final boolean getDefaultValue() {
        // Returns false, so the timer is respected unless the flag is set.
        return false;
    }
}
