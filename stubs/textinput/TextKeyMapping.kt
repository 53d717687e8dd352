// Stand-in: Compose foundation's text field key mapping under other names: KeyCommand (EditCommand), Key's constants (KeyCodes), KeyMapping (KeyBindings).
package textinput

import android.view.KeyEvent

enum class EditCommand { COPY, CUT, DELETE_FROM_LINE_START, DELETE_NEXT_CHAR, DELETE_NEXT_WORD, DELETE_PREV_CHAR, DELETE_PREV_WORD, DELETE_TO_LINE_END, DESELECT, DOWN, LEFT_CHAR, LEFT_WORD, LINE_END, LINE_START, NEW_LINE, NEXT_PARAGRAPH, PAGE_DOWN, PAGE_UP, PASTE, PREV_PARAGRAPH, REDO, RIGHT_CHAR, RIGHT_WORD, SELECT_ALL, SELECT_DOWN, SELECT_END, SELECT_HOME, SELECT_LEFT_CHAR, SELECT_LEFT_WORD, SELECT_LINE_END, SELECT_LINE_START, SELECT_NEXT_PARAGRAPH, SELECT_PAGE_DOWN, SELECT_PAGE_UP, SELECT_PREV_PARAGRAPH, SELECT_RIGHT_CHAR, SELECT_RIGHT_WORD, SELECT_UP, TAB, UNDO, UP }

interface KeyBindings {
    /**
     * This takes the Android KeyEvent itself, whereas Compose's KeyMapping.map takes Compose's
     * KeyEvent, which on Android wraps it.
     */
    fun map(event: KeyEvent): EditCommand?
}

/** A key as keyinput.keyOf reads it from an event: its Android key code. */
object KeyCodes {
    /**
     * Each value is the plain key code as a long, whereas Compose's Key on Android keeps the key
     * code in the upper 32 bits.
     */
    @JvmField val A = KeyEvent.KEYCODE_A.toLong()
    @JvmField val C = KeyEvent.KEYCODE_C.toLong()
    @JvmField val H = KeyEvent.KEYCODE_H.toLong()
    @JvmField val V = KeyEvent.KEYCODE_V.toLong()
    @JvmField val X = KeyEvent.KEYCODE_X.toLong()
    @JvmField val Y = KeyEvent.KEYCODE_Y.toLong()
    @JvmField val Z = KeyEvent.KEYCODE_Z.toLong()
    @JvmField val Insert = KeyEvent.KEYCODE_INSERT.toLong()
    @JvmField val DirectionLeft = KeyEvent.KEYCODE_DPAD_LEFT.toLong()
    @JvmField val DirectionRight = KeyEvent.KEYCODE_DPAD_RIGHT.toLong()
    @JvmField val DirectionUp = KeyEvent.KEYCODE_DPAD_UP.toLong()
    @JvmField val DirectionDown = KeyEvent.KEYCODE_DPAD_DOWN.toLong()
    @JvmField val PageUp = KeyEvent.KEYCODE_PAGE_UP.toLong()
    @JvmField val PageDown = KeyEvent.KEYCODE_PAGE_DOWN.toLong()
    @JvmField val MoveHome = KeyEvent.KEYCODE_MOVE_HOME.toLong()
    @JvmField val MoveEnd = KeyEvent.KEYCODE_MOVE_END.toLong()
    @JvmField val Enter = KeyEvent.KEYCODE_ENTER.toLong()
    @JvmField val Backspace = KeyEvent.KEYCODE_DEL.toLong()
    @JvmField val Delete = KeyEvent.KEYCODE_FORWARD_DEL.toLong()
    @JvmField val Paste = KeyEvent.KEYCODE_PASTE.toLong()
    @JvmField val Cut = KeyEvent.KEYCODE_CUT.toLong()
    @JvmField val Copy = KeyEvent.KEYCODE_COPY.toLong()
    @JvmField val Tab = KeyEvent.KEYCODE_TAB.toLong()
    @JvmField val Backslash = KeyEvent.KEYCODE_BACKSLASH.toLong()
}
