// Stand-in (compose foundation): PressGestureScopeImpl (real name, in the package R8 put it in): the scope an onPress
// runs in, over the pointer input scope whose density it shares.
package gestures

import androidx.compose.ui.input.pointer.PointerInputScope

class PressGestureScopeImpl(@JvmField val pointerInputScope: PointerInputScope)
