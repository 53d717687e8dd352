// Stand-in (compose ui input): the LaunchedEffect block that runs a pointerInput block under its R8 name (j1.k0_2): no pointer events reach it here, so it ends at once.
package j1;

public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h0_2 filter;
    public final Object block;

    public k0_2(h0_2 filter, Object block, Object continuation) {
        this.filter = filter;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
