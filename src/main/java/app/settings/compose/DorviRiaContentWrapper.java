/*
 * A two-argument callback holding every binding and callback of the settings screen. When invoked
 * with a j0.i_2 as its first argument, it forwards them in one call to
 * CollectionUtils.DorviRiaContent, and the int it passes last is derived from the stored flags.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.coupon.ui.CollectionUtils;

public final class DorviRiaContentWrapper extends Lambda implements Function2 {
    public final DorviRiaBannerBindings uiState;
    public final Function0 onRetry;
    public final Function1 onFieldChanged;
    public final int flags;
    public final DorviRiaTitleBinding titleBinding;
    public final DorviRiaScreenBindings bindings;
    public final SettingsPanelBindings flows;
    public final Function1 onSelect;
    public final DorviRiaScreenInfoBinding infoBinding;
    public final Function1 onAction;

    /**
     * Constructor order differs from both the field order and the DorviRiaContent argument order.
     * onFieldChanged, onSelect and onAction are all Function1, so swapped arguments would still
     * compile.
     */
    public DorviRiaContentWrapper(int flags, DorviRiaBannerBindings dorviRiaBannerBindings, SettingsPanelBindings settingsPanelBindings, DorviRiaScreenBindings dorviRiaScreenBindings, DorviRiaScreenInfoBinding dorviRiaScreenInfoBinding, DorviRiaTitleBinding dorviRiaTitleBinding, Function0 onRetry, Function1 onFieldChanged, Function1 onSelect, Function1 onAction) {
        super(2);
        this.titleBinding = dorviRiaTitleBinding;
        this.uiState = dorviRiaBannerBindings;
        this.flows = settingsPanelBindings;
        this.bindings = dorviRiaScreenBindings;
        this.infoBinding = dorviRiaScreenInfoBinding;
        this.onFieldChanged = onFieldChanged;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        ((Number) obj2).intValue();
        // The last argument is jf.b_2.i1 applied to flags with bit 0 forced on: flags 0x10 becomes
        // 0x11, and 0x11 stays 0x11.
        CollectionUtils.DorviRiaContent(this.titleBinding, this.uiState, this.flows, this.bindings, this.infoBinding, this.onFieldChanged, this.onRetry, this.onSelect, this.onAction, composer, jf.b_2.i1(this.flags | 1));
        return Unit.INSTANCE;
    }
}
