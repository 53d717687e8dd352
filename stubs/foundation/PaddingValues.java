// Stand-in (compose): PaddingValues under another name (foundation.PaddingValues); the implementation is composeui.PaddingCore.
package foundation;

public interface PaddingValues {
}
