// Stand-in (compose runtime): androidx.compose.runtime.Composition
package state;

/** Composition: the runtime-internal reads record (composestub.Composition implements it). */
public interface Composition {
    void recordRead(Object value);
}
