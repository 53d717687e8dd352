// Stand-in (compose foundation): MutableInteractionSource / InteractionSource under another name (x.InteractionState); the implementation is composeui.InteractionCore.
package x;

public interface InteractionState {
}
