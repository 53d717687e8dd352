package bindings;

/** The map marker loader's name for what a price marker shows (app.perks.pricelist.MapMarkerBinding). */
public abstract class ViewBinding extends app.perks.pricelist.MapMarkerBinding {

    /** The error view (R8 merged it under this name): m7.Components' error panel, its Try again running onRetry. */
    public static void errorView(Object modifier, app.error.ErrorBinding error, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, Object composer,
            int changed, int defaults) {
        m7.Components.renderPanel((u0.LayoutEvent) modifier, error, onRetry::invoke, onDismiss == null ? null : onDismiss::invoke, (j0.Composer) composer, changed, defaults);
    }
}
