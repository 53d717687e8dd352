/*
 * Holds one shared q0.d_2, built at class initialisation by z6.a_2.k from
 * PreviewComposables.BackButtonTinted.
 */
package app.settings.compose;

import app.compose.widgets.PreviewComposables;

public abstract class DorviRiaBarComposables {
    public static final q0.d_2 barComposable = z6.a_2.k(PreviewComposables.BackButtonTinted, false, -639050228);

    static {
        z6.a_2.k(PreviewComposables.AppBarTitles, false, 1931518676);
    }
}
