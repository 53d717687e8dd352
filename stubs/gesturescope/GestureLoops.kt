// Stand-in (compose foundation): ForEachGestureKt under another name (gesturescope.GestureLoops): runs block for each
// gesture of the pointer input scope, while the input is active.
package gesturescope

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object GestureLoops {
    @JvmStatic
    suspend fun forEachGesture(scope: PointerInputScope, block: suspend (PointerInputScope) -> Unit) {
        while (currentCoroutineContext().isActive) {
            block(scope)
        }
    }
}
