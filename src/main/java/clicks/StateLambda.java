/*
 * Builds a zero-argument action from two captured objects: it empties a text value, then runs a
 * callback. The class id decides which captured object holds which role.
 */
package clicks;

import core.Unit;

import functions.Function0;

import input.TextValue;

import lambdas.LambdaBase;

/** The search field's clear action: empties the query, then tells the caller (onCancel). */
public final class StateLambda extends LambdaBase implements Function0 {
    public final int $r8$classId;
    public final Object $first;
    public final Object $second;

    public StateLambda(Object first, Object second, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object invoke() {
        // Id 4 holds the callback first and the text second; every other id holds them the other
        // way round. Clearing comes before the call, so the callback already sees an empty value.
        switch (this.$r8$classId) {
            case 4:
                ((TextValue) this.$second).setValue("");
                ((Function0) this.$first).invoke();
                return Unit.INSTANCE;
            default:
                ((TextValue) this.$first).setValue("");
                ((Function0) this.$second).invoke();
                return Unit.INSTANCE;
        }
    }
}
