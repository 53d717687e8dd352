// Stand-in (compose runtime): the most-derived class of the ComposerImpl chain, the composer object a Composition makes.
package composestub;

/** The composer that is instantiated: it extends every ComposerImpl name (chain) and so implements every Composer name. */
public final class LeafComposer extends j0.y_2 {
    LeafComposer(Composition composition) {
        super(composition);
    }
}
