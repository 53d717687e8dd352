// Stand-in: androidx.core.content.res / Context.getResources().getInteger under another name (lang.ResourceUtils).
package lang;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int getInteger(android.content.Context context, int id) {
        return context.getResources().getInteger(id);
    }
}
