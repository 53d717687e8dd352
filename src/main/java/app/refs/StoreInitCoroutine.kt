/*
 * Builds a tap loop whose press callback, two offset callbacks and tap callback all act on the
 * same gestureHandler. It then hands that loop, with pointerInputScope, to
 * GestureLoops.forEachGesture.
 */
package app.refs

import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.TapGestureDefaults
import gestures.TapGestureLoop
import gesturescope.GestureLoops
import kotlinx.coroutines.CoroutineScope

class StoreInitCoroutine(
    private val pointerInputScope: PointerInputScope,
    private val gestureHandler: TextFieldGestureHandler
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pressCallback = SelectionPressCallback(gestureHandler, 1)
        val firstOffsetCallback = SelectionOffsetCallback(gestureHandler, 2)
        val secondOffsetCallback = SelectionOffsetCallback(gestureHandler, 3)
        val tapCallback = SelectionTapCallback(gestureHandler, 1)
        @Suppress("UNUSED_VARIABLE")
        val noPressGesture = TapGestureDefaults.NoPressGesture
        // secondOffsetCallback is passed ahead of firstOffsetCallback, and the first argument is
        // null.
        val tapGestureLoop = TapGestureLoop(null, secondOffsetCallback, firstOffsetCallback, pressCallback, tapCallback)
        GestureLoops.forEachGesture(pointerInputScope, tapGestureLoop)
    }
}
