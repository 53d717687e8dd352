/*
 * Composes a search field's leading slot: an icon button that shows a back arrow and clears focus
 * from the given FocusManager when clicked. The outer lambda holds the manager and passes it to
 * the click lambda, while the icon lambda holds no state.
 */
package layout;

import app.resources.Drawables;

import core.Unit;

import focus.FocusManager;

import functions.Function2;

import lambdas.LambdaBase;

import material.MaterialComponents;

import runtime.ComposerImpl;

/** The focused search field's leading icon: a back arrow that takes the focus off the field. */
public final class FocusManagerLambda extends LambdaBase implements Function2 {
    public final FocusManager $focusManager;
    public final int $r8$classId;

    public FocusManagerLambda(FocusManager focusManager, int classId) {
        super(2);
        this.$focusManager = focusManager;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        // A value of 2 for changed masked by 11 means the caller reports its inputs unchanged;
        // when the composer may skip, the whole group is skipped and the earlier output is kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FocusManager focusManager = this.$focusManager;
        // Each run builds a new click lambda that captures the same manager, along with a new icon
        // lambda.
        MaterialComponents.iconButton(new ClearFocusClick(focusManager), null, null, new BackArrowIcon(), composerImpl, 0, 6);
        return Unit.INSTANCE;
    }

    /** The back arrow's click: clearFocus(). */
    static final class ClearFocusClick extends LambdaBase implements functions.Function0 {
        final FocusManager focusManager;

        ClearFocusClick(FocusManager focusManager) {
            super(0);
            this.focusManager = focusManager;
        }

        @Override
        public Object invoke() {
            ((composeui.FocusCore) this.focusManager).clearFocus();
            return Unit.INSTANCE;
        }
    }

    /** The back arrow. */
    static final class BackArrowIcon extends LambdaBase implements Function2 {
        BackArrowIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            app.ui.field.FieldIcons.icon(com.bumptech.glide.f_2.f0(Drawables.ic_arrow_back, composer), null, null, 0L, composer, 8, 4);
            return Unit.INSTANCE;
        }
    }
}
