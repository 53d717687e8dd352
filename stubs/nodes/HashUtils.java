// Stand-in (compose ui): the node setters of an inlined layout under an invented name (nodes.HashUtils); hands on to f.v_2.
package nodes;

public final class HashUtils {
    private HashUtils() {}

    public static j0.z1_2 applyLayoutUpdates(Object c1, Object policy, Object setPolicy, Object c2, Object density, Object setDensity, Object c3, Object direction,
            Object setDirection, Object c4, Object viewConfiguration, Object setViewConfiguration, Object c5) {
        return f.v_2.w(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, viewConfiguration, setViewConfiguration, c5);
    }
}
