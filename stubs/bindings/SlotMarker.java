// Stand-in (compose runtime): Composer.Empty under another name (bindings.SlotMarker); the one Empty object (app.tasks.LayoutFactory) is it too.
package bindings;

public interface SlotMarker {
}
