// Stand-in (compose ui): an Alignment/Arrangement name (y.f_2); the implementation is composeui.AlignmentCore.
package y;

public interface f_2 {
}
