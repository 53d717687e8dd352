/*
 * Renders a button label as Material text, using the string resource captured at construction in
 * the large regular body style, and skips work when nothing has changed.
 */
package runtime;

import core.Unit;

import functions.Function3;

import lambdas.LambdaBase;

import material.MaterialComponents;

import styles.Styles;

import texts.Texts;

/** A button's label (RowScope content): the text of the string resource it was given. */
public final class IntPairLambda extends LambdaBase implements Function3 {
    public final int $textRes;
    public final int $$changed;
    public final int $r8$classId;

    public IntPairLambda(int textRes, int changed, int classId) {
        super(3);
        this.$textRes = textRes;
        this.$$changed = changed;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        // The test that the bits in 81 equal 16 is the usual Compose check that no input has
        // changed. In that case, if the composer allows skipping, the group is skipped and the
        // label from the last composition stays.
        if ((((Number) changedArg).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Texts.text(MaterialComponents.stringResource(this.$textRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                Styles.typography(composerImpl).body.regular.large, composerImpl, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
