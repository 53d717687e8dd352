// Stand-in: kotlin.Unit under another name (basics.Unit); its one instance is core.Unit's.
package basics;

public interface Unit {

    Unit INSTANCE = core.Unit.INSTANCE;
}
