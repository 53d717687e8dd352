/*
 * Configures a border decoration for a RecyclerView. It sets the builder's color to the given
 * value, then adds a DecorationLambda whose code, 10 to 13, follows from the kind chosen at
 * construction. y is the entry point: it casts its argument to BorderBuilder, runs applyBorder and
 * returns th.n_2.a.
 */
package app.search3;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.BorderBuilder;
import app.ui.list.DecorationLambda;

public final class RecyclerBorderBlock extends fi.h_2 implements ei.c_2 {
    public final int kind;
    public final int faded;
    public final RecyclerView recyclerView;

    /**
     * The second argument is the colour and the third the kind, the reverse of the field order.
     */
    public RecyclerBorderBlock(RecyclerView recyclerView, int i, int i2) {
        super(1);
        this.kind = i2;
        this.faded = i;
        this.recyclerView = recyclerView;
    }

    public final void applyBorder(BorderBuilder decorationBuilder) {
        int kind = this.kind;
        RecyclerView recyclerView = this.recyclerView;
        int faded = this.faded;
        // Kind 0 adds DecorationLambda code 10, kind 1 adds 11, kind 2 adds 12, and any other kind
        // adds 13. Every branch sets the colour before adding.
        switch (kind) {
            case 0:
                jf.b_2.V(decorationBuilder, "$this$border");
                decorationBuilder.color = faded;
                decorationBuilder.add(new DecorationLambda(recyclerView, 10));
                return;
            case 1:
                jf.b_2.V(decorationBuilder, "$this$border");
                decorationBuilder.color = faded;
                decorationBuilder.add(new DecorationLambda(recyclerView, 11));
                return;
            case 2:
                jf.b_2.V(decorationBuilder, "$this$border");
                decorationBuilder.color = faded;
                decorationBuilder.add(new DecorationLambda(recyclerView, 12));
                return;
            default:
                jf.b_2.V(decorationBuilder, "$this$border");
                decorationBuilder.color = faded;
                decorationBuilder.add(new DecorationLambda(recyclerView, 13));
                return;
        }
    }

    @Override
    public final Object y(Object obj) {
        th.n_2 unit = th.n_2.a;
        switch (this.kind) {
            case 0:
                applyBorder((BorderBuilder) obj);
                return unit;
            case 1:
                applyBorder((BorderBuilder) obj);
                return unit;
            case 2:
                applyBorder((BorderBuilder) obj);
                return unit;
            default:
                applyBorder((BorderBuilder) obj);
                return unit;
        }
    }
}
