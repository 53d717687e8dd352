/*
 * Adapts a one-argument function into a j$.util.function.Predicate: test hands the object to the
 * stored function and unboxes its Boolean result.
 */
package app.coupon;

import androidx.compose.ui.platform.Route;

import common.Checks;

import functions.UnaryFunction;

import j$.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final UnaryFunction function;

    public PredicateAdapter(Route function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        UnaryFunction function = this.function;
        Checks.checkNotNullParameter(function, "$tmp0");
        return ((Boolean) function.invoke(obj)).booleanValue();
    }
}
