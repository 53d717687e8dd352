// Stand-in (compose runtime): DisposableEffectScope under another name (app.compose.runtime.DisposableEffectScope); composestub.ComposeRuntime.DisposableScope holds its member.
package app.compose.runtime;

public class DisposableEffectScope extends composestub.ComposeRuntime.DisposableScope {
    public DisposableEffectScope() {}
}
