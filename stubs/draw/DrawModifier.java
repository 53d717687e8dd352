// Stand-in (compose ui draw): androidx.compose.ui.draw.DrawModifier (a Modifier.Element) under another name (draw.DrawModifier): what implementers override.
package draw;

public interface DrawModifier {
    void applyTo(node.DrawScope scope);

    modifier.Modifier then(modifier.Modifier other);

    boolean any(functions.Function1 predicate);

    Object foldIn(Object initial, functions.Function2 operation);
}
