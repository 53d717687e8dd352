package recompose;

import app.ui.nav.ContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * The restart lambda of a screen's render (7: health condition info, 8: Help & FAQs): when the screen's state
 * changes, its content is composed again with the flags it was first composed with.
 */
public final class RecomposeBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object owner;

    public RecomposeBlock(int changed, int kind, Object owner) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((ContentRenderer) this.owner).render((Composer) composer, jf.b_2.i1(this.changed | 1));
        return Unit.INSTANCE;
    }
}
