// Stand-in: Crashlytics' generated report encoder for ApplicationOrganization (app.reports.ApplicationOrganizationEncoder), a stateless singleton.
package app.reports;

public final class ApplicationOrganizationEncoder implements app.registry.ObjectEncoder {
    public static final ApplicationOrganizationEncoder INSTANCE = new ApplicationOrganizationEncoder();

    private ApplicationOrganizationEncoder() {
    }
}
