// Stand-in (compose foundation): androidx.compose.foundation.text.KeyboardOptions under its R8 name (e0.w0_2); the base is app.refs.w0_2.
package e0;

public class w0_2 extends app.refs.w0_2 {
    /** KeyboardOptions(capitalization, keyboardType, imeAction) with the Kotlin defaults mask. */
    public w0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
