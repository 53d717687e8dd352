// Stand-in: kotlin.Unit's instance under another name (base.UnitValue.VALUE).
package base;

public final class UnitValue {
    private UnitValue() {}

    public static final core.Unit VALUE = core.Unit.INSTANCE;
}
