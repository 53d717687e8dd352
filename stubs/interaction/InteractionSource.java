// Stand-in (compose foundation): MutableInteractionSource / InteractionSource under another name (interaction.InteractionSource); the implementation is composeui.InteractionCore.
package interaction;

public interface InteractionSource {
    /** MutableInteractionSource.tryEmit(interaction): the interaction is kept (InteractionCore). */
    boolean tryEmit(Object interaction);
}
