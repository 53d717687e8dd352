// Stand-in (compose ui): an Alignment/Arrangement name (u0.d_2); the implementation is composeui.AlignmentCore.
package u0;

public interface d_2 {
}
