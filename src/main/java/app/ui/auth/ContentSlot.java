/*
 * Wraps a Function0 and a flag value as a two-argument composable function whose variant picks one
 * of four ways to render that content. Variant 0 hands the content straight to c_2.d with the
 * flags marked by bit 0. Variants 1 and 2 wrap it in a ViewFinder.button with two different cached
 * composables. Any other variant places it in a WidgetKit.contentBox on a padded base modifier.
 * Before drawing, every variant except 0 lets a skipping composer bypass the group.
 */
package app.ui.auth;

import app.settings.compose.DorviRiaBarComposables;
import buttons.ViewFinder;
import checks.Checks;
import com.bumptech.glide.c_2;
import components.ComponentContent;
import composer.Composer;
import composer.ComposerImpl;
import core.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.LambdaBase;
import spacing.Paddings;
import app.settings.ui.ComposeStyles;
import ui.LayoutCompanion;
import ui.LayoutEvent;
import widgets.WidgetKit;

public final class ContentSlot extends LambdaBase implements Function2 {

    public final int variant;
    public final Function0 content;
    public final int f;

    public ContentSlot(Function0 content, int f, int id) {
        super(2);
        this.variant = id;
        this.content = content;
        this.f = f;
    }

    public final void render(Composer c, int m) {
        int variant = this.variant;
        int f = this.f;
        switch (variant) {
            case 0:
                {
                    int updatedFlags = Checks.updateFlags(f | 1);
                    // Variant 0 has no skip check and always forwards to c_2.d.
                    c_2.d(this.content, c, updatedFlags);
                    return;
                }
            case 1:
                // Nothing changed and the composer may skip this group.
                if ((m & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) c;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // f >> 6 & 0xe moves bits 7 to 9 of the stored flags down to bits 1 to 3 before
                // OR-ing in the constant. For example, f = 0x380 gives 0xe, and OR 0x30000 gives
                // 0x3000e.
                ViewFinder.button(this.content, null, false, null, null, ComposeStyles.composableCache, c, f >> 6 & 0xe | 0x30000, 30);
                return;
            case 2:
                // Same skip rule as variant 1: rendering is bypassed only when the masked bits of
                // m equal 2 and the composer reports that it is skipping.
                if ((m & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) c;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ViewFinder.button(this.content, null, false, null, null, DorviRiaBarComposables.barComposable, c, f >> 6 & 0xe | 0x30000, 30);
                return;
            default:
                {
                    if ((m & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) c;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds the modifier from the shared LayoutCompanion.base, with one offset
                    // argument of 16 and the others 0.
                    LayoutEvent layoutEvent = Paddings.pad(LayoutCompanion.base, 0.0f, 0.0f, 16, 0.0f, 11);
                    // The shifted flag bits are OR-ed here with 0x30000030 rather than the 0x30000
                    // used by the button branches.
                    WidgetKit.contentBox(this.content, layoutEvent, null, ComponentContent.content, c, 0x30000030 | f >> 6 & 0xe, 508);
                    return;
                }
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
