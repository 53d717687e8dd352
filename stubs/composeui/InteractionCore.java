// Stand-in (compose foundation): MutableInteractionSource: keeps the interactions emitted into it; nothing reads them here.
package composeui;

/** An interaction source: interactions are kept in order (no press/focus state is derived). */
public class InteractionCore implements interaction.InteractionState, x.m_2, interaction.InteractionSource, interaction.MutableInteractionSource,
        app.ui.interaction.InteractionSource, x.l_2, x.InteractionState, androidx.compose.foundation.interaction.MutableInteractionSource {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
