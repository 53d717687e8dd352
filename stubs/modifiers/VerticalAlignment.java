// Stand-in (compose ui): an Alignment/Arrangement name (modifiers.VerticalAlignment); the implementation is composeui.AlignmentCore.
package modifiers;

public interface VerticalAlignment {
}
