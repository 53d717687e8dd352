// Stand-in: androidx.core.content.ContextCompat's static lock (sLock) under another name (compat.ContextCompatState.lock), which the code
// only reads to load the class before it calls getDrawable.
package compat;

public final class ContextCompatState {
    private ContextCompatState() {}

    public static final Object lock = new Object();
}
