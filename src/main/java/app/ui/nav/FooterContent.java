/*
 * Defers one of three footer or section widgets behind a two-argument function. invoke forwards
 * the Composer and change bits to render. render ignores those bits and uses the stored flags
 * instead. Variant 0 draws an icon action, variant 1 draws configured text, and any other variant
 * shows a search section header.
 */
package app.ui.nav;

import app.search.SearchViews;
import core.AnyFunction;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.RuntimeHelpers;
import lambdas.LambdaBase;
import layoutevent.LayoutEvent;
import runtime.Composer;
import screens.ScreenComponents;

public final class FooterContent extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final LayoutEvent modifier;
    public final int count;
    /**
     * Its type must match the variant: Function0 for 0, TextConfig for 1, or Function1 otherwise.
     * A mismatch throws ClassCastException in render.
     */
    public final Object payload;
    public final int flags;
    public final int extra;

    public FooterContent(LayoutEvent modifier, int count, AnyFunction action, int flags, int extra, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.count = count;
        this.payload = action;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * This constructor always builds variant 1, with a TextConfig as the payload.
     */
    public FooterContent(LayoutEvent modifier, TextConfig textConfig, int count, int flags, int extra) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.payload = textConfig;
        this.count = count;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                // flags | 1 sets the lowest bit before updateChangedFlags; flags 6, for example,
                // becomes 7. extra is passed through unchanged.
                ScreenComponents.iconAction(this.modifier, this.count, (Function0) payload, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.extra);
                return;
            case 1:
                ScreenComponents.configuredText(this.modifier, (TextConfig) payload, this.count, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.extra);
                return;
            default:
                SearchViews.showSectionHeader(this.modifier, this.count, (Function1) payload, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.extra);
                return;
        }
    }
}
