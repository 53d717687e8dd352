// Stand-in (compose ui): an Alignment/Arrangement name (modifier.HorizontalAlignment); the implementation is composeui.AlignmentCore.
package modifier;

public interface HorizontalAlignment {
}
