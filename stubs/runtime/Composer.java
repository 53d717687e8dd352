// Stand-in (compose runtime): androidx.compose.runtime.Composer
package runtime;

/** A Composer name: the one implementation is composestub.ComposerCore (instantiated as composestub.LeafComposer). It extends runtime.ComposeContext, which callers hand it to. */
public interface Composer extends runtime.ComposeContext {
}
