/*
 * Holds one q0.d_2 built at class load from PreviewComposables.CloseButton.
 */
package app.settings.compose;

import app.compose.widgets.PreviewComposables;

public abstract class DorviRiaPreviewComposables {
    public static final q0.d_2 previewComposable = z6.a_2.k(PreviewComposables.CloseButton, false, -666013582);
}
