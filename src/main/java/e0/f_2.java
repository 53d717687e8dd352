package e0;

/**
 * R8-merged project lambdas (e0.f_2) of arity 1; kind 2: the location selector's search field's onValueChange: the
 * field takes the new value, and when its text differs from the text last searched, that text is searched
 * (location.SearchLocations, handed to onEvent).
 */
public final class f_2 extends fi.h_2 implements ei.c_2 {
    public final ei.c_2 onEvent;
    public final s0.r_2 query;
    public final s0.r_2 lastSearched;
    public final int kind;

    public f_2(ei.c_2 onEvent, s0.r_2 query, s0.r_2 lastSearched, int kind) {
        super(1);
        this.onEvent = onEvent;
        this.query = query;
        this.lastSearched = lastSearched;
        this.kind = kind;
    }

    @Override
    public final Object y(Object value) {
        z1.i0_2 fieldValue = (z1.i0_2) value;
        jf.b_2.V(fieldValue, "it");
        ((j0.g2_2) query).b(fieldValue);
        String text = fieldValue.getText();
        if (!jf.b_2.G(text, ((j0.g2_2) lastSearched).getValue())) {
            ((j0.g2_2) lastSearched).b(text);
            onEvent.y(new location.SearchLocations(text));
        }
        return th.n_2.a;
    }
}
