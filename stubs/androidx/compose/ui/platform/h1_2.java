// Stand-in (compose ui): DelegatingSoftwareKeyboardController under its R8 name (androidx.compose.ui.platform.h1_2):
// a is its TextInputService, whose a is the platform service (z1.n0_2) that shows and hides the keyboard; here
// they hand on to the software keyboard controller it is made for (of).
package androidx.compose.ui.platform;

public class h1_2 implements SoftwareKeyboardController {
    public final TextInput a;

    public h1_2(TextInput a) {
        this.a = a;
    }

    /** The controller as a DelegatingSoftwareKeyboardController: itself if it is one, else one that hands on to it; null for null. */
    public static h1_2 of(SoftwareKeyboardController controller) {
        if (controller == null || controller instanceof h1_2) {
            return (h1_2) controller;
        }
        return new h1_2(new TextInput(new z1.n0_2(controller)));
    }

    @Override
    public void hide() {
        ((z1.n0_2) a.a).a(z1.l0_2.HideKeyboard);
    }

    /** TextInputService: a is the platform text input service. */
    public static final class TextInput {
        public final Object a;

        public TextInput(Object a) {
            this.a = a;
        }
    }
}
