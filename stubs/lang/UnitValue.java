// Stand-in: kotlin.Unit under another name (lang.UnitValue); its one instance is core.Unit's.
package lang;

public interface UnitValue {
    UnitValue INSTANCE = core.Unit.INSTANCE;
}
