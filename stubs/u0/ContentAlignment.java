// Stand-in (compose ui): an Alignment/Arrangement name (u0.ContentAlignment); the implementation is composeui.AlignmentCore.
package u0;

public interface ContentAlignment {
}
