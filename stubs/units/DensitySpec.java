// Stand-in (compose ui unit): androidx.compose.ui.unit.Density under another name (units.DensitySpec); composeui.DensityCore passes it.
package units;

public interface DensitySpec {
}
