// Stand-in (compose ui): an Alignment name (ui.LayoutOption: Alignment.Horizontal); the implementation is composeui.AlignmentCore.
package ui;

public interface LayoutOption {
}
