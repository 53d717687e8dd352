// Stand-in (compose runtime): a ProvidableCompositionLocal made with staticCompositionLocalOf(defaultFactory), under another name (composition.StaticLocal); the leaf of the composestub.LocalCore chain.
package composition;

public class StaticLocal<T> extends j0.m2_2<T> {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
