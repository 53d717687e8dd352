// Stand-in (compose ui): androidx.compose.ui.platform.LocalSoftwareKeyboardController; current is the one keyboard controller of composeui.
package androidx.compose.ui.platform

object LocalSoftwareKeyboardController {
    val current: SoftwareKeyboardController? get() = composeui.FocusCore.KEYBOARD
}
