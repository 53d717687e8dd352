// Stand-in (compose foundation lazy): LazyItemScope under another name (lazy.ItemScope); composeui.Scope passes it.
package lazy;

public interface ItemScope {
}
