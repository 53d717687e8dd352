// Stand-in (compose material3): the lambda a text field wraps its label or supporting slot in, under another name (material.SlotLambda).
package material;

public final class SlotLambda extends internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object slot;
    public final int changed;
    public final int variant;

    public SlotLambda(Object slot, int changed, int variant) {
        super(2);
        this.slot = slot;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeui.Ui.composeSlot(slot, composer);
        return kotlin.Unit.INSTANCE;
    }
}
