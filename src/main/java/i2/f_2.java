package i2;

import app.error.ErrorBinding;
import app.prineno.TryAgainButtonTouched;
import app.settings.compose.DorviRiaScreenBindings;
import app.settings.compose.DorviRiaScreenInfoBinding;
import app.settings.compose.DorviRiaTitleBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The prescription settings screen's lambdas under their R8 name (the variant says which). Variant 1: the error
 * panel's try-again button: unless a retry is already in progress, it gives onSelect a TryAgainButtonTouched of the
 * drug, the screen's titles and the prior selections.
 */
public final class f_2 extends Lambda implements Function0 {
    public final DorviRiaScreenBindings bindings;
    public final ErrorBinding error;
    public final Function1 onSelect;
    public final DorviRiaScreenInfoBinding info;
    public final DorviRiaTitleBinding titles;
    public final int variant;

    public f_2(DorviRiaScreenBindings bindings, ErrorBinding error, Function1 onSelect, DorviRiaScreenInfoBinding info, DorviRiaTitleBinding titles,
            int variant) {
        super(0);
        this.bindings = bindings;
        this.error = error;
        this.onSelect = onSelect;
        this.info = info;
        this.titles = titles;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (!error.isLoading) {
            Object title = titles.appbarTitle.getValue();
            Object subtitle = titles.appbarSubtitle.getValue();
            onSelect.invoke(new TryAgainButtonTouched(info.drugId, title == null ? "" : title.toString(), subtitle == null ? null : subtitle.toString(),
                    info.priorSelections));
        }
        return Unit.INSTANCE;
    }
}
