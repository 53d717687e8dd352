package app.ui.list;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The settings of a list's border decoration, filled in by its block (decorate { border(...) { ... } }): the colour it
 * draws in and its dividers, each set up by its own block on a DividerBuilder.
 */
public final class BorderBuilder {
    public int color;
    public final ArrayList<DividerBuilder> dividers = new ArrayList<>();

    public final void add(Function1 dividerBlock) {
        DividerBuilder divider = new DividerBuilder();
        dividerBlock.invoke(divider);
        dividers.add(divider);
    }
}
