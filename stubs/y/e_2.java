// Stand-in (compose ui): an Alignment/Arrangement name (y.e_2); the implementation is composeui.AlignmentCore.
package y;

public interface e_2 {
}
