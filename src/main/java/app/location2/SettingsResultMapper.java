package app.location2;

import io.reactivex.rxjava3.functions.Function;

/**
 * The location flow's route when the location permission is not granted (LocationCheckMapper): when only the app's
 * settings can grant it, DENIED; otherwise the prompt asks for it (ASK), or, when it was asked for before, waits on
 * the user (CANCEL).
 */
public final class SettingsResultMapper implements Function<Boolean, Route> {
    public final boolean askedBefore;

    public SettingsResultMapper(boolean askedBefore) {
        this.askedBefore = askedBefore;
    }

    @Override
    public final Route apply(Boolean onlySettingsCanGrant) {
        if (onlySettingsCanGrant) {
            return LocationRoute.DENIED;
        }
        return this.askedBefore ? LocationRoute.CANCEL : LocationRoute.ASK;
    }
}
