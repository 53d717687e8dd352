// Stand-in (compose): androidx.compose.RowScope under another name (y.h1_2); the implementation is in composeui.
package y;

public interface h1_2 {
}
