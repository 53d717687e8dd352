// Stand-in (compose ui res / material3): androidx.compose.ui.res.StringResources_androidKt and the Material calls R8 merged with it (material.MaterialComponents).
package material;

public final class MaterialComponents {
    private MaterialComponents() {}

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return composeui.Res.string(id, composer);
    }
}
