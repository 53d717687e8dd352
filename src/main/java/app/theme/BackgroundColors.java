/*
 * An immutable set of twelve background colours, each held as a long and compared with
 * ColorSupport.sameColor instead of ==. The constructor also copies these values into many alias
 * fields, so screens can read one colour under several names. The aliases take no part in equals,
 * hashCode or toString, which cover only the twelve constructor parameters. Hashing folds each
 * colour in declaration order with multiplier 31.
 */
package app.theme;

import base.LongHashing;

import graphics.ColorSupport;

import hashing.HashUtils;

public final class BackgroundColors {

    public final long primary;
    public final long secondary;
    public final long secondaryFocus;
    public final long tertiary;
    public final long quaternary;
    public final long callout;
    public final long disabledInput;
    public final long disabledButton;
    public final long borders;
    public final long skeletonGradientLighter;
    public final long skeletonGradientDarker;
    public final long backgroundOverlay;

    /** Other names read by the screens ({@code a}, {@code b}, {@code d}: the R8 names of primary, secondary, tertiary). */
    public final long surface, color, value, text, background, sheet, a, tint, b, overlay, dark, divider, disabled, neutral, d;

    /** R8 names: callout, skeletonGradientLighter, skeletonGradientDarker. */
    public final long f_3, j, k;

    /** Other names: the primary background (base), the borders (subtle). */
    public final long base, subtle;

    /**
     * All twelve parameters are longs, so swapping two arguments compiles without error but yields
     * a different palette. Keep call sites in this order.
     */
    public BackgroundColors(long primary, long secondary, long secondaryFocus, long tertiary, long quaternary, long callout, long disabledInput, long disabledButton, long borders, long skeletonGradientLighter, long skeletonGradientDarker, long backgroundOverlay) {
        this.primary = primary;
        this.secondary = secondary;
        this.secondaryFocus = secondaryFocus;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.callout = callout;
        this.disabledInput = disabledInput;
        this.disabledButton = disabledButton;
        this.borders = borders;
        this.skeletonGradientLighter = skeletonGradientLighter;
        this.skeletonGradientDarker = skeletonGradientDarker;
        this.backgroundOverlay = backgroundOverlay;
        // Each alias is assigned from a parameter rather than from another field, so it equals its
        // source once construction ends. Being final, it cannot drift afterwards.
        this.f_3 = callout;
        this.j = skeletonGradientLighter;
        this.k = skeletonGradientDarker;
        this.base = primary;
        this.subtle = borders;
        // The chained assignment gives seven fields the primary colour. The next lines map
        // secondary, backgroundOverlay, borders, disabledInput and tertiary onto their aliases in
        // the same way.
        this.surface = this.color = this.value = this.text = this.background = this.sheet = this.a = primary;
        this.tint = this.b = secondary;
        this.overlay = this.dark = backgroundOverlay;
        this.divider = borders;
        this.disabled = disabledInput;
        this.neutral = this.d = tertiary;
    }

    /** R8 getter name of secondary. */
    public final long a() {
        // Returns secondary, as do background() and getSecondary().
        return this.secondary;
    }

    /**
     * Returns secondary, while the field named background holds primary. So background and
     * background() give different colours unless primary and secondary are equal.
     */
    public final long background() {
        return this.secondary;
    }

    public final long getSecondary() {
        return this.secondary;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks only the twelve colour fields, in declaration order, and returns false at the
        // first mismatch. The aliases need no check, since they are copied from these fields.
        if(this == obj) return true;
        if((obj instanceof BackgroundColors) == false) return false;
        BackgroundColors that = (BackgroundColors) obj;
        if(ColorSupport.sameColor(primary, that.primary) == false) return false;
        if(ColorSupport.sameColor(secondary, that.secondary) == false) return false;
        if(ColorSupport.sameColor(secondaryFocus, that.secondaryFocus) == false) return false;
        if(ColorSupport.sameColor(tertiary, that.tertiary) == false) return false;
        if(ColorSupport.sameColor(quaternary, that.quaternary) == false) return false;
        if(ColorSupport.sameColor(callout, that.callout) == false) return false;
        if(ColorSupport.sameColor(disabledInput, that.disabledInput) == false) return false;
        if(ColorSupport.sameColor(disabledButton, that.disabledButton) == false) return false;
        if(ColorSupport.sameColor(borders, that.borders) == false) return false;
        if(ColorSupport.sameColor(skeletonGradientLighter, that.skeletonGradientLighter) == false) return false;
        if(ColorSupport.sameColor(skeletonGradientDarker, that.skeletonGradientDarker) == false) return false;
        if(ColorSupport.sameColor(backgroundOverlay, that.backgroundOverlay) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int defaultValue = ColorSupport.defaultValue;
        // Seeds with primary's hash times 31, and each accumulateLong call folds in the next
        // colour with multiplier 31. backgroundOverlay's hash is added last with no further
        // multiply, so the order of fields matters to the result.
        int hash = LongHashing.hash(primary) * 31;
        hash = HashUtils.accumulateLong(secondary, hash, 31);
        hash = HashUtils.accumulateLong(secondaryFocus, hash, 31);
        hash = HashUtils.accumulateLong(tertiary, hash, 31);
        hash = HashUtils.accumulateLong(quaternary, hash, 31);
        hash = HashUtils.accumulateLong(callout, hash, 31);
        hash = HashUtils.accumulateLong(disabledInput, hash, 31);
        hash = HashUtils.accumulateLong(disabledButton, hash, 31);
        hash = HashUtils.accumulateLong(borders, hash, 31);
        hash = HashUtils.accumulateLong(skeletonGradientLighter, hash, 31);
        hash = HashUtils.accumulateLong(skeletonGradientDarker, hash, 31);
        return LongHashing.hash(backgroundOverlay) + hash;
    }

    @Override
    public final String toString() {
        // Each colour is formatted through ColorSupport.describe rather than printed as a raw
        // long.
        return "BackgroundColors(primary=" + ColorSupport.describe(primary) + ", secondary=" + ColorSupport.describe(secondary) + ", secondaryFocus=" + ColorSupport.describe(secondaryFocus) + ", tertiary=" + ColorSupport.describe(tertiary) + ", quaternary=" + ColorSupport.describe(quaternary) + ", callout=" + ColorSupport.describe(callout) + ", disabledInput=" + ColorSupport.describe(disabledInput) + ", disabledButton=" + ColorSupport.describe(disabledButton) + ", borders=" + ColorSupport.describe(borders) + ", skeletonGradientLighter=" + ColorSupport.describe(skeletonGradientLighter) + ", skeletonGradientDarker=" + ColorSupport.describe(skeletonGradientDarker) + ", backgroundOverlay=" + ColorSupport.describe(backgroundOverlay) + ")";
    }
}
