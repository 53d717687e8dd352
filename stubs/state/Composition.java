// Stand-in (compose runtime): androidx.compose.runtime.Composition
package state;

/** Composition: the runtime-internal reads record (composestub.Composition implements it). */
public interface Composition {
    void recordRead(Object value);

    /** Asks its owner for a new pass because the scope changed. */
    void invalidate(ScopeImpl scope, Object instance);
}
