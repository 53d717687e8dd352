/*
 * Exposes a stored integer pin as a nullable Integer, backed by an int preference under "pin_key"
 * with default -1. getValue and setValue translate between null and that -1 value, so callers
 * never see -1 itself.
 */
package app.perks.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class PinDelegate {

    /**
     * This single property reference is passed to the backing preference's f and j calls on every
     * read and write.
     */
    public static final KProperty<?>[] PROPERTIES =
            new KProperty[]{
                    new MutablePropertyReference1Impl(
                            PinDelegate.class,
                            "nonNullPin",
                            "getNonNullPin()I",
                            0)
            };

    public final PreferenceProperty pinPreference;


    public PinDelegate(PreferenceStore this$0) {

        pinPreference = this$0.intPreference(true, "pin_key", -1);
    }

    // -1 in the stored preference stands for "no pin"
    public final Integer getValue(PreferenceStore thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        int pin = ((Number) pinPreference.f(this, PROPERTIES[0])).intValue();
        // A stored 1234 returns 1234 and a stored -1 returns null, so a pin of -1 cannot be stored
        // and read back as -1.
        return pin == -1 ? null : pin;
    }

    public final void setValue(PreferenceStore thisRef, KProperty property, Integer value) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        int pin;
        // Null is written as -1 so that the next getValue returns null again.
        if (value != null) {
            pin = value.intValue();
        } else {
            pin = -1;
        }

        pinPreference.j(pin, PROPERTIES[0]);
    }
}
