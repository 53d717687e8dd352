// Stand-in (compose foundation): the text field's "undo snapshot wanted" flag holder under an R8 name (app.refs.FlagHolder).
package app.refs;

public final class FlagHolder {
    public boolean flagged;
}
