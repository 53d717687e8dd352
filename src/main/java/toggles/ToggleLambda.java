package toggles;

import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;
import runtime.MutableState;
import snapshots.StateObject;

/**
 * The click of a text field's trailing icon (the location selector): the icon is a clear button while the field has
 * content; clicking it empties the field and tells the owner the text changed to "".
 */
public final class ToggleLambda extends LambdaBase implements functions.Function0 {
    public final Function1 onValueChange;
    public final StateObject text;
    public final StateObject hasContent;
    public final int variant;

    public ToggleLambda(Function1 onValueChange, StateObject text, StateObject hasContent, int variant) {
        super(0);
        this.onValueChange = onValueChange;
        this.text = text;
        this.hasContent = hasContent;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.text).setValue("");
        ((MutableState) this.hasContent).setValue(Boolean.FALSE);
        this.onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
