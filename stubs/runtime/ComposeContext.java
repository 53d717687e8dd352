// Stand-in (compose runtime): androidx.compose.runtime.Composer
package runtime;

/** A Composer name: the one implementation is composestub.ComposerCore (instantiated as composestub.LeafComposer). */
public interface ComposeContext extends composestub.ComposerApi {
}
