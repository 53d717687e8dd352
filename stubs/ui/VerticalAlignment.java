// Stand-in (compose ui): an Alignment/Arrangement name (ui.VerticalAlignment); the implementation is composeui.AlignmentCore.
package ui;

public interface VerticalAlignment {
}
