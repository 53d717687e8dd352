// Stand-in (compose foundation): androidx.compose.foundation.interaction.PressInteraction.Cancel under another name
// (interaction.ReleaseEvent): the press it ends.
package interaction;

public class ReleaseEvent {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
