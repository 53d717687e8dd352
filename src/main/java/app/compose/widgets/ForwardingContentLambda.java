/*
 * Deferred call that captures a modifier, two nullable Integers, three ints, three callbacks and
 * two flag ints, and on invoke forwards them all with the Composer to CouponFieldFormatter.format.
 * The int argument of invoke is unboxed and discarded. The flags come from $changed with its
 * lowest bit set, passed through Intrinsics.i1, and from $default unchanged.
 */
package app.compose.widgets;

import aj.CouponFieldFormatter;
import ei.Function0;
import ei.Function2;
import fi.LambdaBase;
import j0.Composer;
import jf.Intrinsics;
import th.Unit;
import u0.LayoutEvent;

public final class ForwardingContentLambda extends LambdaBase implements Function2 {
    public final LayoutEvent $modifier;
    /**
     * index and secondIndex are boxed Integers that may be null; they are passed on without any
     * check here.
     */
    public final Integer index;
    public final int $titleId;
    public final int $messageId;
    public final int $labelId;
    public final Integer secondIndex;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;
    public final int $changed;
    public final int $default;

    public ForwardingContentLambda(LayoutEvent modifier, Integer index, int titleId, int messageId, int labelId, Integer secondIndex, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.index = index;
        this.$titleId = titleId;
        this.$messageId = messageId;
        this.$labelId = labelId;
        this.secondIndex = secondIndex;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // ei.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CouponFieldFormatter.format(this.$modifier, this.index, this.$titleId, this.$messageId, this.$labelId, this.secondIndex, this.$onDismiss, this.$onConfirm, this.$onCancel, composer, Intrinsics.i1(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
