package app.home;

import com.zaldatix.mobile.perks.ui.home.HomeFragment;

import core.Unit;
import locationprompt.LocationRefresh;

/** The home header's primary action (kind 0): the location sheet's "use my location", which refreshes the device location. */
public final class AuthenticationEntryPoint implements functions.Function0 {
    public final HomeFragment fragment;
    public final int kind;

    public AuthenticationEntryPoint(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        fragment.actionRelay.accept(LocationRefresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
