// Stand-in (compose foundation): androidx.compose.foundation.gestures.ScrollScope under its R8 package (app.ui.compose2.ScrollScope).
package app.ui.compose2;

public interface ScrollScope {
    /** Scrolls by pixels; answers how far it really scrolled. */
    float scrollBy(float pixels);
}
