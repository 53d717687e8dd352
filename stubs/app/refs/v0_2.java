// Stand-in (compose foundation): androidx.compose.foundation.text.KeyboardActions under its R8 name (app.refs.v0_2): KeyboardActions(onDone = action) with the Kotlin defaults mask; kept, the plain text field ignores it.
package app.refs;

public class v0_2 {
    /** The action the keyboard's Done button runs. */
    public final Object onDone;

    public v0_2(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
