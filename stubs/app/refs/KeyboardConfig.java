// Stand-in (compose foundation): androidx.compose.foundation.text.KeyboardOptions under its R8 package (app.refs.KeyboardConfig); kept, the plain text field ignores it.
package app.refs;

public final class KeyboardConfig {
    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int capitalization, int autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
