// Stand-in (compose ui): an Alignment/Arrangement name (u0.f_2); the implementation is composeui.AlignmentCore.
package u0;

public interface f_2 {
}
