/*
 * A single shared FeatureFlag that is found by its key; while it is off, the notification primer's
 * shown state is kept.
 */
package app.config;

import featureflags.FeatureFlag;

/** Debug option: shows the notification primer again. */
public final class ResetNotificationPrimerDebugOption implements FeatureFlag {
    public static final ResetNotificationPrimerDebugOption INSTANCE = new ResetNotificationPrimerDebugOption();

    @Override
    public final String getKey() {
        return "reset_notification_primer";
    }

    @Override
    public final boolean getDefaultValue() {
        // Returns false, so the primer is not shown again unless the flag is set.
        return false;
    }
}
