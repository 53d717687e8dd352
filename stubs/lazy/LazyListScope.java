// Stand-in (compose): androidx.compose.LazyListScope under another name (lazy.LazyListScope); the implementation is in composeui.
package lazy;

public interface LazyListScope {
}
