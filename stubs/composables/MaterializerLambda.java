// Stand-in (compose ui): materializerOf's result (a ComposableLambda) under another name (composables.MaterializerLambda); the implementation is app.ui.content.ComposableLambdaImpl.
package composables;

public interface MaterializerLambda {
}
