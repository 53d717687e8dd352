// Stand-in: constraintlayout-compose's ChainStyle under another name (constraints.ChainStyle): the style a chain of references is laid out with.
package constraints;

public final class ChainStyle {
    /** ChainStyle.Spread, the default. */
    public static final ChainStyle DEFAULT = new ChainStyle("spread");

    public final String style;

    private ChainStyle(String style) {
        this.style = style;
    }

    @Override
    public String toString() {
        return style;
    }
}
