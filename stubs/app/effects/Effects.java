// Stand-in (compose runtime): EffectsKt (app.effects.Effects); hands on to the Compose stand-in.
package app.effects;

public final class Effects {
    private Effects() {}

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) { composestub.ComposeRuntime.disposableEffect(composer, new Object[]{key}, effect); }
}
