/*
 * Creates one AppUtils and one Analytics instance in the constructor and keeps them in public
 * final fields for the rest of the object's life.
 */
package app.core;

import analytics.DebuggerAnalyticsProvider;

import app.util.AppUtils;

import tracking.Analytics;

public final class AppComponent implements DebuggerAnalyticsProvider {
    public final AppUtils analytics;
    public final Analytics storage;

    public AppComponent() {
        analytics = new AppUtils();
        storage = new Analytics();
    }
}
