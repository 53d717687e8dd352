/*
 * Runs a captured three-argument content function as a two-argument composable body. Unless
 * recomposition can be skipped, it passes the function the captured spacing, the composer and
 * flags taken from the captured change mask.
 */
package app.search;

import core.Unit;

import functions.Function2;
import functions.Function3;

import lambdas.LambdaBase;

import locals.LocalValues;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;

public final class ContentSlot extends LambdaBase implements Function2 {
    public final int $$changed;
    public final Function3 $contentSlot;
    public final float $spacing;

    public ContentSlot(Function3 function3, float spacing, int changed) {
        super(2);
        this.$contentSlot = function3;
        this.$spacing = spacing;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A masked value of 2 means no argument changed, and if the composer is also skipping, the
        // body returns early. For example, a change mask of 2 gives 2 & 11 = 2 and can skip, while
        // 3 gives 3 and runs.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ProvidableLocal providedLocal = LocalValues.providedLocal;
        Float boxedSpacing = this.$spacing;
        // The shift binds before the mask, so this is (changed >> 15) & 112. For example, a mask
        // with only bit 19 set (524288) shifts to 16, which survives the 112 mask.
        Integer slotFlags = this.$$changed >> 15 & 112;
        this.$contentSlot.invoke(boxedSpacing, composer, slotFlags);
        return Unit.INSTANCE;
    }
}
