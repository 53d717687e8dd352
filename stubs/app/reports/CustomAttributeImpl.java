// Stand-in: Crashlytics' AutoValue implementation of CustomAttribute (app.reports.CustomAttributeImpl); named only by its class literal.
package app.reports;

public abstract class CustomAttributeImpl extends CustomAttribute {
}
