// Stand-in (compose material): the swipe's AnchoredDraggableState under another name (app.ui.field.SwipeState); it is an app.ui.field.AnimatableState.
package app.ui.field;

public class SwipeState extends AnimatableState {
}
