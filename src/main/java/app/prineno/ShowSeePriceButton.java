/*
 * Screen event telling the screen whether the see-price button is enabled; the single boolean
 * decides equality, hash and text.
 */
package app.prineno;

import app.util.HashUtils;

public final class ShowSeePriceButton extends ScreenEvent {

    public final boolean enabled;

    public ShowSeePriceButton(boolean enabled) {

        this.enabled = enabled;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof ShowSeePriceButton)) return false;

        ShowSeePriceButton other = (ShowSeePriceButton) obj;

        if (this.enabled != other.enabled) return false;

        return true;

    }

    @Override
    public final int hashCode() {

        // Maps true to 1 and false to 0, so the two possible values always hash differently.
        return this.enabled ? 1 : 0;

    }

    @Override
    public final String toString() {

        return HashUtils.appendBoolean(new StringBuilder("ShowSeePriceButton(enabled="), this.enabled, ")");

    }

}
