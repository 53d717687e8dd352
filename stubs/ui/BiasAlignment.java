// Stand-in (compose ui): an Alignment/Arrangement name (ui.BiasAlignment); the implementation is composeui.AlignmentCore.
package ui;

public interface BiasAlignment {
}
