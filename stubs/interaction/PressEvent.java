// Stand-in (compose foundation): androidx.compose.foundation.interaction.PressInteraction.Press under another name (interaction.PressEvent).
package interaction;

public class PressEvent {
}
