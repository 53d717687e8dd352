// Stand-in (compose ui res / material3): androidx.compose.ui.res.StringResources_androidKt and the Material calls R8 merged with it (effects.Effects).
package effects;

public final class Effects {
    private Effects() {}

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return composeui.Res.string(id, composer);
    }

    /** LaunchedEffect(key, block, composer). */
    public static void LaunchedEffect(Object key, Object block, Object composer) {
        composestub.ComposeRuntime.launchedEffect(composer, new Object[] {key}, block);
    }
}
