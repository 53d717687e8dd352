/*
 * A settings state telling the screen whether a passcode is on. Instances are equal when their
 * enabled flags agree.
 */
package settingsmodel;

import java.util.Objects;

/** Whether a passcode is set. */
public final class PasscodeState implements SettingsState {
    public final boolean enabled;

    public PasscodeState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasscodeState)) {
            return false;
        }
        PasscodeState other = (PasscodeState) obj;
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1 and false to 0, which are the only two hashes, matching the flag-only
        // equals.
        return (this.enabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "PasscodeState(enabled=" + this.enabled + ")";
    }
}
