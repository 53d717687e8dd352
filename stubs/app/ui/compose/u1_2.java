// Stand-in (compose foundation): IndicationModifier under its R8 name (app.ui.compose.u1_2): a modifier element holding the indication instance; nothing is drawn.
package app.ui.compose;

public class u1_2 extends composeui.ModifierCore {
    public final r1_2 instance;

    public u1_2(r1_2 instance) {
        super(java.util.Collections.singletonList((Object) instance));
        this.instance = instance;
    }
}
