// Stand-in: Crashlytics' generated report encoder for BinaryImage (app.reports.BinaryImageEncoder), a stateless singleton.
package app.reports;

public final class BinaryImageEncoder implements app.registry.ObjectEncoder {
    public static final BinaryImageEncoder INSTANCE = new BinaryImageEncoder();

    private BinaryImageEncoder() {
    }
}
