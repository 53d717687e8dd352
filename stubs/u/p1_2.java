// Stand-in (compose foundation): the R8 lambda group u.p1_2 (Function1); case 5: semantics { contentDescription = description }.
package u;

public final class p1_2 extends fi.h_2 implements ei.c_2 {
    public final Object description;
    public final int which;

    public p1_2(Object description, int which) {
        super(1);
        this.description = description;
        this.which = which;
    }

    @Override
    public Object y(Object receiver) {
        ((composeui.SemanticsReceiver) receiver).set("ContentDescription", description);
        return kotlin.Unit.INSTANCE;
    }
}
