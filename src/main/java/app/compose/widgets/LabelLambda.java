/*
 * Composable text label whose style and colour depend on kind. invoke forwards every call to
 * render. For kinds 0, 1 and the default case, render draws the stored text itself, using
 * typography and colours read from the composer. For kind 2 it hands the text and adjusted flags
 * to Intrinsics.textLabel.
 */
package app.compose.widgets;

import base.LambdaBase;
import core.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;
import text.TextStyle;
import theme.AppColors;
import app.theme.AppFonts;
import theme.AppTypography;
import app.theme.ColorSchemeHolder;

public final class LabelLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final String text;
    /**
     * Caller's changed bits. Each drawing branch extracts a different 3-bit field from them for
     * the text parameter.
     */
    public final int flags;

    public LabelLambda(String str, int i, int i2) {
        super(2);
        this.kind = i2;
        this.text = str;
        this.flags = i;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skipped only when changed & 11 is 2 and the composer is skipping. The same test
                // guards every branch except kind 2.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Typography is consumed inside group -1142811512 and colours inside group
                    // 660457. Each group is closed with end(false) before the text call.
                    composerImpl.startReplaceableGroup(-1142811512);
                    TextStyle textStyle = ((AppTypography) composerImpl.consume(AppFonts.defaultProvider)).body.secondary;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(660457);
                    long color = ((AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme)).content.primary;
                    composerImpl.end(false);
                    // (flags >> 3) & 14 moves flags bits 4–6 down to bits 1–3, so flags = 48 gives
                    // 6. The final 65530 has bits 0 and 2 clear, marking text and colour as
                    // supplied while the other parameters take defaults.
                    TextKt.Text(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (this.flags >> 3) & 14, 0, 65530);
                }
                return;
            case 1:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1142811512);
                    // Caption style with the secondary content colour. Its text field comes from
                    // flags >> 6, so flags = 384 gives 6.
                    TextStyle textStyle2 = ((AppTypography) composerImpl2.consume(AppFonts.defaultProvider)).captions.secondary.style;
                    composerImpl2.end(false);
                    composerImpl2.startReplaceableGroup(660457);
                    long color2 = ((AppColors) composerImpl2.consume(ColorSchemeHolder.LocalColorScheme)).content.secondary;
                    composerImpl2.end(false);
                    TextKt.Text(this.text, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, (this.flags >> 6) & 14, 0, 65530);
                }
                return;
            case 2:
                // Delegates with bit 0 forced on and no skip test. Note the argument order: flags
                // comes first, then composer, then text.
                Intrinsics.textLabel(Intrinsics.updateChangedFlags(this.flags | 1), composer, this.text);
                return;
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-1142811512);
                    TextStyle textStyle3 = ((AppTypography) composerImpl3.consume(AppFonts.defaultProvider)).body.primary;
                    composerImpl3.end(false);
                    // No colour is read in this branch: 0L is passed, and 65534 clears only bit 0,
                    // so only the text counts as supplied. The text field here is flags & 14 with
                    // no shift.
                    androidx.compose.material3.w0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, this.flags & 14, 0, 65534);
                }
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call, so invoke always renders and returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
