// Stand-in: Crashlytics' generated report encoder for OperatingSystemInfo (app.reports.OperatingSystemInfoEncoder), a stateless singleton.
package app.reports;

public final class OperatingSystemInfoEncoder implements app.registry.ObjectEncoder {
    public static final OperatingSystemInfoEncoder INSTANCE = new OperatingSystemInfoEncoder();

    private OperatingSystemInfoEncoder() {
    }
}
