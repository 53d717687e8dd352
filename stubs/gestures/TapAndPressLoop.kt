// Stand-in (compose foundation): the coroutineScope block of detectTapAndPress (clickable's tap and press detection) under
// another name (gestures.TapAndPressLoop): it waits for each gesture of the pointer input scope and runs onPress and
// onTap. The stand-in's composition delivers no pointer events (a click reaches the clickable modifier's view instead), so
// it waits until the pointer input is cancelled.
package gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class TapAndPressLoop(
    @JvmField val pointerInputScope: PointerInputScope,
    @JvmField val onPress: Any?,
    @JvmField val onTap: Any?,
    @JvmField val pressScope: PressGestureScopeImpl,
    @JvmField val onLongPress: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
