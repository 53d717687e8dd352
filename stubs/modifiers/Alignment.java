// Stand-in (compose ui): an Alignment/Arrangement name (modifiers.Alignment); the implementation is composeui.AlignmentCore.
package modifiers;

public interface Alignment {
}
