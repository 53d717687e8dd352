// Stand-in (compose ui): a CompositionLocal read outside composition (currentValueOf) under another name (focus.ValueSource).
package focus;

public interface ValueSource {
    Object current();
}
