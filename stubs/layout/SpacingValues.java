// Stand-in (compose foundation layout): PaddingValues under another name (layout.SpacingValues); the implementation is composeui.PaddingCore.
package layout;

public interface SpacingValues {
}
