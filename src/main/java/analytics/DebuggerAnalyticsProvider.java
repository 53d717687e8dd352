package analytics;

/** The in-app debugger's analytics module (app.core.AppComponent): its transcript and its page. */
public interface DebuggerAnalyticsProvider {
}
