// Stand-in (compose foundation): androidx.compose.foundation.layout.PaddingValues under another name (foundation.PaddingSpec); the implementation is composeui.PaddingCore.
package foundation;

public interface PaddingSpec {
}
