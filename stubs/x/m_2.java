// Stand-in (compose foundation): MutableInteractionSource / InteractionSource under another name (x.m_2); the implementation is composeui.InteractionCore.
package x;

public interface m_2 {
}
