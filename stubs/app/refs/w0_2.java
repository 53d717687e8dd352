// Stand-in (compose foundation): androidx.compose.foundation.text.KeyboardOptions under its R8 name (app.refs.w0_2); kept, the plain text field ignores it.
package app.refs;

public class w0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with the Kotlin defaults mask. */
    public w0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
