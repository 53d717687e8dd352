// Stand-in (compose foundation): androidx.compose.foundation.text.KeyboardActions under its R8 name (e0.v0_2); the base is app.refs.v0_2.
package e0;

public class v0_2 extends app.refs.v0_2 {
    /** KeyboardActions(onDone = action) with the Kotlin defaults mask. */
    public v0_2(Object onDone, int defaults) {
        super(onDone, defaults);
    }
}
