// Stand-in (compose ui): an Alignment/Arrangement name (modifiers.HorizontalAlignment); the implementation is composeui.AlignmentCore.
package modifiers;

public interface HorizontalAlignment {
}
