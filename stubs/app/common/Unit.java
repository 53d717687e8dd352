// Stand-in: kotlin.Unit under another name (app.common.Unit); its one instance is core.Unit's.
package app.common;

public interface Unit {

    Unit INSTANCE = core.Unit.INSTANCE;
}
