/*
 * Button state extending ButtonState, with icon ic_check and text coupon_details_button_saved.
 * equals, hashCode and toString are built from only these two resource ids.
 */
package app.coupon.ui;

import app.resources.Drawables;
import app.resources.StringResources;
import checks.RuntimeChecks;

public final class SavedButtonState extends ButtonState {

    public final Integer iconRes = Drawables.ic_check;
    public final Integer textRes = StringResources.coupon_details_button_saved;

    @Override
    public final Integer getIconRes() {
        return this.iconRes;
    }

    @Override
    public final Integer getTextRes() {
        return this.textRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test limits equality to SavedButtonState, so UpdatedButtonState, which
        // carries the same icon id, never equals it.
        if (!(obj instanceof SavedButtonState)) {
            return false;
        }
        SavedButtonState savedButtonState = (SavedButtonState) obj;
        if (!RuntimeChecks.areEqual(this.iconRes, savedButtonState.iconRes)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.textRes, savedButtonState.textRes);
    }

    public final int hashCode() {
        Integer icon = this.iconRes;
        int textHash = 0;
        // Combines as icon hash * 31 + text hash with nulls counted as 0, so icon 3 and text 4
        // hash to 3 * 31 + 4 = 97.
        int hashCode = (icon == null ? 0 : icon.hashCode()) * 31;
        Integer text = this.textRes;
        if (text != null) {
            textHash = text.hashCode();
        }
        return hashCode + textHash;
    }

    public final String toString() {
        Integer icon = this.iconRes;
        Integer text = this.textRes;
        StringBuilder builder = new StringBuilder();
        // Output has the form Saved(iconRes=..., textRes=...), and the ids are printed as raw
        // integers.
        builder.append("Saved(iconRes=");
        builder.append(icon);
        builder.append(", textRes=");
        builder.append(text);
        builder.append(")");
        return builder.toString();
    }
}
