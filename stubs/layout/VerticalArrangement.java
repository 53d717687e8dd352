// Stand-in (compose foundation): androidx.compose.foundation.layout.Arrangement.Vertical under another name (layout.VerticalArrangement).
package layout;

public interface VerticalArrangement {
}
