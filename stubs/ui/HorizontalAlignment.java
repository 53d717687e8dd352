// Stand-in (compose ui): an Alignment/Arrangement name (ui.HorizontalAlignment); the implementation is composeui.AlignmentCore.
package ui;

public interface HorizontalAlignment {
}
