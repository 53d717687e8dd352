// Stand-in (compose ui input): NestedScrollModifierLocal under its R8 name (i1.g_2): a modifier element holding dispatcher and connection; no scrolling is nested here.
package i1;

public class g_2 extends composeui.ModifierCore {
    public final d_2 dispatcher;
    public final a_2 connection;

    public g_2(d_2 dispatcher, a_2 connection) {
        super(java.util.Collections.singletonList((Object) "nestedScroll"));
        this.dispatcher = dispatcher;
        this.connection = connection;
    }
}
