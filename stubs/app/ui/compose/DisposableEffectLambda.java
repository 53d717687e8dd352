// Stand-in (compose ui): the DisposableEffectResult lambdas R8 grouped under app.ui.compose.DisposableEffectLambda; kind 2 is Popup's empty onDispose {}.
package app.ui.compose;

public final class DisposableEffectLambda implements Runnable {
    public final int kind;

    public DisposableEffectLambda(int kind) {
        this.kind = kind;
    }

    /** Disposed: kind 2 (the popup's position provider effect) has nothing to undo. */
    @Override
    public final void run() {
    }
}
