// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambda under another name (composeruntime.ComposableContent); the implementation is composestub.LambdaCore.
package composeruntime;

@SuppressWarnings("rawtypes")
public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
