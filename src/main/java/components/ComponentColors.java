/*
 * Holds one shared composable lambda that draws the cancel icon for a search field's clear button.
 */
package components;

import app.resources.Drawables;

import core.Unit;

import functions.Function2;

import lambdas.LambdaBase;

/** The search field's clear button content: the cancel icon. */
public final class ComponentColors {
    public static final Function2 iconContent = new CancelIcon();

    private ComponentColors() {}

    static final class CancelIcon extends LambdaBase implements Function2 {
        CancelIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The cancel drawable is resolved through the composer on each invocation, then drawn
            // by the field icon helper.
            app.ui.field.FieldIcons.icon(com.bumptech.glide.f_2.f0(Drawables.ic_cancel, composer), null, null, 0L, composer, 8, 4);
            return Unit.INSTANCE;
        }
    }
}
