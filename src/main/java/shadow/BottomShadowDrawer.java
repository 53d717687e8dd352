package shadow;

import composeui.ModifierCore;

import kotlin.jvm.functions.Function3;

/**
 * The factory of Modifier.bottomShadow (composed): a shadow of the given size drawn below the element; which is the
 * merged lambda's case. The drawing is kept on the modifier (nothing is drawn by the plain views).
 */
public final class BottomShadowDrawer implements Function3<Object, Object, Object, Object> {
    public final int size;
    public final int which;

    public BottomShadowDrawer(int size, int which) {
        this.size = size;
        this.which = which;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierCore.keep(modifier, "bottomShadow", size);
    }
}
