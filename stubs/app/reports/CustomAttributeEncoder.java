// Stand-in: Crashlytics' generated report encoder for CustomAttribute (app.reports.CustomAttributeEncoder), a stateless singleton.
package app.reports;

public final class CustomAttributeEncoder implements app.registry.ObjectEncoder {
    public static final CustomAttributeEncoder INSTANCE = new CustomAttributeEncoder();

    private CustomAttributeEncoder() {
    }
}
