package u;

import app.resources.Drawables;
import app.resources.StringResources;

/**
 * R8-merged project composable lambdas (u.v_2) of (composer, changed); kind 18: the location selector's search field's
 * trailing icon: a search icon while the field is empty, else a clear button that empties the field (and searches the
 * empty text, as typing it would: e0.f_2).
 */
public final class v_2 extends fi.h_2 implements ei.e_2 {
    public final s0.r_2 query;
    public final s0.r_2 lastSearched;
    public final ei.c_2 onEvent;
    public final int changedFlags;
    public final int kind;

    public v_2(s0.r_2 query, s0.r_2 lastSearched, ei.c_2 onEvent, int changedFlags, int kind) {
        super(2);
        this.query = query;
        this.lastSearched = lastSearched;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        z1.i0_2 value = (z1.i0_2) ((j0.g2_2) query).getValue();
        if (value == null || value.getText().isEmpty()) {
            composeui.Ui.image(composer, com.bumptech.glide.f_2.f0(Drawables.ic_search, composer),
                    l9.a_2.y0(StringResources.search, composer), null);
        } else {
            e0.f_2 onValueChange = new e0.f_2(onEvent, query, lastSearched, 2);
            kotlin.jvm.functions.Function0<Object> clear = () -> onValueChange.y(new androidx.compose.ui.text.input.TextFieldValue(""));
            composeui.Ui.buttonPlain(composer, clear, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                composeui.Ui.image(c, com.bumptech.glide.f_2.f0(Drawables.ic_cancel, c),
                        l9.a_2.y0(StringResources.location_selector_clear_content_desc, c), null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return th.n_2.a;
    }
}
