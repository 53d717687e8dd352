/*
 * Shows a title read from a captured string resource, unless recomposition can be skipped.
 */
package app.search;

import core.Unit;

import functions.Function2;

import lambdas.DrugSelection;
import lambdas.LambdaBase;

import material.MaterialComponents;

import runtime.Composer;
import runtime.ComposerImpl;

public final class TitleTextLambda extends LambdaBase implements Function2 {
    public final int $titleRes;

    public TitleTextLambda(int titleRes, int flags) {
        super(2);
        this.$titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Resolves the title string on each run that is not skipped and passes it to showTitle,
        // with null in the first position and 0L in the third.
        DrugSelection.showTitle(null, MaterialComponents.stringResource(this.$titleRes, composer), 0L, composer, 0, 5);
        return Unit.INSTANCE;
    }
}
