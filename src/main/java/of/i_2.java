package of;

/**
 * The location selector's composable singletons under their R8 name: a is the search field's label, the
 * "City or ZIP code" hint (app.compose.widgets.PreviewComposables.LocationSearchHint).
 */
public final class i_2 {
    public static final q0.d_2 a = z6.a_2.k(app.compose.widgets.PreviewComposables.LocationSearchHint, false, 1497374806);

    private i_2() {
    }
}
