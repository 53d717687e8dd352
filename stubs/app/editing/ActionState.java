// Stand-in (compose foundation): TextPreparedSelectionState under another name (app.editing.ActionState): the x position kept across vertical moves.
package app.editing;

public final class ActionState {
    public Float pending;
}
