// Stand-in: indicators.Indicators, an R8 class; here the app's constrainAs block that R8 outlined with its remember:
// rememberIndicator(ref, variant, composer) is app.compose.widgets.ConstrainAsLambda2(ref, variant).
package indicators;

public final class Indicators {
    private Indicators() {}

    public static Object rememberIndicator(Object ref, int variant, Object composer) {
        return new app.compose.widgets.ConstrainAsLambda2((k2.g_2) ref, variant);
    }
}
