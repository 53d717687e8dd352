// Stand-in (compose foundation): Arrangement.Center's type (Arrangement.HorizontalOrVertical) under another name (layout.CenterArrangement); the implementation is composeui.AlignmentCore.
package layout;

public interface CenterArrangement {
}
