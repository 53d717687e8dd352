// Stand-in: kotlin.Unit under another name (lang.Unit); its one instance is core.Unit's.
package lang;

public interface Unit {

    Unit INSTANCE = core.Unit.INSTANCE;
}
