// Stand-in (compose ui): the materializer that materializerOf(modifier) gives, (SkippableUpdater, Composer, Int) -> Unit,
// under another name (content.SkippableContent); the implementation is app.ui.content.ComposableLambdaImpl.
package content;

public interface SkippableContent {
}
