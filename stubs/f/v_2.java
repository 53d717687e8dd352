// Stand-in (compose ui / kotlin): R8-merged statics (f.v_2): the node setters of an inlined layout, a hash step, a null check.
package f;

public final class v_2 {
    private v_2() {}

    /** Updater.set of measure policy, density, layout direction and view configuration; answers the SkippableUpdater. */
    public static j0.z1_2 w(Object c1, Object policy, Object setPolicy, Object c2, Object density, Object setDensity,
            Object c3, Object direction, Object setDirection, Object c4, Object viewConfiguration, Object setViewConfiguration,
            Object c5) {
        composestub.ComposeRuntime.updaterSet(c1, policy, setPolicy);
        composestub.ComposeRuntime.updaterSet(c2, density, setDensity);
        composestub.ComposeRuntime.updaterSet(c3, direction, setDirection);
        composestub.ComposeRuntime.updaterSet(c4, viewConfiguration, setViewConfiguration);
        ((composestub.ComposerCore) c4).enableReusing();
        return new j0.z1_2(c5);
    }

    /** (h + s.hashCode()) * m: one step of a data class hashCode. */
    public static int t(String s, int h, int m) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }

    public static void E(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** MeasurePolicy's default intrinsic measurements (DefaultImpls): nothing is measured here. */
    public static int i(Object policy, Object scope, java.util.List measurables, int size) { return 0; }
    public static int g(Object policy, Object scope, java.util.List measurables, int size) { return 0; }
    public static int e(Object policy, Object scope, java.util.List measurables, int size) { return 0; }
    public static int c(Object policy, Object scope, java.util.List measurables, int size) { return 0; }

    /** Encoder.beginStructure with the serializer's null checks (support.EncoderSupport), as an xi.b_2. */
    public static xi.b_2 D(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String outputName, kotlinx.serialization.descriptors.SerialDescriptor serialDesc, String serialDescName) {
        return xi.b_2.of(support.EncoderSupport.beginStructure(encoder, descriptor, outputName, serialDesc, serialDescName));
    }
}
