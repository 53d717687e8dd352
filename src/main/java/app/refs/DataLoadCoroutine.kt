/*
 * A pointer-input block that builds three pieces before starting the loop. It makes a press
 * handler reporting to interactionSource and pressedInteraction, a tap callback over onTapState
 * and a press scope. It then runs TapAndPressLoop with them through Scopes.coroutineScope.
 */
package app.refs

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import foundation.StateCallback
import gestures.PressGestureScopeImpl
import gestures.TapAndPressGestures
import gestures.TapAndPressLoop
import kotlinx.coroutines.CoroutineScope
import scopes.Scopes

class DataLoadCoroutine(
    private val scope: CoroutineScope,
    private val pressedInteraction: SnapshotMutableState<*>,
    private val interactionSource: MutableInteractionSource,
    private val onTapState: State<*>
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(pointerInputScope: PointerInputScope) {
        val onPress = PressInteractionHandler(interactionSource, pressedInteraction, null, scope)
        val onTap = StateCallback(onTapState, 4)
        @Suppress("UNUSED_VARIABLE")
        val noPressGesture = TapAndPressGestures.NoPressGesture
        // Wraps the same pointerInputScope that is also passed directly to TapAndPressLoop.
        val pressScope = PressGestureScopeImpl(pointerInputScope)
        Scopes.coroutineScope(TapAndPressLoop(pointerInputScope, onPress, onTap, pressScope, null))
    }
}
