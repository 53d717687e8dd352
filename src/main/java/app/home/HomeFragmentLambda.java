/*
 * Composable callbacks for the home fragment, chosen by kind. Kind 0 reads the fragment's header
 * binding, location state and search text, builds the click callbacks, and renders the home header
 * section. Any other kind wraps a remembered kind-0 instance in the app theme.
 */
package app.home;

import com.zaldatix.mobile.perks.ui.home.HomeFragment;

import app.refs.FunctionReferenceAdapter;
import composefactory.ComposableLambdas;
import composer.ComposeContext;
import composer.ComposeContextImpl;
import core.Unit;
import effects.ComposeEffects;
import header.TextValue;
import location.LocationViewBinding;
import app.net.interceptors.MethodRefAdapter;

public final class HomeFragmentLambda extends lambdas.LambdaBase implements functions.Function2 {
    public final HomeFragment fragment;
    /**
     * 0 renders the header content; any other value renders the themed wrapper.
     */
    public final int kind;

    public HomeFragmentLambda(HomeFragment homeFragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = homeFragment;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches unpack the composer and the changed flags and defer to render, which does
        // the real kind dispatch.
        switch (this.kind) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(ComposeContext composer, int i) {
        int kind = this.kind;
        HomeFragment fragment = this.fragment;

        switch (kind) {

            case 0:
                // Masking with 11 leaves 2 when nothing forces a recompose and no input is
                // reported changed; if the composer can also skip, the group is skipped. Flags 2
                // pass this test, flags 3 do not, because bit 0 survives the mask.
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextValue headerViewBinding = fragment.locationUiStateFlow;
                LocationViewBinding locationViewBinding = (LocationViewBinding) fragment.locationStateFlow.getValue();
                String locationQueryText = fragment.getLocationSearchText();
                functions.Function1 locationAcceptAction = new FunctionReferenceAdapter(fragment, 18);
                functions.Function0 onLocationClicked = new MethodRefAdapter(fragment, 15);
                functions.Function0 onSearchClicked = new MethodRefAdapter(fragment, 16);
                functions.Function0 onAddDrugClicked = new MethodRefAdapter(fragment, 17);
                functions.Function0 onAddPharmaciesClicked = new MethodRefAdapter(fragment, 18);
                functions.Function0 primaryAction = new AuthenticationEntryPoint(fragment, 0);

                // Changed and default flags of 0 make the section compare every argument itself
                // and apply none of its defaults, so the primary action built here is used.
                HomeHeaderSection.content(
                        headerViewBinding, locationViewBinding,
                        locationQueryText, locationAcceptAction,
                        onLocationClicked, onSearchClicked,
                        onAddDrugClicked, onAddPharmaciesClicked, primaryAction, composer, 0, 0
                );
                return;
            default:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }

                // Key 1190005549 keeps the remembered kind-0 lambda stable across recompositions.
                ComposeEffects.AppTheme(ComposableLambdas.rememberLambda(composer, 1190005549, new HomeFragmentLambda(fragment, 0)), composer, 6);
                return;
        }
    }
}
