// Stand-in: kotlin.Unit under another name (values.UnitValue); its one instance is core.Unit's.
package values;

public interface UnitValue {

    UnitValue INSTANCE = core.Unit.INSTANCE;
}
