/*
 * Holds four packed color values for a coupon-details button and gives them value semantics.
 * Equals compares each color with Color.colorEquals, hashCode folds all four into one int, and
 * toString prints them by name. The companion supplies presets built from the theme.
 */
package app.coupon.ui;

import hashing.HashUtils;
import th.LongHasher;
import z0.Color;

public final class CouponDetailsButtonColors {
    /**
     * Shared holder of the preset factories. It carries no state.
     */
    public static final CouponDetailsButtonColorsDefaults Companion = new CouponDetailsButtonColorsDefaults();
    public final long backgroundColor;
    public final long borderColor;
    public final long textColor;
    public final long rippleColor;

    // Bit 2 of the mask leaves the border unspecified (else transparent); bit 8 leaves the ripple unspecified.
    public CouponDetailsButtonColors(long backgroundColor, long textColor, long rippleColor, int mask) {
        // For example, mask 2 gives an unspecified border and keeps the given ripple, because 2 &
        // 8 is 0.
        this(backgroundColor, (mask & 2) != 0 ? Color.Unspecified : 0L, textColor, (mask & 8) != 0 ? Color.Unspecified : rippleColor);
    }

    public CouponDetailsButtonColors(long backgroundColor, long borderColor, long textColor, long rippleColor) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.rippleColor = rippleColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponDetailsButtonColors)) {
            return false;
        }
        CouponDetailsButtonColors couponDetailsButtonColors = (CouponDetailsButtonColors) obj;
        // All four fields must match, and the first mismatch ends the comparison.
        return Color.colorEquals(this.backgroundColor, couponDetailsButtonColors.backgroundColor) && Color.colorEquals(this.borderColor, couponDetailsButtonColors.borderColor) && Color.colorEquals(this.textColor, couponDetailsButtonColors.textColor) && Color.colorEquals(this.rippleColor, couponDetailsButtonColors.rippleColor);
    }

    public final int hashCode() {
        int seed = Color.hashSeed;
        // The background hash is multiplied by 31, then border and text are folded in with
        // multiplier 31, and the ripple hash is added last.
        return LongHasher.hash(this.rippleColor) + HashUtils.combineLong(this.textColor, HashUtils.combineLong(this.borderColor, LongHasher.hash(this.backgroundColor) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CouponDetailsButtonColors(backgroundColor=");
        sb.append((Object) Color.toStringOf(this.backgroundColor));
        sb.append(", borderColor=");
        sb.append((Object) Color.toStringOf(this.borderColor));
        sb.append(", textColor=");
        sb.append((Object) Color.toStringOf(this.textColor));
        sb.append(", rippleColor=");
        sb.append((Object) Color.toStringOf(this.rippleColor));
        sb.append(')');
        return sb.toString();
    }
}
