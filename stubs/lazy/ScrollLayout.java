// Stand-in (compose foundation lazy): the layout value a merged composable (navhost.NavHostKt.scrollContent) takes beside its state, under another name (lazy.ScrollLayout); only passed on.
package lazy;

public interface ScrollLayout {
}
