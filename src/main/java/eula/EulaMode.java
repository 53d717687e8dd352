package eula;

import eulaselection.EulaSelectionType;
import eulaselection.FirstLaunchEulaSelection;
import eulaselection.SettingsEulaSelection;

/** How EulaActivity is opened: ACCEPT on first launch (StartActivity), VIEW from Settings. */
public enum EulaMode {
    ACCEPT,
    VIEW;

    public final EulaSelectionType getSelectionType() {
        return this == VIEW ? SettingsEulaSelection.INSTANCE : FirstLaunchEulaSelection.INSTANCE;
    }
}
