// Stand-in (compose ui input): SuspendingPointerInputFilterKt.pointerInput(modifier, key, block) under its R8 name (j1.l0_2): a kept modifier element (no pointer events here).
package j1;

public final class l0_2 {
    private l0_2() {
    }

    public static u0.l_2 a(Object modifier, Object key, Object block) {
        return composeui.ModifierCore.keep(modifier, "pointerInput", key, block);
    }
}
