// Stand-in (compose ui): an Alignment/Arrangement name (ui.Alignment); the implementation is composeui.AlignmentCore.
package ui;

public interface Alignment {
}
