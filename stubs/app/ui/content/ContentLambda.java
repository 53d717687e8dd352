// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambda under another name; composestub.LambdaCore implements it.
package app.ui.content;

public interface ContentLambda {
}
