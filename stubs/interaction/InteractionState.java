// Stand-in (compose foundation): MutableInteractionSource under another name (interaction.InteractionState); the implementation is composeui.InteractionCore.
package interaction;

public interface InteractionState {
}
