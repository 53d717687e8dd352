// Stand-in (compose ui unit): Density under another name (density.DisplayDensity); the implementation is composeui.DensityCore.
package density;

public interface DisplayDensity {
}
