// Stand-in (compose foundation): MutableInteractionSource / InteractionSource under another name (x.l_2); the implementation is composeui.InteractionCore.
package x;

public interface l_2 {
}
