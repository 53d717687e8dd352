// Stand-in: kotlin.Unit under another name (app.analytics.UnitValue); its one instance is core.Unit's.
package app.analytics;

public interface UnitValue {
    UnitValue INSTANCE = core.Unit.INSTANCE;
}
