// Stand-in (compose material3): androidx.compose.material3.TextFieldKt (TextField) under its R8 package (app.ui.field.TextFieldComposable).
package app.ui.field;

public final class TextFieldComposable {
    private TextFieldComposable() {}

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
     *  visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
     *  composer, changed, changed1, defaults): a text field node; bit 8 of defaults leaves enabled at its default, true. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, ResourceCallback colors, Object composer, int changed, int changed1, int defaults) {
        composeui.Ui.textField(composer, value, onValueChange, modifier == null ? composeui.ModifierCore.EMPTY : modifier,
                (defaults & 8) != 0 || enabled, label);
    }
}
