// Stand-in: androidx.core.widget.ImageViewCompat's tint setter under another name (widgetcompat.ImageTint); hands on to it.
package widgetcompat;

public final class ImageTint {
    private ImageTint() {
    }

    public static void setImageTintList(android.widget.ImageView view, android.content.res.ColorStateList tint) {
        androidx.core.widget.ImageViewCompat.setImageTintList(view, tint);
    }
}
