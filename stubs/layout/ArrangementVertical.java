// Stand-in (compose foundation layout): Arrangement.Vertical under another name (layout.ArrangementVertical); the implementation is composeui.AlignmentCore.
package layout;

public interface ArrangementVertical {
}
