// Stand-in: kotlin.Unit under another name (core.UnitValue); its one instance is core.Unit's.
package core;

public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
}
