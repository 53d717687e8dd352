/*
 * Draw modifier that hands its drawing to the indication instance it wraps, which must be non-null
 * at construction. Chaining and predicate checks go through the shared modifier defaults, while
 * foldIn applies the operation once to this single element.
 */
package app.ui.compose;

public final class IndicationModifier implements draw.DrawModifier {
    public final IndicationInstance indication;

    public IndicationModifier(IndicationInstance indicationInstance) {
        checks.StringHelper.checkNotNullParameter(indicationInstance, "indicationInstance");
        this.indication = indicationInstance;
    }

    @Override
    public final void applyTo(node.DrawScope scope) {
        checks.StringHelper.checkNotNullParameter(scope, "<this>");
        this.indication.drawIndication(scope);
    }

    @Override
    public final modifier.Modifier then(modifier.Modifier other) {
        return support.ModifierDefaults.then(this, other);
    }

    @Override
    public final boolean any(functions.Function1 predicate) {
        return support.ModifierDefaults.any(this, predicate);
    }

    @Override
    public final Object foldIn(Object initial, functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
