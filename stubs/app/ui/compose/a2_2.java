// Stand-in (compose): an R8-merged snapshot-block lambda class under its R8 package (app.ui.compose.a2_2): kind 1 reads
// three values together, as a kotlin.Triple (so a snapshotFlow of it changes when any of them does).
package app.ui.compose;

public final class a2_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a2_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new kotlin.Triple<>(composestub.Fn.call(first), composestub.Fn.call(second), composestub.Fn.call(third));
    }
}
