// Stand-in (compose ui): androidx.compose.ui.text.input.TextInputServiceAndroid under its R8 name (z1.n0_2): a is
// sendInputCommand; showing and hiding the keyboard hand on to the software keyboard controller it serves.
package z1;

public class n0_2 {
    private final androidx.compose.ui.platform.SoftwareKeyboardController keyboard;

    public n0_2(androidx.compose.ui.platform.SoftwareKeyboardController keyboard) {
        this.keyboard = keyboard;
    }

    /** sendInputCommand(command). */
    public final void a(l0_2 command) {
        if (command == l0_2.HideKeyboard || command == l0_2.StopInput) {
            keyboard.hide();
        } else if (keyboard instanceof composeui.FocusCore) {
            ((composeui.FocusCore) keyboard).show();
        }
    }
}
