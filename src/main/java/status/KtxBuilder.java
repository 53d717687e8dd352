package status;

/** The coupon card's status line under the name its details layout calls it by (R8 put it here): app.ui.field.FieldText.render. */
public final class KtxBuilder {
    private KtxBuilder() {
    }

    /** render(modifier, text, priceChange, compact, composer, changed, defaults): the text, with the price change under it. */
    public static void render(Object modifier, String text, app.coupon.details2.PriceChangeViewBinding priceChange, boolean compact, Object composer,
            int changed, int defaults) {
        app.ui.field.FieldText.render(modifier, text, priceChange, compact, composer, changed, defaults);
    }
}
