// Stand-in: Compose ui's input.key.KeyEvent (a wrapper of the Android event) and its key property, under other names (keyinput.KeyInput, keyinput.keyOf).
package keyinput

import android.view.KeyEvent

class KeyInput(@JvmField val nativeKeyEvent: KeyEvent)

/** The event's key, as textinput.KeyCodes holds them: its Android key code. */
fun keyOf(event: KeyEvent): Long = event.keyCode.toLong()
