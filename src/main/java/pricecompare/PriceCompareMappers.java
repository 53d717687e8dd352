package pricecompare;

import io.reactivex.rxjava3.functions.Function;

/** The price compare screen's click mappers: "go back" on the no-prices panel goes back like the back button. */
public final class PriceCompareMappers {
    public static final Function<Object, Object> GO_BACK = mapper.ClickMappers.BACK_PRESSED;

    private PriceCompareMappers() {
    }
}
