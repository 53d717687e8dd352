// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambda under another name; composestub.LambdaCore implements it.
package app.ui.content;

public interface ContentLambda {
    /** R8: v = invoke(p1, composer, changed). */
    Object v(Object p1, Object composer, Object changed);

    /** R8: d = invoke(p1, p2, p3, p4, composer, changed). */
    Object d(Object p1, Object p2, Object p3, Object p4, Object composer, int changed);
}
