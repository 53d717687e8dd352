// Stand-in (compose ui): an Alignment/Arrangement name (u0.e_2); the implementation is composeui.AlignmentCore.
package u0;

public interface e_2 {
}
