/*
 * An immutable set of eleven interface colours held as long values, with value-based equals,
 * hashCode and toString over those eleven. The constructor copies them into alias fields so
 * screens can read one colour under several names; because every field is final, an alias always
 * holds the same value as its source. The field declaration order is not the constructor order,
 * and the constructor order is the one equals, hashCode and toString follow.
 */
package app.theme;

import core.LongHashing;

import graphics.ColorValues;

import hashing.HashUtils;

public final class UIColors {

    public final long brandPrimary;

    public final long disabled;

    /**
     * A colour value, not a StandardElevation; it is the last constructor argument and the final
     * term added in hashCode.
     */
    public final long elevation;

    public final long error;

    public final long errorTransparent;

    public final long icons;

    public final long interaction;

    public final long interactionSecondary;

    public final long interactionTransparent;

    public final long success;

    /** Other names read by the screens. */
    public final long iconColor, icon, textColor, buttonText, accent, interactive, action, pressed, emphasis, contrast, main, primary, increase, decrease;

    /**
     * Declared apart from the other colours but still the sixth constructor argument.
     */
    public final long successTransparent;

    /** R8 names: brandPrimary, interaction, interactionSecondary, disabled. */
    public final long a, b, d, j;

    /** Other names: the brand colour (dark), its light and highlight forms, and the interaction colour as a value. */
    public final long dark, light, highlight, value;

    /**
     * Eleven arguments in this order: brandPrimary, interaction, interactionTransparent,
     * interactionSecondary, success, successTransparent, error, errorTransparent, icons, disabled,
     * elevation; swapping two still compiles, since all are long.
     */
    public UIColors(
            long brandPrimary, long interaction, long interactionTransparent, long interactionSecondary, long success, long successTransparent, long error, long errorTransparent, long icons, long disabled, long elevation) {
        this.brandPrimary = brandPrimary;
        this.interaction = interaction;
        this.interactionTransparent = interactionTransparent;
        this.interactionSecondary = interactionSecondary;
        this.success = success;
        this.successTransparent = successTransparent;
        this.error = error;
        this.errorTransparent = errorTransparent;
        this.icons = icons;
        this.disabled = disabled;
        this.elevation = elevation;
        // a, dark, main and primary take brandPrimary; b and value take interaction; d and
        // highlight take interactionSecondary; light takes interactionTransparent; j takes
        // disabled.
        this.a = brandPrimary;
        this.b = interaction;
        this.d = interactionSecondary;
        this.j = disabled;
        this.dark = brandPrimary;
        this.light = interactionTransparent;
        this.highlight = interactionSecondary;
        this.value = interaction;
        // iconColor and icon take icons.
        this.iconColor = this.icon = icons;
        // Eight more names, textColor through contrast, share the interaction colour, so a new
        // interaction value changes all of them.
        this.textColor = this.buttonText = this.accent = this.interactive = this.action = this.pressed = this.emphasis = this.contrast = interaction;
        this.main = this.primary = brandPrimary;
        // increase takes success and decrease takes error; successTransparent, errorTransparent
        // and elevation get no alias.
        this.increase = success;
        this.decrease = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIColors)) {
            return false;
        }
        // Compares the eleven base colours with ColorValues.areEqual, in constructor order,
        // stopping at the first difference; the aliases need no check.
        UIColors colors = (UIColors) obj;
        if (!ColorValues.areEqual(this.brandPrimary, colors.brandPrimary)) {
            return false;
        }
        if (!ColorValues.areEqual(this.interaction, colors.interaction)) {
            return false;
        }
        if (!ColorValues.areEqual(this.interactionTransparent, colors.interactionTransparent)) {
            return false;
        }
        if (!ColorValues.areEqual(this.interactionSecondary, colors.interactionSecondary)) {
            return false;
        }
        if (!ColorValues.areEqual(this.success, colors.success)) {
            return false;
        }
        if (!ColorValues.areEqual(this.successTransparent, colors.successTransparent)) {
            return false;
        }
        if (!ColorValues.areEqual(this.error, colors.error)) {
            return false;
        }
        if (!ColorValues.areEqual(this.errorTransparent, colors.errorTransparent)) {
            return false;
        }
        if (!ColorValues.areEqual(this.icons, colors.icons)) {
            return false;
        }
        if (!ColorValues.areEqual(this.disabled, colors.disabled)) {
            return false;
        }
        return ColorValues.areEqual(this.elevation, colors.elevation);
    }

    @Override
    public final int hashCode() {
        int i = ColorValues.hashSeed;
        // Starts from hash(brandPrimary) times 31, folds the nine values from interaction through
        // disabled in with multiplier 31 from the innermost call outwards, then adds
        // hash(elevation).
        return LongHashing.hash(this.elevation) + HashUtils.combineLong(
                this.disabled,
                HashUtils.combineLong(
                        icons,
                        HashUtils.combineLong(errorTransparent,
                                HashUtils.combineLong(this.error,
                                        HashUtils.combineLong(this.successTransparent,
                                                HashUtils.combineLong(this.success,
                                                        HashUtils.combineLong(this.interactionSecondary,
                                                                HashUtils.combineLong(this.interactionTransparent,
                                                                        HashUtils.combineLong(this.interaction,
                                                                                LongHashing.hash(this.brandPrimary) * 31, 31),
                                                                        31), 31), 31),
                                                31),
                                        31),
                                31),
                        31),
                31);
    }

    @Override
    public final String toString() {

        // Each base colour is formatted by ColorValues.format; aliases are left out of the text.
        String brandPrimaryText = ColorValues.format(this.brandPrimary);
        String interactionText = ColorValues.format(this.interaction);
        String interactionTransparentText = ColorValues.format(this.interactionTransparent);
        String interactionSecondaryText = ColorValues.format(this.interactionSecondary);
        String successText = ColorValues.format(this.success);
        String successTransparentText = ColorValues.format(this.successTransparent);
        String errorText = ColorValues.format(this.error);
        String errorTransparentText = ColorValues.format(errorTransparent);
        String iconsText = ColorValues.format(this.icons);
        String disabledText = ColorValues.format(this.disabled);
        String elevationText = ColorValues.format(this.elevation);

        return "UIColors("
                + "brandPrimary="
                + brandPrimaryText
                + ", interaction="
                + interactionText
                + ", "
                + "interactionTransparent="
                + interactionTransparentText
                + ", interactionSecondary="
                + interactionSecondaryText
                + ", success="
                + successText
                + ", "
                + "successTransparent="
                + successTransparentText
                + ", error="
                + errorText
                + ", errorTransparent="
                + errorTransparentText
                + ", icons="
                + iconsText
                + ", disabled="
                + disabledText
                + ", elevation="
                + elevationText
                + ")";
    }
}
