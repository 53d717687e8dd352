// Stand-in: androidx.core.content.ContextCompat.getDrawable under another name (drawables.DrawableLoader); hands on to it.
package drawables;

public final class DrawableLoader {
    private DrawableLoader() {}

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
