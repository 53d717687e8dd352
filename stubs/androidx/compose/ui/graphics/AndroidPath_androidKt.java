// Stand-in (compose ui graphics, not served): androidx.compose.ui.graphics.AndroidPath_androidKt: Path() makes the
// Android-backed path (graphics.PathWrapper).
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {}

    public static graphics.PathWrapper Path() {
        return new graphics.PathWrapper();
    }
}
