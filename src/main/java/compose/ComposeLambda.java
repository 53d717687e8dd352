/*
 * Draws the web content screen's top app bar from one loaded page. The title slot shows that
 * page's title. The navigation slot holds a plain button whose click pushes BackPressed.instance
 * into the activity's stateRelay.
 */
package compose;

import android.content.Context;

import app.resources.StringResources;

import com.zaldatix.mobile.perks.ui.content.WebContentActivity;

import composestub.ComposerCore;

import composeui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import webmodel.BackPressed;
import webmodel.ContentLoaded;

/** The web content screen's app bar (14): the back arrow, which sends the back action, and the page's title. */
public final class ComposeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final ContentLoaded loaded;
    public final WebContentActivity activity;

    public ComposeLambda(int kind, ContentLoaded loaded, WebContentActivity activity) {
        super(2);
        this.kind = kind;
        this.loaded = loaded;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The back button's content description is read through the composition's context. With no
        // context attached it stays null instead of throwing.
        Context context = ((ComposerCore) composer).getComposition().getContext();
        String back = context == null ? null : context.getString(StringResources.back_button_content_description);
        // Built once per invocation and captured by the navigation slot below, so every tap sends
        // the same back action.
        Function0<Object> onBack = () -> {
            this.activity.stateRelay.accept(BackPressed.instance);
            return Unit.INSTANCE;
        };
        Ui.topAppBar(composer, null,
                (Function2<Object, Object, Object>) (c2, ch2) -> {
                    // The title comes from the ContentLoaded fixed at construction, so showing
                    // another page's title needs a new instance.
                    Ui.text(c2, this.loaded.title, null, 0L);
                    return Unit.INSTANCE;
                },
                (Function2<Object, Object, Object>) (c2, ch2) -> {
                    Ui.buttonPlain(c2, onBack, null, true, (Function2<Object, Object, Object>) (c3, ch3) -> {
                        // No painter is passed, so the button's only label is the back description
                        // read above.
                        Ui.image(c3, null, back, null);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                },
                null);
        return Unit.INSTANCE;
    }
}
