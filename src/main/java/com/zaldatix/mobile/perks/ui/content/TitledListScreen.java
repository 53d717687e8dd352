/*
 * Draws a titled list screen with the Ui helpers: a column holding an app bar with the title and a
 * back button that runs onBack, a progress indicator while isLoading is true, then one plain
 * button per item showing that item's title. Tapping a row passes its item to onItemClick. The
 * rows are drawn even while loading, below the indicator.
 */
package com.zaldatix.mobile.perks.ui.content;

import android.content.Context;

import app.resources.StringResources;

import composestub.ComposerCore;

import composeui.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.Titled;

/**
 * The screen of a titled list (Help & FAQs' categories, a health condition's information pages): an app bar with the
 * back arrow and the title, a progress indicator while the list loads, then one row per item under its title;
 * tapping a row hands its item to onItemClick.
 */
public final class TitledListScreen {
    private TitledListScreen() {
    }

    public static final void render(Object modifier, String title, boolean isLoading, List items, Object onItemClick,
            Object onBack, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Context context = c.getComposition().getContext();
        // With no context the back icon gets a null content description instead of failing.
        String back = context == null ? null : context.getString(StringResources.back_button_content_description);
        Ui.column(composer, modifier, (Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            Ui.topAppBar(cc, null,
                    (Function2<Object, Object, Object>) (c2, ch2) -> {
                        Ui.text(c2, title, null, 0L);
                        return Unit.INSTANCE;
                    },
                    (Function2<Object, Object, Object>) (c2, ch2) -> {
                        Ui.buttonPlain(c2, onBack, null, true, (Function2<Object, Object, Object>) (c3, ch3) -> {
                            Ui.image(c3, null, back, null);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    },
                    null);
            // The indicator is added above the rows, not in their place, so items and a true
            // isLoading show together.
            if (isLoading) {
                Ui.progress(cc, null);
            }
            ComposerCore core = (ComposerCore) cc;
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                // Each row opens a group keyed by its item, and the finally block closes it, so
                // start and end stay paired even if drawing a row throws.
                core.startGroupInternal(item);
                try {
                    // onItemClick must be a Function1 that takes the item; the cast runs only on a
                    // tap, not while drawing.
                    Function0<Object> onClick = () -> ((Function1<Object, Object>) onItemClick).invoke(item);
                    Ui.buttonPlain(cc, onClick, null, true, (Function2<Object, Object, Object>) (c3, ch3) -> {
                        // Every item must implement Titled, or drawing its row fails here.
                        Ui.text(c3, ((Titled) item).getTitle(), null, 0L);
                        return Unit.INSTANCE;
                    });
                } finally {
                    core.endGroupInternal();
                }
            }
            return Unit.INSTANCE;
        });
    }
}
