/*
 * Draws a single text label inside a row scope for a text button, as a three-argument function
 * taking the RowScope, a Composer and an int of change bits. The text is styled with the body
 * medium style from the default typography provider and colored with the scheme's ui.textColor.
 * Kind 0 and all other kinds render the same way; they differ only in which bits of the stored
 * flags are passed on to TextEditField.draw. The composer skips the whole draw when the change
 * bits allow it and it is skipping.
 */
package app.compose.widgets;

import checks.RuntimeHelpers;
import core.Unit;
import field.TextEditField;
import functions.Function3;
import internal.LambdaBase;
import layout.RowScope;
import runtime.Composer;
import runtime.ComposerImpl;
import text.PageSpec;
import theme.AppColors;
import app.theme.AppFonts;
import theme.AppTypography;
import app.theme.ColorSchemeHolder;

public final class TextButtonLabel extends LambdaBase implements Function3 {
    public final int kind;
    public final String text;
    public final int flags;

    /**
     * The parameter order differs from the field order: winFlag is stored as flags and type as
     * kind.
     */
    public TextButtonLabel(String string, int winFlag, int type) {
        super(3);
        this.kind = type;
        this.text = string;

        this.flags = winFlag;
    }

    /**
     * The flags parameter holds the caller's change bits and shadows the field; the field is
     * reached through this.flags only for the bits passed to draw.
     */
    public void drawTextButton(RowScope receiver, Composer chain, int flags) {
        String alignLabel = text;
        PageSpec textStyle;
        long bodyPor;
        int i = kind;
        switch (i) {
            case 0:

                RuntimeHelpers.checkNotNullParameter(receiver, "$this$TextButton");
                // Masking with 0x51 and comparing to 16 allows a skip: for example, flags 16 gives
                // 16 & 0x51 = 16, so it may skip, while flags 17 gives 17 and forces a redraw.
                boolean isValid = (flags & 0x51) == 16;
                if (!isValid || !(((ComposerImpl) chain).getSkipping())) {
                    ComposerImpl composer = (ComposerImpl) chain;
                    composer.startReplaceableGroup(-1142811512);
                    // Typography and colors are each read in their own replaceable group; key
                    // 660457 is the same one CuttingItemContent uses when reading the color
                    // scheme.
                    AppTypography defaultTypography = (AppTypography) composer.consume(AppFonts.defaultProvider);
                    composer.end(false);
                    textStyle = defaultTypography.body.medium.style;


                    composer.startReplaceableGroup(660457);
                    AppColors border = (AppColors) composer.consume(ColorSchemeHolder.LocalColorScheme);
                    composer.end(false);
                    long col = border.ui.textColor;

                    // Kind 0 passes (this.flags >> 9) & 0xE; with this.flags 0xC00 that is 0x6 &
                    // 0xE = 6.
                    TextEditField.draw(alignLabel, null, col, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, chain, this.flags >> 9 & 0xE, 0, 65530);

                } else {
                    ((ComposerImpl) chain).skipToGroupEnd();
                }
                return;
            case 1:
            default:

                RuntimeHelpers.checkNotNullParameter(receiver, "$this$TextButton");
                boolean isValid1 = (flags & 0x51) == 16;
                if (!isValid1 || !(((ComposerImpl) chain).getSkipping())) {
                    ComposerImpl composer = (ComposerImpl) chain;
                    composer.startReplaceableGroup(-1142811512);
                    AppTypography defaultTypography = (AppTypography) composer.consume(AppFonts.defaultProvider);
                    composer.end(false);
                    textStyle = defaultTypography.body.medium.style;


                    composer.startReplaceableGroup(660457);
                    AppColors border = (AppColors) composer.consume(ColorSchemeHolder.LocalColorScheme);
                    composer.end(false);
                    bodyPor = border.ui.textColor;

                    // Other kinds pass (this.flags >> 12) & 0xE instead; with the same 0xC00 that
                    // gives 0, so one stored value yields different bits per kind.
                    TextEditField.draw(alignLabel, null, bodyPor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, chain, this.flags >> 12 & 0xE, 0, 65530);

                } else {
                    ((ComposerImpl) chain).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result;
        int i = kind;
        Composer chain = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        switch (i) {
            case 0:

                // Both cases make the same call; the choice by kind is made inside drawTextButton.
                drawTextButton((RowScope) obj, chain, flags);
                result = Unit.INSTANCE;
                return result;
            case 1:
            default:

                drawTextButton((RowScope) obj, chain, flags);
                result = Unit.INSTANCE;
                return result;
        }
    }
}
