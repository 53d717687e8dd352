/*
 * Bridges Compose content to a screen: invoke casts the stored owner to ContentRenderer and hands
 * it the composer and the change flags. The owner must implement ContentRenderer, or the cast
 * fails.
 */
package app.error;

import app.ui.nav.ContentRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/** The content of a fragment's ComposeView (case 1): the fragment draws its screen through ContentRenderer.render. */
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public ContentLambda(Object owner, int kind) {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((ContentRenderer) owner).render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
