/*
 * Defers a header-row widget behind a two-argument function. Each constructor fixes the variant,
 * and the shared fields are read differently by each one. Variant 0 draws a relay row from an
 * ActionRelay, a CompositeDisposable and arbitrary content. Variant 1 draws a search text field
 * from text, a change callback and an action callback. render ignores its change argument and
 * rebuilds the flags from the stored value.
 */
package app.ui.nav;

import app.search.SearchViews;
import app.subject.ActionRelay;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.RuntimeHelpers;
import lambdas.LambdaBase;
import layoutevent.LayoutEvent;
import runtime.Composer;
import rx.CompositeDisposable;
import screens.ScreenComponents;

public final class HeaderContent extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final LayoutEvent modifier;
    public final int index;
    /**
     * Holds the ActionRelay in variant 0 and the field text in variant 1.
     */
    public final Object source;
    /**
     * Holds the CompositeDisposable in variant 0 and the Function1 change callback in variant 1.
     */
    public final Object scope;
    /**
     * Passed as any Object in variant 0 but cast to Function0 in variant 1.
     */
    public final Object content;
    public final int flags;
    public final int extra;

    public HeaderContent(LayoutEvent modifier, int index, ActionRelay source, CompositeDisposable scope, Object content, int flags, int extra) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.index = index;
        this.source = source;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * The text is null-checked only inside searchTextField, if at all. This constructor stores it
     * without checking.
     */
    public HeaderContent(LayoutEvent modifier, String text, int index, Function1 onChange, Function0 onAction, int flags, int extra) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.source = text;
        this.index = index;
        this.scope = onChange;
        this.content = onAction;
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
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        Object scope = this.scope;
        Object source = this.source;
        switch (variant) {
            case 0:
                // The stored flags get bit 1 and go through updateChangedFlags. extra and content
                // are passed unchanged.
                ScreenComponents.relayRow(this.modifier, this.index, (ActionRelay) source, (CompositeDisposable) scope, this.content, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.extra);
                return;
            default:
                // The Object fields are cast back to the types the second constructor received, so
                // they cannot fail for objects built that way.
                SearchViews.searchTextField(this.modifier, (String) source, this.index, (Function1) scope, (Function0) this.content, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.extra);
                return;
        }
    }
}
