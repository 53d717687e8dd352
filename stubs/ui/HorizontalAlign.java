// Stand-in (compose ui): an Alignment/Arrangement name (ui.HorizontalAlign); the implementation is composeui.AlignmentCore.
package ui;

public interface HorizontalAlign {
}
