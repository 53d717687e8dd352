// Stand-in (compose runtime): androidx.compose.runtime.Composer under another name (runtime.UiComposer)
package runtime;

/** A Composer name: the one implementation is composestub.ComposerCore (instantiated as composestub.LeafComposer, which extends runtime.UiComposerImpl). */
public interface UiComposer extends runtime.Composer {
}
