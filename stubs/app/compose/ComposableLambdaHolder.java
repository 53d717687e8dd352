// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambda under another name (app.compose.ComposableLambdaHolder); the implementation is composestub.LambdaCore.
package app.compose;

@SuppressWarnings("rawtypes")
public interface ComposableLambdaHolder extends kotlin.jvm.functions.Function2 {
}
