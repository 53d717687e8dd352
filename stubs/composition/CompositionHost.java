// Stand-in (compose runtime): androidx.compose.runtime.Composer
package composition;

/** A Composer name: the one implementation is composestub.ComposerCore (instantiated as composestub.LeafComposer). */
public interface CompositionHost extends composestub.ComposerApi {
}
