// Stand-in (compose ui): the inlined Layout's node updates (Updater.set of measure policy, density, layout direction,
// view configuration, then SkippableUpdater) under an invented name (setup.SetupHelpers); hands on to f.v_2.w.
package setup;

public final class SetupHelpers {
    private SetupHelpers() {}

    public static j0.z1_2 applyAll(Object c1, Object policy, Object setPolicy, Object c2, Object density, Object setDensity,
            Object c3, Object direction, Object setDirection, Object c4, Object viewConfiguration, Object setViewConfiguration,
            Object c5) {
        return f.v_2.w(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, viewConfiguration,
                setViewConfiguration, c5);
    }
}
