// Stand-in (compose runtime): a ProvidableCompositionLocal made with compositionLocalOf(defaultFactory), under another name (runtime.LocalValue); the leaf of the composestub.LocalCore chain.
package runtime;

public class LocalValue<T> extends j0.m2_2<T> {
    public LocalValue(Object defaultFactory) {
        super(defaultFactory);
    }
}
