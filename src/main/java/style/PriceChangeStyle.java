package style;

/**
 * The onTextLayout a price change badge gets when its caller gives none (the small-screen badge): it does nothing
 * with the text's layout.
 */
public final class PriceChangeStyle implements ei.c_2 {
    public static final PriceChangeStyle DEFAULT = new PriceChangeStyle();

    private PriceChangeStyle() {
    }

    @Override
    public final Object y(Object textLayout) {
        return th.n_2.a;
    }
}
