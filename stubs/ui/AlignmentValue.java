// Stand-in (compose ui): Alignment.Vertical under another name (ui.AlignmentValue); the implementation is composeui.AlignmentCore.
package ui;

public interface AlignmentValue {
}
