package webcontent;

/** The companion object of WebContentActivity. */
public final class PriceCalculator extends contentargs.WebContentActivityCompanion {
}
