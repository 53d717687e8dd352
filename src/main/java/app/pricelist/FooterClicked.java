package app.pricelist;

/** The list's footer was touched: the action it offers. */
public final class FooterClicked {
    public final Object action;

    public FooterClicked(Object action) {
        this.action = action;
    }
}
