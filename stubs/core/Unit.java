// Stand-in: kotlin.Unit under another name (core.Unit). Its one instance is also the instance of the other names that
// the code gives kotlin.Unit (app.common.Unit, base.Unit, basics.Unit, lang.Unit, runtime.Unit, stdlib.Unit, th.Unit,
// th.n_2), so it casts to each of them.
package core;

public final class Unit
        implements app.common.Unit, base.Unit, basics.Unit, lang.Unit, runtime.Unit, stdlib.Unit, th.Unit, th.n_2, UnitValue, app.analytics.UnitValue, lang.UnitValue, values.UnitValue {

    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
