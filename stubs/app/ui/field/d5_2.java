// Stand-in (compose material3): OutlinedTextField under its R8 name (app.ui.field.d5_2): a plain text field node.
package app.ui.field;

public final class d5_2 {
    private d5_2() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, defaults): bit 3 of defaults: enabled by default.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        composeui.Ui.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label);
    }

    /** OutlinedTextField of a TextFieldValue: the same parameters as a. */
    public static void b(z1.i0_2 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        composeui.Ui.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label);
    }
}
