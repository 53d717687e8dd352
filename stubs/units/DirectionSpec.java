// Stand-in (compose ui unit): androidx.compose.ui.unit.LayoutDirection under another name (units.DirectionSpec); composeui.LayoutDirectionCore passes it.
package units;

public interface DirectionSpec {
}
