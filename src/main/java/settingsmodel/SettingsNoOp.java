/*
 * A settings state for outputs that change nothing on screen, used through its one shared
 * instance.
 */
package settingsmodel;

/** Nothing to show. */
public final class SettingsNoOp implements SettingsState {
    public static final SettingsNoOp INSTANCE = new SettingsNoOp();

    private SettingsNoOp() {
    }
}
