// Stand-in (compose foundation): the LaunchedEffect block animating an Animatable to its target state under its R8 name (f0.o_2): moves it at once.
package f0;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j0.l2_2 target;
    public final t.d_2 animatable;

    public o_2(j0.l2_2 target, t.d_2 animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
