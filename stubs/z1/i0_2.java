// Stand-in (compose ui text): androidx.compose.ui.text.input.TextFieldValue under its R8 name (z1.i0_2); the
// implementation is composeui.TextFieldValueCore (and androidx's TextFieldValue, which a text field hands on).
package z1;

public interface i0_2 {
    String getText();

    long getSelection();
}
