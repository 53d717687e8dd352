/*
 * Provides the app theme and a coroutine scope for composition callbacks. AppTheme reads the
 * Context from the composition and packs each palette colour resource into a long. It builds the
 * type scale from the loaded font family, then provides colours, typography and elevation defaults
 * as composition locals around the content. Colours and typography are rebuilt on every AppTheme
 * call rather than remembered.
 */
package effects;

import android.content.Context;

import androidx.compose.ui.platform.o0_2;

import app.resources.ColorIds;
import app.theme.AppFonts;
import app.theme.BackgroundColors;
import app.theme.BodyTypography;
import app.theme.ColorSchemeHolder;
import app.theme.DisplayTypography;
import app.theme.HeadlineTypography;
import app.theme.LabelTypography;
import app.theme.PressedColors;
import app.theme.TextColors;
import app.theme.ThemeDefaults;
import app.theme.TitleTypography;
import app.theme.UIColors;
import app.theme.WeightedTextStyle;
import app.theme.ZaldatixColors;
import app.theme.ZaldatixTypography;

import composeui.TextStyleCore;

import font.FontFamilyList;
import font.FontWeightValue;

import kotlinx.coroutines.internal.ContextScope;

import util.Kotlinmono;

/** The app theme composable, and the coroutine scope a composition's callbacks launch in. */
public final class ComposeEffects {

    private ComposeEffects() {
    }

    /**
     * The app theme: provides the colours (read from the palette in res, which has a light and a night form),
     * the typography (the app font family at the app's sizes) and the shapes to content, then runs it.
     */
    public static final void AppTheme(Object content, Object composer, int changed) {
        j0.y_2 composerImpl = (j0.y_2) composer;
        // The c0 call with this key and the s(false) call at the end bracket the body, so they
        // must stay paired and new code belongs between them.
        composerImpl.c0(-1482370284);
        // Colours are resolved through this Context, so its configuration decides which palette
        // form getColor returns.
        Context context = (Context) composerImpl.l(o0_2.b);
        ZaldatixColors colors = colors(context);
        // The font family is loaded through the composer first, because every style in the type
        // scale refers to it.
        ZaldatixTypography typography = typography(AppFonts.loadFontFamily(composerImpl));
        Object[] values = new Object[] {
                ColorSchemeHolder.LocalColorScheme.provides(colors),
                AppFonts.defaultProvider.provides(typography),
                ThemeDefaults.defaultProvider.provides(ThemeDefaults.elevation)};
        // Shifting left by 3 and masking with 0x70 moves the caller's flags for content into the
        // second parameter slot, where content sits in provideLocals, and 8 adds a fixed flag for
        // the values slot. For example, changed 6 becomes 48 | 8 = 56.
        Kotlinmono.provideLocals(values, content, composerImpl, changed << 3 & 0x70 | 8);
        composerImpl.s(false);
    }

    /** rememberCoroutineScope's scope: coroutines on the main thread, cancelled with the scope. */
    public static final ContextScope createCompositionScope(Object composer) {
        // A fresh scope is built over mainContext() on every call and is not remembered here, so
        // callers that need one scope across recompositions must keep it themselves.
        return new ContextScope(composestub.ComposeRuntime.mainContext());
    }

    private static long color(Context context, int id) {
        // Packs an ARGB int the way Compose stores sRGB colours, with the int in the high 32 bits
        // and zeros below. For example, 0xFF112233 sign-extends and then shifts to
        // 0xFF11223300000000.
        return ((long) context.getColor(id)) << 32;
    }

    private static ZaldatixColors colors(Context context) {
        // Every argument is a positional long, so the order must match each constructor's
        // parameters, here and in the three groups below. A swap still compiles but shows the
        // wrong colour.
        UIColors ui = new UIColors(
                color(context, ColorIds.BrandPrimary), color(context, ColorIds.Interaction),
                color(context, ColorIds.InteractionTransparent), color(context, ColorIds.InteractionSecondary),
                color(context, ColorIds.Success), color(context, ColorIds.SuccessTransparent),
                color(context, ColorIds.Error), color(context, ColorIds.ErrorTransparent),
                color(context, ColorIds.Icons), color(context, ColorIds.Disabled), color(context, ColorIds.Elevation));
        TextColors text = new TextColors(
                color(context, ColorIds.HeadlineText), color(context, ColorIds.SubheadText),
                color(context, ColorIds.DefaultText), color(context, ColorIds.ReversedText),
                color(context, ColorIds.TextOnBrandPrimary), color(context, ColorIds.DisabledText),
                color(context, ColorIds.CalloutText));
        BackgroundColors background = new BackgroundColors(
                color(context, ColorIds.PrimaryBackground), color(context, ColorIds.SecondaryBackground),
                color(context, ColorIds.SecondaryBackgroundFocus), color(context, ColorIds.TertiaryBackground),
                color(context, ColorIds.QuaternaryBackground), color(context, ColorIds.CalloutBackground),
                color(context, ColorIds.DisabledInputBackground), color(context, ColorIds.DisabledButtonBackground),
                color(context, ColorIds.Borders), color(context, ColorIds.SkeletonGradientLighter),
                color(context, ColorIds.SkeletonGradientDarker), color(context, ColorIds.BackgroundOverlay));
        PressedColors pressed = new PressedColors(
                color(context, ColorIds.InteractionPress), color(context, ColorIds.InteractionSecondaryPress),
                color(context, ColorIds.CalloutBackgroundPress), color(context, ColorIds.SuccessPress),
                color(context, ColorIds.SuccessTransparentPressed), color(context, ColorIds.ErrorPress),
                color(context, ColorIds.ErrorTransparentPressed), color(context, ColorIds.TransparentPressed),
                color(context, ColorIds.SecondaryBackgroundPressed), color(context, ColorIds.SecondaryBackgroundFocusedPressed),
                color(context, ColorIds.QuaternaryBackgroundPressed));
        // The four groups are combined into the one object provided through LocalColorScheme.
        return new ZaldatixColors(ui, text, background, pressed);
    }

    /** A text style of the app font: size and line height in sp. */
    private static TextStyleCore style(FontFamilyList fontFamily, Object weight, float size, float lineHeight) {
        // The colour is left unspecified, so only size, weight, line height and font family are
        // set here.
        return new TextStyleCore(composeui.Colors.UNSPECIFIED, sp(size), weight, null, 0L, sp(lineHeight), null, fontFamily);
    }

    private static long sp(float value) {
        // Packs a TextUnit in sp, with unit tag 1 in the upper 32 bits and the float's raw bits in
        // the lower 32. For example, 16f has bits 0x41800000 and gives 0x141800000.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    private static WeightedTextStyle weighted(FontFamilyList fontFamily, float size, float lineHeight) {
        // Each weighted style pairs a regular and a bold cut at the same size and line height.
        return new WeightedTextStyle(style(fontFamily, FontWeightValue.regular, size, lineHeight),
                style(fontFamily, FontWeightValue.bold, size, lineHeight));
    }

    private static ZaldatixTypography typography(FontFamilyList f) {
        // Display, headline and title styles are bold only. Headline's largest style (28/36)
        // equals display's smallest, and title's largest (20/28) equals headline's smallest.
        DisplayTypography display = new DisplayTypography(style(f, FontWeightValue.bold, 40, 48),
                style(f, FontWeightValue.bold, 34, 40), style(f, FontWeightValue.bold, 28, 36));
        HeadlineTypography headline = new HeadlineTypography(style(f, FontWeightValue.bold, 28, 36),
                style(f, FontWeightValue.bold, 24, 32), style(f, FontWeightValue.bold, 20, 28));
        TitleTypography title = new TitleTypography(style(f, FontWeightValue.bold, 20, 28),
                style(f, FontWeightValue.bold, 18, 24), style(f, FontWeightValue.bold, 16, 22));
        // Body and label each get both weights at three sizes. Label's largest size, 14, matches
        // body's smallest but uses a tighter line height of 18 instead of 20.
        BodyTypography body = new BodyTypography(weighted(f, 18, 26), weighted(f, 16, 24), weighted(f, 14, 20));
        LabelTypography label = new LabelTypography(weighted(f, 14, 18), weighted(f, 12, 16), weighted(f, 10, 14));
        return new ZaldatixTypography(display, headline, title, body, label);
    }
}
