/*
 * Button state whose icon and text resources are fixed at null. As a result, every Progress equals
 * every other, hashes to 0, and prints as Progress(iconRes=null, textRes=null).
 */
package app.coupon.ui;

public final class Progress extends ButtonState {
    public final Integer iconRes = null;
    public final Integer textRes = null;

    @Override
    public final Integer getIconRes() {
        return iconRes;
    }

    @Override
    public final Integer getTextRes() {
        return textRes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Progress)) {
            return false;
        }
        Progress other = (Progress) o;
        Integer otherIconRes = other.iconRes;
        // Fields are compared with null-aware areEqual, iconRes first and then textRes.
        if (!support.RuntimeHelpers.areEqual(this.iconRes, otherIconRes)) {
            return false;
        }
        if (!support.RuntimeHelpers.areEqual(textRes, other.textRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer iconRes = this.iconRes;
        // With both fields null, the hash is 0 * 31 + 0, which is 0.
        int result = (iconRes == null ? 0 : iconRes.hashCode()) * 31;
        Integer textRes = this.textRes;
        return result + (textRes != null ? textRes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Progress(iconRes=" + iconRes + ", textRes=" + textRes + ")";
    }
}
