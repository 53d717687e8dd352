// Stand-in (compose runtime): androidx.compose.runtime.Composer
package j0;

/** A Composer name: the one implementation is composestub.ComposerCore (instantiated as composestub.LeafComposer). */
public interface i_2 extends composestub.ComposerApi {
}
