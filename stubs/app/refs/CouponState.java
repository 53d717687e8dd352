// Stand-in (compose foundation): androidx.compose.foundation.text.KeyboardActions under its R8 package (app.refs.CouponState): KeyboardActions(onSearch = action) with the Kotlin defaults mask.
package app.refs;

public final class CouponState {
    /** The action the keyboard's IME button runs. */
    public final Object onImeAction;

    public CouponState(Object onImeAction, int defaults) {
        this.onImeAction = onImeAction;
    }
}
