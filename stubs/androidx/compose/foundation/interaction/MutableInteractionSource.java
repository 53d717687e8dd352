// Stand-in (compose foundation): androidx.compose.foundation.interaction.MutableInteractionSource; the implementation is composeui.InteractionCore.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
