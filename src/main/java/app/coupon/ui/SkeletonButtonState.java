/*
 * Placeholder button state that extends ButtonState and carries no icon or text. Its getters
 * return null, and equality, hashing and the text form all work from these two empty ids.
 */
package app.coupon.ui;

import checks.RuntimeChecks;

public final class SkeletonButtonState extends ButtonState {

    public final Integer iconRes;
    public final Integer textRes;

    /**
     * Both ids are always null, so the getters return null and hashCode yields 0 * 31 + 0 = 0.
     */
    public SkeletonButtonState() {
        this.iconRes = null;
        this.textRes = null;
    }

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
        // Only another SkeletonButtonState passes this check; both null ids then go to areEqual.
        if (!(obj instanceof SkeletonButtonState)) {
            return false;
        }
        SkeletonButtonState skeletonButtonState = (SkeletonButtonState) obj;
        if (!RuntimeChecks.areEqual(this.iconRes, skeletonButtonState.iconRes)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.textRes, skeletonButtonState.textRes);
    }

    public final int hashCode() {
        Integer icon = this.iconRes;
        int textHash = 0;
        // A null icon counts as 0 here, which avoids calling hashCode on null.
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
        // With both ids null, this prints Skeleton(iconRes=null, textRes=null).
        builder.append("Skeleton(iconRes=");
        builder.append(icon);
        builder.append(", textRes=");
        builder.append(text);
        builder.append(")");
        return builder.toString();
    }
}
