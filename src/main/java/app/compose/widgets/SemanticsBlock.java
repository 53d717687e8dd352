/*
 * Attaches design information from a MeasurePolicyState to a semantics receiver. Every kind value,
 * whether from 0 to 25 or outside that range, reaches the same branch, which checks the receiver
 * for null and calls DesignInfoSupport.attach with the stored state. invoke casts its argument,
 * delegates to applySemantics and returns Unit.
 */
package app.compose.widgets;

import checks.RuntimeHelpers;
import constraint.DesignInfoSupport;
import constraint.MeasurePolicyState;
import core.Unit;
import functions.Function1;
import internal.LambdaBase;
import semantics.SemanticsReceiver;

public final class SemanticsBlock extends LambdaBase implements Function1 {

    public final int kind;
    public final MeasurePolicyState config;

    /**
     * The arguments are swapped relative to the field order: type becomes kind and state becomes
     * config; no branch depends on the kind value.
     */
    public SemanticsBlock(MeasurePolicyState state, int type) {
        super(1);
        this.kind = type;
        this.config = state;
    }

    /**
     * The receiver is checked for null under the name "$this$semantics" before the stored config
     * is attached, so a null receiver fails that check before attach runs.
     */
    public void applySemantics(SemanticsReceiver receiver) {
        MeasurePolicyState config = this.config;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            default:
                RuntimeHelpers.checkNotNullParameter(receiver, "$this$semantics");
                DesignInfoSupport.attach(receiver, config);
                return;
        }
    }

    @Override
    public java.lang.Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        Unit result;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            default:
                applySemantics(receiver);
                result = Unit.INSTANCE;
                return result;
        }
    }
}
