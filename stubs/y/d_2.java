// Stand-in (compose ui): an Alignment/Arrangement name (y.d_2); the implementation is composeui.AlignmentCore.
package y;

public interface d_2 {
}
