// Stand-in (compose ui platform): androidx.compose.ui.platform.AndroidComposeView: the view that owns a composition and shows its nodes as plain views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import composestub.Composition;

/**
 * The owner view: setContent(content) composes content at once in a new composition that sees this view's
 * Context, Configuration and View (composeui.Locals), and after every pass shows the emitted nodes as plain
 * Android views (composeui.Render): texts are TextViews, buttons and clickables are clickable views running their
 * onClick, text fields EditTexts. A recomposition replaces what the view shows. It lays its children out in a column.
 */
public class AndroidComposeView extends LinearLayout implements app.compose.node.OwnerView {
    private Composition composition;

    public AndroidComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public AndroidComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public AndroidComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /** Sets the content (a composable function of (Composer, Int)) and composes it now. */
    public void setContent(Object content) {
        if (composition == null) {
            composition = new Composition(new composeui.UiNode(composeui.UiNode.Kind.COLUMN), null);
            composeui.Locals.provideFor(composition, this);
            final Composition c = composition;
            composition.addOnComposedListener(() -> composeui.Render.show(this, c.getRoot()));
        }
        if (content instanceof kotlin.jvm.functions.Function0 && !(content instanceof kotlin.jvm.functions.Function2)) {
            // A Kotlin lambda written without the Compose compiler: it takes no composer.
            final Object plain = content;
            content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> composestub.Fn.call(plain);
        }
        composition.setContent(content);
    }

    /** The composition behind this view (null before setContent). */
    public Composition getComposition() {
        return composition;
    }

    /** Re-runs the content now (rather than on the next main-looper turn). */
    public void recomposeNow() {
        if (composition != null) composition.recompose();
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
        removeAllViews();
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    /** The composition is kept until disposeComposition(); the strategy is accepted as is. */
    public void setViewCompositionStrategy(Object strategy) {}

    public void createComposition() {}

    /** The view group that hosts the AndroidViews of the composition: this view itself in the stand-in. */
    public android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        return this;
    }

    /** registerOnEndApplyChangesListener(listener): the stand-in applies changes at once, so it runs now. */
    public void y(kotlin.jvm.functions.Function0<?> listener) {
        listener.invoke();
    }
}
