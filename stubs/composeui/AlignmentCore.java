// Stand-in (compose ui / foundation): Alignment, Alignment.Horizontal/Vertical and Arrangement: named values, not applied.
package composeui;

import java.util.concurrent.ConcurrentHashMap;

/**
 * An alignment or arrangement: its name (and spacing, for spacedBy). The renderer lays children out in order and
 * ignores it. One class passes every Alignment and Arrangement name.
 */
public class AlignmentCore implements ui.LayoutOption, layout.VerticalArrangement, u0.f_2, u0.d_2, u0.e_2, y.d_2, y.e_2, y.f_2, ui.HorizontalAlignment,
        ui.VerticalAlignment, ui.HorizontalAlign, ui.VerticalAlign, modifier.HorizontalAlignment,
        modifiers.HorizontalAlignment, modifiers.VerticalAlignment, modifiers.Alignment, u0.ContentAlignment, ui.Alignment,
        ui.BiasAlignment, foundation.VerticalArrangement, foundation.HorizontalArrangement, layout.HorizontalArrangement, layout.CenterArrangement, ui.AxisAlignment, ui.AlignmentValue,
        layout.ArrangementVertical {
    private static final ConcurrentHashMap<String, AlignmentCore> NAMED = new ConcurrentHashMap<>();

    public final String name;
    public final float spacing;

    public AlignmentCore(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** The one value of this name. */
    public static AlignmentCore named(String name) {
        return NAMED.computeIfAbsent(name, n -> new AlignmentCore(n, 0f));
    }

    /** Arrangement.spacedBy(space[, alignment]). */
    public static AlignmentCore spacedBy(float space) {
        return new AlignmentCore("spacedBy", space);
    }

    @Override
    public String toString() {
        return name;
    }
}
