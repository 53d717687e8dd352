/*
 * Wraps back-button drawing as a two-argument composable function. invoke unpacks a Composer and
 * an int of change bits, and render picks a body by variant. Variant 0 draws an icon button with
 * the up drawable, a localized content description and onBack, sized and padded from the given
 * modifier. Any other variant hands the modifier, onBack and recomputed flags to the toolbar back
 * button.
 */
package app.ui.nav;

import core.Unit;
import functions.Function0;
import functions.Function2;
import helpers.RuntimeHelpers;
import lambdas.LambdaBase;
import layoutevent.LayoutEvent;
import padding.PaddingModifiers;
import app.resources.Drawables;
import app.resources.StringResources;
import resources.ResourceLoaders;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.ScreenComponents;
import sizing.SizeModifiers;
import toolbar.ToolbarComponents;

public final class BackButton extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final LayoutEvent modifier;
    public final Function0 onBack;
    /**
     * Caller-supplied bits. Variant 0 shifts them into the icon button's flag argument, and the
     * other variant passes them through updateChangedFlags.
     */
    public final int flags;

    public BackButton(LayoutEvent modifier, Function0 onBack, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        LayoutEvent modifier = this.modifier;
        switch (variant) {
            case 0:
                // Nothing changed: let the composer skip this group.
                if ((changed & 0xb) == 2) {
                    // Trace of the mask: changed = 2 or changed = 6 both give 2, so the group may
                    // be skipped. changed = 3 gives 3, so the button always renders.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // wrapContentSize is applied before the padding. For the flags, 0x380 shifted left
                // by 3 is 0x1C00, which survives the mask, while 0x7 becomes 0x38 and masks to 0.
                ScreenComponents.iconButton(PaddingModifiers.paddingWithDefaults(SizeModifiers.wrapContentSize(modifier), 8, 0.0F, 0.0F, 0.0F, 14), Drawables.ic_up_android, ResourceLoaders.stringResource(StringResources.back_button_content_description, composer), this.onBack, composer, (flags << 3) & 0x1c00, 0);
                return;
            default:
                // Forcing the lowest bit on before the update turns, for example, flags 4 into 5.
                int changedFlags = RuntimeHelpers.updateChangedFlags(flags | 1);
                ToolbarComponents.backButton(modifier, this.onBack, composer, changedFlags);
                return;
        }
    }
}
