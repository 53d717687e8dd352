// Stand-in (compose foundation): the gesture block of detectTapGestures (a text field's taps: double tap, long press,
// press, tap) under another name (gestures.TapGestureLoop), run for each gesture (gesturescope.GestureLoops). The stand-in's
// composition delivers no pointer events, so it waits until the pointer input is cancelled.
package gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

class TapGestureLoop(
    @JvmField val pressScope: Any?,
    @JvmField val onDoubleTap: Any?,
    @JvmField val onLongPress: Any?,
    @JvmField val onPress: Any?,
    @JvmField val onTap: Any?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        awaitCancellation()
    }
}
