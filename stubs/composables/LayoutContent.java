// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambda under another name (composables.LayoutContent); the implementation is composestub.LambdaCore.
package composables;

@SuppressWarnings("rawtypes")
public interface LayoutContent extends kotlin.jvm.functions.Function3 {
    /** invoke(p1, p2, p3, composer, changed). */
    Object render(Object p1, Object p2, Object p3, Object composer, int changed);
}
