// Stand-in (compose foundation): androidx.compose.foundation.layout.Arrangement.Horizontal under another name (layout.HorizontalArrangement); the implementation is composeui.AlignmentCore.
package layout;

public interface HorizontalArrangement {
}
