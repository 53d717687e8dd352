/*
 * A two-argument callback that replays a welcome-header composition: it captures every argument of
 * HomeHeaderKt.WelcomeHeader and, when invoked with a composer, calls it again with the same
 * values.
 */
package app.home;

import composer.ComposeContext;
import core.Unit;
import header.TextValue;
import modifiers.LayoutEvent;
import shared.Helpers;

public final class HeaderSectionScaffold extends lambdas.LambdaBase implements functions.Function2 {
    public final float elevation;
    public final int flags;
    public final LayoutEvent modifier;
    /**
     * The change flags of the original call, reused on each replay after bit 0 is set.
     */
    public final int changed;
    public final functions.Function0 onAddClicked;
    /**
     * Marks which parameters took their default values in the original call.
     */
    public final int defaultFlags;
    public final TextValue headerViewBinding;
    public final functions.Function0 onSearchClicked;

    public HeaderSectionScaffold(LayoutEvent modifier, TextValue headerViewBinding, functions.Function0 onSearchClicked, functions.Function0 onAddClicked, float elevation, int flags, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.headerViewBinding = headerViewBinding;
        this.onSearchClicked = onSearchClicked;
        this.onAddClicked = onAddClicked;
        this.elevation = elevation;
        this.flags = flags;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int flags = ((Number) obj2).intValue();

        LayoutEvent layoutEvent = this.modifier;
        TextValue textValue = this.headerViewBinding;
        functions.Function0 function0 = this.onSearchClicked;
        functions.Function0 function02 = this.onAddClicked;

        float f5 = this.elevation;
        // The saved changed value is OR-ed with 1 and passed through Helpers.updateChangedFlags,
        // while defaultFlags goes through as is, so the repeat call uses the same defaults as the
        // first.
        HomeHeaderKt.WelcomeHeader(
                layoutEvent,
                (s0.r_2) textValue,
                (ei.a_2) function0,
                (ei.a_2) function02,
                f5,
                this.flags,
                (j0.i_2) composer,
                Helpers.updateChangedFlags(this.changed | 1),
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
