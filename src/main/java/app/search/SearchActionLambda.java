/*
 * When invoked with an action scope, this keyboard-action callback moves focus to the captured
 * FocusRequester. Both mode values lead to the same request.
 */
package app.search;

import core.Unit;

import focus.FocusRequester;

import functions.Function1;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import lambdas.LambdaBase;

import widgets.KeyboardActionScope;

public final class SearchActionLambda extends LambdaBase implements Function1 {
    public final int mode;
    public final FocusRequester $focusRequester;

    public SearchActionLambda(FocusRequester focusRequester, int mode) {
        super(1);
        this.mode = mode;
        this.$focusRequester = focusRequester;
    }

    /**
     * Passes the receiver scope to checkNotNullParameter before asking the captured requester for
     * focus. The scope is not used in any other way.
     */
    public final void onAction(KeyboardActionScope actionScope) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(actionScope, "$this$$receiver");
                ComposeHelpers.requestFocus(this.$focusRequester);
                return;
            default:
                Intrinsics.checkNotNullParameter(actionScope, "$this$$receiver");
                ComposeHelpers.requestFocus(this.$focusRequester);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onAction((KeyboardActionScope) scopeArg);
                return unit;
            default:
                onAction((KeyboardActionScope) scopeArg);
                return unit;
        }
    }
}
