// Stand-in (compose ui unit): androidx.compose.ui.unit.LayoutDirection: Ltr or Rtl.
package composeui;

/** The layout direction; two instances. */
public final class LayoutDirectionCore implements density.DirectionMode, units.DirectionSpec, g2.j_2, unit.LayoutDirection, units.LayoutDirection, app.ui.unit.LayoutDirection,
        composables.LayoutDirection, g2.LayoutDirection {
    public static final LayoutDirectionCore LTR = new LayoutDirectionCore("Ltr", 0);
    public static final LayoutDirectionCore RTL = new LayoutDirectionCore("Rtl", 1);

    private final String name;
    private final int ordinal;

    private LayoutDirectionCore(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() { return ordinal; }
    public String name() { return name; }

    @Override
    public String toString() { return name; }
}
