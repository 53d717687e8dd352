// Stand-in (compose ui res / material3): androidx.compose.ui.res.StringResources_androidKt and the Material calls R8 merged with it (resources.ResourceLoaders).
package resources;

public final class ResourceLoaders {
    private ResourceLoaders() {}

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return composeui.Res.string(id, composer);
    }

    /** FontFamily(Font(resId)): a family of that one font resource. */
    public static fonts.FontListFamily font(int resId) {
        return new fonts.FontListFamily(java.util.Collections.singletonList(resId));
    }
}
