package contentlambdas;

import android.content.Context;

import com.zaldatix.mobile.perks.ui.content.DrugInfoActivity;

import app.resources.StringResources;
import composeui.Ui;
import composestub.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.list.DrugAttributesArguments;

/**
 * A screen's Compose content (an R8 lambda group; kind 11): the drug information screen's app bar, the back arrow and
 * the drug's name above the list of its information categories; the arrow goes back as the back key does.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Object owner;
    public final int kind;

    public ContentLambda(Object owner, int kind) {
        super(2);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DrugInfoActivity activity = (DrugInfoActivity) this.owner;
        String title = ((DrugAttributesArguments) activity.arguments.getValue()).drugName;
        Context context = ((ComposerCore) composer).getComposition().getContext();
        String back = context == null ? null : context.getString(StringResources.back_button_content_description);
        Ui.topAppBar(composer, null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.text(c, title, null, 0L);
                    return Unit.INSTANCE;
                },
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.buttonPlain(c, (Function0<Object>) () -> {
                        activity.onBackPressed();
                        return Unit.INSTANCE;
                    }, null, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                        Ui.image(c2, null, back, null);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                },
                null);
        return Unit.INSTANCE;
    }
}
