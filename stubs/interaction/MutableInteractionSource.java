// Stand-in (compose foundation): MutableInteractionSource / InteractionSource under another name (interaction.MutableInteractionSource); the implementation is composeui.InteractionCore.
package interaction;

public interface MutableInteractionSource {
}
