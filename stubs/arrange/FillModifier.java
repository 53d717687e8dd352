// Stand-in (compose foundation layout): FillElement (fillMaxWidth/Height/Size) under another name (arrange.FillModifier): a kept modifier element.
package arrange;

public class FillModifier extends composeui.ModifierCore {
    public final String direction;

    public FillModifier(String direction) {
        super(java.util.Collections.singletonList((Object) ("fill:" + direction)));
        this.direction = direction;
    }
}
