/*
 * Button state whose icon is ic_trash and whose text is coupon_details_button_remove. It extends
 * ResourceUpdateSpec rather than ButtonState. Equality, hashing and the text form use only these
 * two resource ids.
 */
package app.coupon.ui;

import app.resources.Drawables;
import app.resources.StringResources;
import checks.RuntimeChecks;

public final class RemoveButtonState extends ResourceUpdateSpec {

    public final Integer iconRes = Drawables.ic_trash;
    public final Integer textRes = StringResources.coupon_details_button_remove;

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
        // Only another RemoveButtonState can be equal, so a Saved or Updated state holding the
        // same ids never is.
        if (!(obj instanceof RemoveButtonState)) {
            return false;
        }
        RemoveButtonState removeButtonState = (RemoveButtonState) obj;
        if (!RuntimeChecks.areEqual(this.iconRes, removeButtonState.iconRes)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.textRes, removeButtonState.textRes);
    }

    public final int hashCode() {
        Integer icon = this.iconRes;
        int textHash = 0;
        // The hash is the icon hash times 31 plus the text hash, with a null id counting as 0.
        // Since an Integer hashes to its own value, ids 5 and 7 give 5 * 31 + 7 = 162.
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
        // Output has the form Remove(iconRes=..., textRes=...), and a missing id prints as null.
        builder.append("Remove(iconRes=");
        builder.append(icon);
        builder.append(", textRes=");
        builder.append(text);
        builder.append(")");
        return builder.toString();
    }
}
