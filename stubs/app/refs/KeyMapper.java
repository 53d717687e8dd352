// Stand-in (compose foundation): KeyMapping under an R8 name (app.refs.KeyMapper): the key command a key event maps to.
package app.refs;

import android.view.KeyEvent;

public interface KeyMapper {
    KeyMapping mapKeyEvent(KeyEvent event);
}
