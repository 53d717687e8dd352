// Stand-in (compose ui): androidx.compose.ui.Alignment.Horizontal under another name (ui.AxisAlignment); the implementation is composeui.AlignmentCore.
package ui;

public interface AxisAlignment {
}
