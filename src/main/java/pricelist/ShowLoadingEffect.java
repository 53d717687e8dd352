package pricelist;

import app.drugsearch.PricesAction;
import kotlin.jvm.internal.Intrinsics;
import ui.LoadingStyle;

/** The price screen's effect: show the loading state (while the prices for a new place load). */
public final class ShowLoadingEffect extends PricesAction {
    public final LoadingStyle style;

    public ShowLoadingEffect(LoadingStyle style) {
        Intrinsics.checkNotNullParameter(style, "style");
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ShowLoadingEffect && this.style == ((ShowLoadingEffect) other).style);
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowLoadingEffect(style=" + this.style + ")";
    }
}
