// Stand-in (compose ui res / runtime): R8-merged Compose statics under an invented name (composeres.ComposeResources): dimensionResource, composableLambda; each hands on to the Compose stand-in.
package composeres;

public final class ComposeResources {
    private ComposeResources() {}

    /** dimensionResource(id): the dimension in dp. */
    public static float dimension(int id, Object composer) { return composestub.Resources.dimensionResource(id, composer); }
    /** composableLambda(composer, key, tracked = true, block). */
    public static app.ui.content.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) { return composestub.Lambdas.composableLambda(composer, key, true, block); }
}
