// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambdaImpl
package app.ui.content;

/** A ComposableLambdaImpl name: the most-derived link of the lambda chain (what composestub.Lambdas makes). */
public class ComposableLambdaImpl extends composable.ComposableLambdaImpl implements content.SkippableContent, content.CachedContent, composables.ComposableContent, content.LayoutMeasurer, materialize.ContentMaterializer, materialize.Materializer,
        composables.MaterializerLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
