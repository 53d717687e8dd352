// Stand-in (compose foundation): MutableInteractionSource / InteractionSource under another name (app.ui.interaction.InteractionSource); the implementation is composeui.InteractionCore.
package app.ui.interaction;

public interface InteractionSource {
}
