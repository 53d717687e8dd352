// Stand-in (compose ui res): stringResource / painterResource, read through the composition's Context.
package composeui;

import android.content.Context;

/** Resource reads during composition: the Context the ComposeView gave its composition. */
public final class Res {
    private Res() {}

    static Context context(Object composer) {
        Context c = ((composestub.ComposerCore) composer).getComposition().getContext();
        if (c == null) throw new IllegalStateException("the composition has no Context (it is not in a ComposeView)");
        return c;
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String string(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    /** painterResource(id): a painter that only knows its drawable id. */
    public static PainterCore painter(int id, Object composer) {
        // The composer is ignored, so no Context is read and no missing-Context error is thrown.
        return new PainterCore(id);
    }
}
