// Stand-in: the OnBackPressedCallback that androidx.activity's addCallback makes (OnBackPressedDispatcherKt$addCallback$callback$1)
// under its R8 name (androidx.activity.p_2): back presses run the given block with the callback as its receiver.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class p_2 extends OnBackPressedCallback {
    private final Function1<? super OnBackPressedCallback, ?> onBackPressed;

    public p_2(boolean enabled, Function1<? super OnBackPressedCallback, ?> onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() { onBackPressed.invoke(this); }
}
