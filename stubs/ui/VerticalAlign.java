// Stand-in (compose ui): an Alignment/Arrangement name (ui.VerticalAlign); the implementation is composeui.AlignmentCore.
package ui;

public interface VerticalAlign {
}
