// Stand-in (compose ui): ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration); the implementation is in composeui.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
