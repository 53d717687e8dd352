// Stand-in (compose): PaddingValues under another name (layout.ContentInsets); the implementation is composeui.PaddingCore.
package layout;

public interface ContentInsets {
}
