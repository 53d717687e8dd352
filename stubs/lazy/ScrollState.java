// Stand-in (compose foundation lazy): a lazy list's state, as a merged composable (navhost.NavHostKt.scrollContent) takes it, under another name (lazy.ScrollState); only passed on.
package lazy;

public interface ScrollState {
}
