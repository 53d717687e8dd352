// Stand-in: Crashlytics' AutoValue implementation of ApplicationOrganization (app.reports.ApplicationOrganizationImpl); named only by its class literal.
package app.reports;

public abstract class ApplicationOrganizationImpl extends ApplicationOrganization {
}
