// Stand-in (compose foundation layout): the modifier element singleton under R8 name y.s0_2 (field s), chained with then(); kept, not applied.
package y;

public final class s0_2 {
    private s0_2() {}

    public static final composeui.ModifierCore.Kept s = new composeui.ModifierCore.Kept("s0_2.s", new Object[0]);
}
