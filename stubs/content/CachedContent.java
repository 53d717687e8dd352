// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambda under another name (content.CachedContent);
// the implementation is composestub.LambdaCore (app.ui.content.ComposableLambdaImpl passes it).
package content;

public interface CachedContent {
}
