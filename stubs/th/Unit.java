// Stand-in: kotlin.Unit under another name (th.Unit); its one instance is core.Unit's.
package th;

public interface Unit {

    Unit INSTANCE = core.Unit.INSTANCE;

    Unit a = core.Unit.INSTANCE;
}
