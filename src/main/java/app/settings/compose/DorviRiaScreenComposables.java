/*
 * Holds one shared q0.d_2 built at class initialisation by z6.a_2.k from
 * PreviewComposables.CustomQtyLabel.
 */
package app.settings.compose;

import app.compose.widgets.PreviewComposables;

public abstract class DorviRiaScreenComposables {
    public static final q0.d_2 screenComposable = z6.a_2.k(PreviewComposables.CustomQtyLabel, false, 1716198960);

    static {
        z6.a_2.k(PreviewComposables.TabletsLabel, false, 635854707);
    }
}
