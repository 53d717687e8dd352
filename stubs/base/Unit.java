// Stand-in: kotlin.Unit under another name (base.Unit); its one instance is core.Unit's.
package base;

public interface Unit {

    Unit INSTANCE = core.Unit.INSTANCE;

    Unit a = core.Unit.INSTANCE;
}
