// Stand-in (compose): androidx.compose.LazyItemScope under another name (lazy.LazyItemScope); the implementation is in composeui.
package lazy;

public interface LazyItemScope {
}
