// Stand-in (compose runtime): Composer.Empty under the name AppUtils holds it (app.tasks.LayoutFactory): the most-derived
// class of the Empty chain, so that its one instance (sb.EmptyMarker.INSTANCE) passes every Empty name.
package app.tasks;

public class LayoutFactory extends slots.EmptyMarker implements bindings.SlotMarker {
    /** id: the R8 class id the merged constructor took. */
    public LayoutFactory(int id) {}
}
