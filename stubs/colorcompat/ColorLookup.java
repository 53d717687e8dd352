// Stand-in: androidx.core.content.ContextCompat.getColor under another name (colorcompat.ColorLookup); hands on to it.
package colorcompat;

public final class ColorLookup {
    private ColorLookup() {
    }

    public static int getColor(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
