package support;

import io.reactivex.rxjava3.functions.Function;

/** The location permission's checks as functions. */
public final class PermissionFunctions {
    /**
     * Whether the user must be sent to the app's settings to grant the location permission: when it was asked
     * before and Android shows no rationale any more (nor is it granted), only the settings screen can grant it.
     */
    public static final Function<Boolean, Boolean> booleanToStatus = showRationale -> !showRationale;

    private PermissionFunctions() {
    }
}
