/*
 * Exposes three stored values as property delegates backed by one PreferenceStore: the account id
 * (under the name userId), the UTM tracking info and the partner id. Each get and set goes
 * straight to the store, so nothing is cached here. A value written through the store by other
 * code is seen on the next read.
 */
package persistence;

import app.perks.actions.PreferenceStore;
import com.zaldatix.mobile.perks.model.disk.UtmTrackingInfo;

import delegates.StoredProperty;
import reflect.PropertyRef;

/**
 * The app's stored values (app.perks.actions.PreferenceStore) seen through their delegated properties: PROPERTIES
 * lists them in PreferenceStore's order, and each StoredProperty reads and writes the store.
 */
public final class AppStorage {
    /**
     * Holds 23 property references by name. The three delegates below ignore the reference they
     * are given and always read and write the same store entry.
     */
    public static final PropertyRef[] PROPERTIES = {
            new PropertyRef("oAuthToken"), new PropertyRef("accountId"), new PropertyRef("pin"),
            new PropertyRef("savedLocation"), new PropertyRef("recentSearches"), new PropertyRef("recentDrugSearches"),
            new PropertyRef("populars"), new PropertyRef("customQuantities"), new PropertyRef("signedInUser"),
            new PropertyRef("haveAskedForLocationPermission"), new PropertyRef("hasDismissedLearnMore"),
            new PropertyRef("hasCompletedOnboarding"), new PropertyRef("hasSeenAllOnboardingScreens"),
            new PropertyRef("hasAcceptedEula"), new PropertyRef("lastCoachMarkViewed"),
            new PropertyRef("pushNotificationPreferences"), new PropertyRef("numberOfCouponsSaved"),
            new PropertyRef("lastRatingsPromptShownTime"), new PropertyRef("hasUserReactedToRatingsPrompt"),
            new PropertyRef("biometricAuthState"), new PropertyRef("obbeTixId"), new PropertyRef("utmTrackingInfo"),
            new PropertyRef("partnerId")};

    public final PreferenceStore store;
    public final StoredProperty userId;
    public final StoredProperty utmTrackingInfo;
    public final StoredProperty partnerId;

    public AppStorage(PreferenceStore store) {
        this.store = store;
        // userId reads and writes the store's account id, so both names refer to one stored value.
        this.userId = new StoredProperty() {
            @Override public Object getValue(PropertyRef property) { return store.getAccountId(); }
            // Because of the cast, only a String or null can be stored here; any other value
            // throws ClassCastException.
            @Override public void setValue(Object value, PropertyRef property) { store.setAccountId((String) value); }
        };
        this.utmTrackingInfo = new StoredProperty() {
            @Override public Object getValue(PropertyRef property) { return store.getUtmTrackingInfo(); }
            // The tracking info works the same way: the setter accepts only a UtmTrackingInfo or
            // null.
            @Override public void setValue(Object value, PropertyRef property) { store.setUtmTrackingInfo((UtmTrackingInfo) value); }
        };
        this.partnerId = new StoredProperty() {
            @Override public Object getValue(PropertyRef property) { return store.getPartnerId(); }
            // The partner id is handled like the account id and accepts only a String or null.
            @Override public void setValue(Object value, PropertyRef property) { store.setPartnerId((String) value); }
        };
    }
}
