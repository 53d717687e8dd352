// Stand-in (compose foundation text): androidx.compose.foundation.text.KeyboardActionScope under another name (widgets.KeyboardActionScope).
package widgets;

public interface KeyboardActionScope {
}
