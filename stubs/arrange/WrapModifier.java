// Stand-in (compose foundation layout): WrapContentElement under another name (arrange.WrapModifier): a kept modifier element with its alignment.
package arrange;

public class WrapModifier extends composeui.ModifierCore {
    public final Object alignment;
    public final boolean unbounded;

    public WrapModifier(Object alignment, boolean unbounded) {
        super(java.util.Collections.singletonList((Object) "wrapContent"));
        this.alignment = alignment;
        this.unbounded = unbounded;
    }
}
