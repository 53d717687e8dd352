// Stand-in (compose foundation): clickable's onPress lambda (handlePressInteraction) under the name the code gives it, in the
// package R8 put it in (app.refs.PressInteractionHandler): what a press tells the interaction source. The stand-in's
// composition delivers no pointer events, so no press reaches it; it holds what it was made with.
package app.refs

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotMutableState
import kotlinx.coroutines.CoroutineScope

class PressInteractionHandler(
    @JvmField val interactionSource: MutableInteractionSource,
    @JvmField val pressedInteraction: SnapshotMutableState<*>,
    @JvmField val delayPressInteraction: Any?,
    @JvmField val scope: CoroutineScope,
)
