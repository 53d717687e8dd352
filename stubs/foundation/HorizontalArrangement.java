// Stand-in (compose foundation): androidx.compose.foundation.layout.Arrangement.Horizontal under another name (foundation.HorizontalArrangement).
package foundation;

public interface HorizontalArrangement {
}
