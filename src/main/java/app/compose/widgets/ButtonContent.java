/*
 * Emits a 56-high button with rounded corners of 48 and colors from the current color scheme when
 * called with a Composer and an int of change bits. The button's content is a ButtonContentLambda
 * built from the same selected, enabled, label, flags and modifier values the button itself uses.
 */
package app.compose.widgets;

import composable.ComposableBlock;
import composition.ComposableBlocks;
import core.Unit;
import field.ButtonPalette;
import functions.Function0;
import functions.Function2;
import internal.LambdaBase;
import layout.SizeModifiers;
import runtime.Composer;
import runtime.ComposerImpl;
import shape.CornerShape;
import shape.CornerShapes;
import app.theme.ColorSchemeHolder;
import ui.LayoutEvent;
import widgets.ComposeWidgets;

public final class ButtonContent extends LambdaBase implements Function2 {

    public final boolean enabled;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;
    public final LayoutEvent modifier;

    /**
     * The parameter order differs from the field order: layoutEvent goes to modifier, function0 to
     * onClick, z to enabled, i to flags, z2 to selected and str to label, so callers must pass
     * arguments in this order.
     */
    public ButtonContent(LayoutEvent layoutEvent, Function0 function0, boolean z, int i, boolean z2, String str) {
        super(2);
        this.modifier = layoutEvent;
        this.onClick = function0;
        this.enabled = z;
        this.flags = i;
        this.selected = z2;
        this.label = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip only when nothing changed and the composer may skip this group.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
            LayoutEvent height = SizeModifiers.height(modifier, 56);
            CornerShape shape = CornerShapes.rounded(48);
            ButtonPalette colors = ColorSchemeHolder.currentColorScheme(composer);
            Function0 onClickCallback = onClick;
            boolean isDelayed = enabled;

            // The content block is keyed by a fixed group key and gets the same state as the
            // button, so the inner content renders the same enabled value that the button
            // receives.
            ComposableBlock contentBlock = ComposableBlocks.create(
                    composer, -265807097,
                    new ButtonContentLambda(selected, isDelayed, label, flags, modifier));
            int bitFlags = flags;
            // The passed bits combine flags & 0x380 with (flags >> 12) & 0xe, plus the 0x30000000
            // bits; for example, flags 0x3380 gives 0x380 | 0x2 | 0x30000000 = 0x30000382.
            ComposeWidgets.button(onClickCallback, height, isDelayed, null, null, shape, null, colors, null, contentBlock, composer, bitFlags & 0x380 | bitFlags >> 12 & 0xe | 0x30000000, 344);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
