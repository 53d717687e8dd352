/*
 * A single shared FeatureFlag that is identified by its key; while it is off, the home delivery
 * toggle keeps its value.
 */
package app.config;

import featureflags.FeatureFlag;

/** Debug option: resets the home delivery toggle. */
public final class ResetHomeDeliveryToggleOption implements FeatureFlag {
    public static final ResetHomeDeliveryToggleOption instance = new ResetHomeDeliveryToggleOption();

    @Override
    public final String getKey() {
        return "reset_home_delivery_toggle";
    }

    @Override
    public final boolean getDefaultValue() {
        // Returns false, so no reset happens unless the flag is set.
        return false;
    }
}
