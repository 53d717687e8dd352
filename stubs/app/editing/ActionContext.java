// Stand-in (compose foundation): TextFieldPreparedSelection under another name (app.editing.ActionContext): the value being edited, its text and selection.
package app.editing;

import app.editor.RequestParams;

public final class ActionContext {
    public final RequestParams value;
    public final Object offsetMapping;
    public final app.refs.ActionScheduler layout;
    public final ActionState state;
    public String text;
    public long selection;

    public ActionContext(RequestParams value, Object offsetMapping, app.refs.ActionScheduler layout, ActionState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
