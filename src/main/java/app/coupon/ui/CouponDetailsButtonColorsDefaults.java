/*
 * Builds CouponDetailsButtonColors presets from the current app theme. Each factory opens a
 * replaceable group on the composer, reads theme colors, builds the object and closes the group
 * before returning. Calls must therefore come from inside a composition.
 */
package app.coupon.ui;

import j0.Composer;
import j0.ComposerImpl;

public final class CouponDetailsButtonColorsDefaults {
    public static CouponDetailsButtonColors defaultColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-468469883);
        // Uses the four-color constructor: surface base as background, primary accent for both
        // border and text, and primary highlight as ripple.
        CouponDetailsButtonColors couponDetailsButtonColors = new CouponDetailsButtonColors(d9.AppTheme.current(composerImpl).surface.base, d9.AppTheme.current(composerImpl).primary.accent, d9.AppTheme.current(composerImpl).primary.accent, d9.AppTheme.current(composerImpl).primary.highlight);
        composerImpl.endReplaceableGroup(false);
        return couponDetailsButtonColors;
    }

    public static CouponDetailsButtonColors textButtonColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-313744002);
        // Mask 2 leaves the border unspecified and keeps primary dark as the ripple.
        // outlinedButtonColors builds the same values.
        CouponDetailsButtonColors couponDetailsButtonColors = new CouponDetailsButtonColors(d9.AppTheme.current(composerImpl).primary.light, d9.AppTheme.current(composerImpl).secondary.dark, d9.AppTheme.current(composerImpl).primary.dark, 2);
        composerImpl.endReplaceableGroup(false);
        return couponDetailsButtonColors;
    }

    public static CouponDetailsButtonColors outlinedButtonColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1071525046);
        CouponDetailsButtonColors couponDetailsButtonColors = new CouponDetailsButtonColors(d9.AppTheme.current(composerImpl).primary.light, d9.AppTheme.current(composerImpl).secondary.dark, d9.AppTheme.current(composerImpl).primary.dark, 2);
        composerImpl.endReplaceableGroup(false);
        return couponDetailsButtonColors;
    }
}
