// Stand-in: kotlin.Unit under its R8 name (th.n_2); its one instance is core.Unit's.
package th;

public interface n_2 {

    n_2 a = core.Unit.INSTANCE;
}
