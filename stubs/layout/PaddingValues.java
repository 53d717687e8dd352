// Stand-in (compose): PaddingValues under another name (layout.PaddingValues); the implementation is composeui.PaddingCore.
package layout;

public interface PaddingValues {
}
