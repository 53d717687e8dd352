package res;

/** The layout ids under the name the settings screen reads them by; app.resources.LayoutIds2 holds them. */
public abstract class LayoutIds extends app.resources.LayoutIds2 {
}
