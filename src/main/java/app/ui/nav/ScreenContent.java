/*
 * Defers a relay-bound item behind a two-argument function. Both variants pass the same index,
 * ActionRelay, CompositeDisposable, extra object and updated flags. Variant 0 calls
 * relayBoundItem, and any other variant calls relayBoundEntry.
 */
package app.ui.nav;

import app.subject.ActionRelay;
import core.Unit;
import functions.Function2;
import helpers.RuntimeHelpers;
import lambdas.LambdaBase;
import runtime.Composer;
import rx.CompositeDisposable;
import screens.ScreenComponents;

public final class ScreenContent extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final int index;
    public final ActionRelay content;
    public final CompositeDisposable scope;
    public final Object extra;
    public final int flags;

    public ScreenContent(int index, ActionRelay content, CompositeDisposable scope, Object extra, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.index = index;
        this.content = content;
        this.scope = scope;
        this.extra = extra;
        this.flags = flags;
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

    /**
     * The changed argument is ignored. Any recomposition information comes only from the stored
     * flags.
     */
    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int index = this.index;
        CompositeDisposable scope = this.scope;
        Object extra = this.extra;
        int flags = this.flags;
        ActionRelay content = this.content;
        switch (variant) {
            case 0:
                // Because of flags | 1, the lowest bit is always set before updateChangedFlags.
                ScreenComponents.relayBoundItem(index, content, scope, extra, composer, RuntimeHelpers.updateChangedFlags(flags | 1));
                return;
            default:
                ScreenComponents.relayBoundEntry(index, content, scope, extra, composer, RuntimeHelpers.updateChangedFlags(flags | 1));
                return;
        }
    }
}
