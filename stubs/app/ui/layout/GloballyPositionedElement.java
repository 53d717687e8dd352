// Stand-in (compose ui): OnGloballyPositionedElement (Modifier.onGloballyPositioned) under another name (app.ui.layout.GloballyPositionedElement).
package app.ui.layout;

/** A modifier element holding the callback; the plain stand-in lays nothing out, so it is kept, not called. */
public final class GloballyPositionedElement {
    public final Object onGloballyPositioned;

    public GloballyPositionedElement(Object onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
