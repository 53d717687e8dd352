// Stand-in (compose ui): Density (composables.Density); the implementation is in composeui.
package composables;

public interface Density {
}
