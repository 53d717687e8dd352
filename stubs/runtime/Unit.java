// Stand-in: kotlin.Unit under another name (runtime.Unit); its one instance is core.Unit's.
package runtime;

public interface Unit {

    Unit INSTANCE = core.Unit.INSTANCE;
}
