// Stand-in (compose ui): ViewConfiguration (androidx.compose.ui.platform.l2_2); the implementation is in composeui.
package androidx.compose.ui.platform;

public interface l2_2 {
}
