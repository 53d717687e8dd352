// Stand-in (compose ui text): androidx.compose.ui.text.TextStyle under another name (text.TextSpec); text.PageSpec is it too.
package text;

public interface TextSpec {
}
