// Stand-in (constraintlayout-compose): the task createVerticalChain adds to the scope, under another name (app.ui.compose.ChainSpec): the chain is kept, nothing is solved.
package app.ui.compose;

public final class ChainSpec {
    public final int id;
    public final constraints.ConstraintRef[] refs;
    public final constraints.ChainStyle style;

    public ChainSpec(int id, constraints.ConstraintRef[] refs, constraints.ChainStyle style) {
        this.id = id;
        this.refs = refs;
        this.style = style;
    }

    @Override
    public String toString() {
        return "vertical chain " + id + " (" + style + ") of " + java.util.Arrays.toString(refs);
    }
}
