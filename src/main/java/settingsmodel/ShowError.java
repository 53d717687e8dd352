/*
 * A settings state carrying the message for the screen's error dialog. Equality and hash go
 * through the message's own equals and hashCode, and a null message is allowed.
 */
package settingsmodel;

import java.util.Objects;
import app.error.ErrorMessage;

/** Show an error dialog. */
public final class ShowError implements SettingsState {
    public final ErrorMessage errorBinding;

    public ShowError(ErrorMessage errorBinding) {
        this.errorBinding = errorBinding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError other = (ShowError) obj;
        return Objects.equals(this.errorBinding, other.errorBinding);
    }

    @Override
    public final int hashCode() {
        // The hash is 0 when no message is held, the same case in which equals needs the other
        // message to be null.
        return Objects.hashCode(this.errorBinding);
    }

    @Override
    public final String toString() {
        return "ShowError(errorBinding=" + this.errorBinding + ")";
    }
}
