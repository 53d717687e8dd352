// Stand-in (compose runtime): androidx.compose.runtime.ProvidableCompositionLocal under another name (runtime.ProvidableLocal);
// the locals composestub.ComposeRuntime.compositionLocalOf makes (j0.m2_2) pass it.
package runtime;

public interface ProvidableLocal {
}
