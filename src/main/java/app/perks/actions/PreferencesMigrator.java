/*
 * Groups the preference store, a LocationGeocoder and the scheduler set into one object, which
 * PreferencesGatewayImpl takes at construction. The disposable field starts null.
 */
package app.perks.actions;

import app.coupon.text.LocationGeocoder;
import app.scheduling.RxSchedulers;
import eh.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesMigrator {
    public final PreferenceStore preferences;
    public final LocationGeocoder migrator;
    public final RxSchedulers rxSchedulers;
    public b_2 disposable;

    public PreferencesMigrator(PreferenceStore zaldatixPerksPreferences, LocationGeocoder migrator, RxSchedulers rxSchedulers) {
        // The store and schedulers are checked for null, but the geocoder is not, so migrator may
        // be null.
        Intrinsics.checkNotNullParameter(zaldatixPerksPreferences, "zaldatixPerksPreferences");

        Intrinsics.checkNotNullParameter(rxSchedulers, "rxSchedulers");
        this.preferences = zaldatixPerksPreferences;
        this.migrator = migrator;
        this.rxSchedulers = rxSchedulers;
    }


}
