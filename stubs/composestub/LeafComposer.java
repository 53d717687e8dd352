// Stand-in (compose runtime): the most-derived class of the ComposerImpl chain, the composer object a Composition makes.
package composestub;

/** The composer that is instantiated: it extends every ComposerImpl name (chain) and so implements every Composer name. */
public final class LeafComposer extends runtime.DefaultComposer {
    LeafComposer(Composition composition) {
        super(composition);
    }
}
