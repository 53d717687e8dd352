// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambda under another name (composelambdas.ComposableLambdaHolder); the implementation is composestub.LambdaCore.
package composelambdas;

@SuppressWarnings("rawtypes")
public interface ComposableLambdaHolder extends kotlin.jvm.functions.Function2 {
}
