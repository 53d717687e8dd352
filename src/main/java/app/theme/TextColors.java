/*
 * An immutable set of seven text colours held as long values, compared, hashed and printed by
 * those seven only. The constructor also copies them into extra final fields and several getters
 * return them, so screens can read one colour under different names; since every field is final,
 * an alias always holds the same value as its source. Adding a colour means changing the
 * constructor, equals, hashCode and toString together, in the same order.
 */
package app.theme;

import core.LongHashing;

import graphics.ColorValues;

import hashing.HashUtils;

public final class TextColors {

    public final long defaultColor;

    public final long callout;

    public final long textOnBrandPrimary;

    public final long headlines;

    public final long subhead;

    public final long reversed;

    public final long disabled;

    /** Other names read by the screens ({@code c}: the R8 name of the default colour). */
    public final long primary, secondary, color, value, onAction, c;

    /** R8 names: headlines, subhead, reversed, disabled. */
    public final long a, b, d, f_3;

    /** Other name of the headlines colour. */
    public final long dark;

    /** The text colour under the primary and secondary ones (details under a heading): the subhead colour. */
    public final long tertiary;

    /**
     * Arguments run headlines, subhead, default, reversed, textOnBrandPrimary, disabled, callout;
     * the field declaration order differs, so pass them in this order.
     */
    public TextColors(
            long headlines,
            long subhead,
            long defaultColor,
            long reversed,
            long textOnBrandPrimary,
            long disabled,
            long callout) {
        this.headlines = headlines;
        this.subhead = subhead;
        this.defaultColor = defaultColor;
        this.reversed = reversed;
        this.textOnBrandPrimary = textOnBrandPrimary;
        this.disabled = disabled;
        this.callout = callout;
        // Alias copies: a and dark take headlines, b, secondary and tertiary take subhead, d takes
        // reversed, f_3 takes disabled.
        this.a = headlines;
        this.b = subhead;
        this.d = reversed;
        this.f_3 = disabled;
        this.dark = headlines;
        // primary, color, value and c share the default colour, and onAction takes
        // textOnBrandPrimary; callout gets no alias.
        this.primary = this.color = this.value = this.c = defaultColor;
        this.secondary = subhead;
        this.tertiary = subhead;
        this.onAction = textOnBrandPrimary;
    }

    public final long getDefault() {
        return this.defaultColor;
    }

    public final long getHeadlines() {
        return this.headlines;
    }

    /**
     * title, getHeadlines and a all return headlines.
     */
    public final long title() {
        return this.headlines;
    }

    /**
     * primary, c and getDefault return the default colour; b, secondary and getSubhead return
     * subhead.
     */
    public final long primary() {
        return this.defaultColor;
    }

    /** R8 getter names: headlines, subhead. */
    public final long a() {
        return this.headlines;
    }

    public final long b() {
        return this.subhead;
    }

    /** R8 getter name: the default colour. */
    public final long c() {
        return this.defaultColor;
    }

    public final long secondary() {
        return this.subhead;
    }

    public final long getSubhead() {
        return this.subhead;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextColors)) {
            return false;
        }
        // Only the seven base colours are compared, in constructor order, stopping at the first
        // difference; alias fields follow from them and need no check.
        TextColors colors = (TextColors) obj;
        if (!ColorValues.areEqual(this.headlines, colors.headlines)) {
            return false;
        }
        if (!ColorValues.areEqual(this.subhead, colors.subhead)) {
            return false;
        }
        if (!ColorValues.areEqual(this.defaultColor, colors.defaultColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.reversed, colors.reversed)) {
            return false;
        }
        if (!ColorValues.areEqual(this.textOnBrandPrimary, colors.textOnBrandPrimary)) {
            return false;
        }
        if (!ColorValues.areEqual(this.disabled, colors.disabled)) {
            return false;
        }
        return ColorValues.areEqual(this.callout, colors.callout);
    }

    @Override
    public final int hashCode() {
        int i = ColorValues.hashSeed;
        // Starts from hash(headlines) times 31, folds subhead, default, reversed,
        // textOnBrandPrimary and disabled in with multiplier 31 from the innermost call outwards,
        // then adds hash(callout), over the same fields equals compares.
        return LongHashing.hash(this.callout) + HashUtils.combineLong(
                this.disabled,
                HashUtils.combineLong(
                        this.textOnBrandPrimary,
                        HashUtils.combineLong(
                                this.reversed,
                                HashUtils.combineLong(
                                        this.defaultColor,
                                        HashUtils.combineLong(
                                                this.subhead,
                                                LongHashing.hash(this.headlines) * 31,
                                                31),
                                        31),
                                31),
                        31),
                31);
    }

    @Override
    public final String toString() {

        // Each colour is formatted by ColorValues.format; the text uses the base names only, with
        // default standing for defaultColor.
        String headlinesText = ColorValues.format(this.headlines);
        String subheadText = ColorValues.format(this.subhead);
        String defaultText = ColorValues.format(this.defaultColor);
        String reversedText = ColorValues.format(this.reversed);
        String textOnBrandPrimaryText = ColorValues.format(this.textOnBrandPrimary);
        String disabledText = ColorValues.format(this.disabled);
        String calloutText = ColorValues.format(this.callout);

        return "TextColors("
                + "headlines="
                + headlinesText
                + ", subhead="
                + subheadText
                + ", default="
                + defaultText
                + ", "
                + "reversed="
                + reversedText
                + ", textOnBrandPrimary="
                + textOnBrandPrimaryText
                + ", disabled="
                + disabledText
                + ", callout="
                + calloutText
                + ")";
    }
}
