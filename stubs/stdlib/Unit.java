// Stand-in: kotlin.Unit under another name (stdlib.Unit); its one instance is core.Unit's.
package stdlib;

public interface Unit {

    Unit INSTANCE = core.Unit.INSTANCE;
}
