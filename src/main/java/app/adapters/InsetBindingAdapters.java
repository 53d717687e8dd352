package app.adapters;

import android.view.View;

import adapters.InsetAdapters;

/** The layouts' inset binding adapter under the name some bindings call it by. */
public final class InsetBindingAdapters {
    private InsetBindingAdapters() {
    }

    public static void applyInsets(View view, boolean paddingLeft, boolean paddingTop, boolean paddingRight,
            boolean paddingBottom, boolean marginLeft, boolean marginTop, boolean marginRight, boolean marginBottom) {
        InsetAdapters.applyInsets(view, paddingLeft, paddingTop, paddingRight, paddingBottom,
                marginLeft, marginTop, marginRight, marginBottom);
    }
}
