// Stand-in (compose foundation): androidx.compose.foundation.layout.Arrangement.Vertical under another name (foundation.VerticalArrangement).
package foundation;

public interface VerticalArrangement {
}
