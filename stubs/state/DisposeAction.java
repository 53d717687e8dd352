// Stand-in (compose runtime): androidx.compose.runtime.DisposableEffectResult under another name (state.DisposeAction):
// what an onDispose {} hands back; run is its dispose, which composestub.Fn.dispose calls when the effect leaves.
package state;

public interface DisposeAction extends Runnable {
}
