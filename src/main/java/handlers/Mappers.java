package handlers;

import app.ui.components.ComponentModel;
import app.ui.components.ErrorState;
import app.ui.components.PendingState;

import io.reactivex.rxjava3.functions.Function;

/**
 * The location component's mappers that R8 kept as constants. SETTINGS_RESULT: the place list's state while the
 * location permission is not granted (LocationEffects), from the settings check (LocationSource.settingsStream, true
 * when only the app's settings can grant the permission): then the permission was denied (ErrorState); otherwise the
 * permission prompt is open and the component waits for the user (PendingState), as the routes DENIED and ASK map.
 */
public enum Mappers implements Function<Boolean, ComponentModel> {
    SETTINGS_RESULT;

    @Override
    public ComponentModel apply(Boolean onlySettingsCanGrant) {
        return onlySettingsCanGrant ? ErrorState.INSTANCE : PendingState.INSTANCE;
    }
}
