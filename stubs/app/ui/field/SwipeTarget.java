// Stand-in (compose material): a swipe's anchor value under another name (app.ui.field.SwipeTarget); it is an app.ui.field.AnchorValue.
package app.ui.field;

public interface SwipeTarget extends AnchorValue {
}
