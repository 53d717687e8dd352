/*
 * An immutable set of eleven colours for pressed states, each stored as a long. equals checks them
 * in declaration order with ColorSupport.sameColor and stops at the first mismatch. hashCode folds
 * them in that same order with multiplier 31, and toString prints each through
 * ColorSupport.describe. Unlike BackgroundColors, there are no alias fields or extra getters, so
 * each colour has exactly one name.
 */
package app.theme;

import base.LongHashing;

import graphics.ColorSupport;

import hashing.HashUtils;

public final class PressedColors {

    public final long interaction;
    public final long interactionSecondary;
    public final long calloutBackground;
    public final long success;
    public final long successTransparent;
    public final long error;
    public final long errorTransparent;
    public final long transparent;
    public final long secondaryBackground;
    public final long secondaryBackgroundFocused;
    public final long quaternaryBackground;

    /**
     * All eleven parameters are longs, so the compiler cannot catch two swapped arguments. Keep
     * call sites in declaration order.
     */
    public PressedColors(long interaction, long interactionSecondary, long calloutBackground, long success, long successTransparent, long error, long errorTransparent, long transparent, long secondaryBackground, long secondaryBackgroundFocused, long quaternaryBackground) {
        this.interaction = interaction;
        this.interactionSecondary = interactionSecondary;
        this.calloutBackground = calloutBackground;
        this.success = success;
        this.successTransparent = successTransparent;
        this.error = error;
        this.errorTransparent = errorTransparent;
        this.transparent = transparent;
        this.secondaryBackground = secondaryBackground;
        this.secondaryBackgroundFocused = secondaryBackgroundFocused;
        this.quaternaryBackground = quaternaryBackground;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if((obj instanceof PressedColors) == false) return false;
        PressedColors that = (PressedColors) obj;
        // equals, hashCode and toString all list the same eleven fields. A field added to one and
        // not the others would make that method ignore it.
        if(ColorSupport.sameColor(interaction, that.interaction) == false) return false;
        if(ColorSupport.sameColor(interactionSecondary, that.interactionSecondary) == false) return false;
        if(ColorSupport.sameColor(calloutBackground, that.calloutBackground) == false) return false;
        if(ColorSupport.sameColor(success, that.success) == false) return false;
        if(ColorSupport.sameColor(successTransparent, that.successTransparent) == false) return false;
        if(ColorSupport.sameColor(error, that.error) == false) return false;
        if(ColorSupport.sameColor(errorTransparent, that.errorTransparent) == false) return false;
        if(ColorSupport.sameColor(transparent, that.transparent) == false) return false;
        if(ColorSupport.sameColor(secondaryBackground, that.secondaryBackground) == false) return false;
        if(ColorSupport.sameColor(secondaryBackgroundFocused, that.secondaryBackgroundFocused) == false) return false;
        if(ColorSupport.sameColor(quaternaryBackground, that.quaternaryBackground) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int defaultValue = ColorSupport.defaultValue;
        // Seeds with interaction's hash times 31. Each accumulateLong call folds in the next
        // colour with multiplier 31, and quaternaryBackground's hash is added last without
        // multiplying, as in BackgroundColors.hashCode.
        int hash = LongHashing.hash(interaction) * 31;
        hash = HashUtils.accumulateLong(interactionSecondary, hash, 31);
        hash = HashUtils.accumulateLong(calloutBackground, hash, 31);
        hash = HashUtils.accumulateLong(success, hash, 31);
        hash = HashUtils.accumulateLong(successTransparent, hash, 31);
        hash = HashUtils.accumulateLong(error, hash, 31);
        hash = HashUtils.accumulateLong(errorTransparent, hash, 31);
        hash = HashUtils.accumulateLong(transparent, hash, 31);
        hash = HashUtils.accumulateLong(secondaryBackground, hash, 31);
        hash = HashUtils.accumulateLong(secondaryBackgroundFocused, hash, 31);
        return LongHashing.hash(quaternaryBackground) + hash;
    }

    @Override
    public final String toString() {
        // Colours print through ColorSupport.describe rather than as raw longs.
        return "PressedColors(interaction=" + ColorSupport.describe(interaction) + ", interactionSecondary=" + ColorSupport.describe(interactionSecondary) + ", calloutBackground=" + ColorSupport.describe(calloutBackground) + ", success=" + ColorSupport.describe(success) + ", successTransparent=" + ColorSupport.describe(successTransparent) + ", error=" + ColorSupport.describe(error) + ", errorTransparent=" + ColorSupport.describe(errorTransparent) + ", transparent=" + ColorSupport.describe(transparent) + ", secondaryBackground=" + ColorSupport.describe(secondaryBackground) + ", secondaryBackgroundFocused=" + ColorSupport.describe(secondaryBackgroundFocused) + ", quaternaryBackground=" + ColorSupport.describe(quaternaryBackground) + ")";
    }
}
