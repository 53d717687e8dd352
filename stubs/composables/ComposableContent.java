// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambda (three arguments) under another name (composables.ComposableContent).
package composables;

public interface ComposableContent {
    Object invoke(Object a1, Object a2, Object a3);
}
