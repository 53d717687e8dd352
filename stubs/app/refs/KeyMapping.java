// Stand-in (compose foundation): KeyCommand under an R8 name (app.refs.KeyMapping): whether it changes the text.
package app.refs;

public final class KeyMapping {
    public final boolean requiresEditable;

    public KeyMapping(boolean requiresEditable) {
        this.requiresEditable = requiresEditable;
    }
}
