package app.compose.widgets;

/**
 * Modifier.bottomShadow(size) (the app's, R8 lambda of kind 1): the factory of a composed modifier that draws a
 * shadow of the given height under its element (LocationSelectorContent puts it under the search field once the
 * place list is scrolled). The plain stand-in draws nothing, so the modifier keeps the shadow's size only.
 */
public final class BottomShadowModifier extends fi.h_2 implements ei.f_2 {
    public final int kind;
    public final float size;

    public BottomShadowModifier(int kind, float size) {
        super(3);
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object v(Object modifier, Object composer, Object changed) {
        return composeui.ModifierCore.keep(modifier, "bottomShadow", size);
    }
}
