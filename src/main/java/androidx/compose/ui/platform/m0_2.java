package androidx.compose.ui.platform;

import app.prineno.PrescriptionSettingsInteractor;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import app.pellalia.PellaLia;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/*
The app's one-argument lambdas that R8 grouped into this class, picked by kind:
16: My drugs' back button (OnBackPressedCallback): sends the close action.
17: price compare's coupon screen result: when the coupon screen came back with RESULT_OK, the price screen closes too.
19: the search field's clear icon (a click): sends the search's clear action.
14: the health condition list's border above its first row (a BorderBuilder block).
11: the prescription settings' drug that is still loading (PrescriptionSettingsInteractor.buildViewState's
    Deferred source, a Single of the loaded drug's filter and whether it animates): once it loads, the events of
    that filter, then those of its drugs' flow (as SwitchingLambda 17 does for a drug already loaded).
*/
public final class m0_2 extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    public m0_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11: {
                PrescriptionSettingsInteractor interactor = (PrescriptionSettingsInteractor) this.captured;
                return Single.wrap((Single<Object>) value).flatMapObservable(loaded -> {
                    Pair configured = (Pair) loaded; // the loaded drug's filter and whether it animates
                    PellaLia filter = (PellaLia) configured.getFirst();
                    return Observable.concat(Observable.wrap(interactor.observeFilter(filter, (Boolean) configured.getSecond())),
                            PrescriptionSettingsInteractor.resolveFilter(interactor, filter));
                });
            }
            case 14: {
                // Health condition list: the border above its first row, a full-width line on the list's white.
                app.ui.list.BorderBuilder border = (app.ui.list.BorderBuilder) value;
                border.color = ((android.content.Context) this.captured).getColor(app.resources.ColorIds.background_white);
                border.add(divider -> kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // My drugs: the back button closes the screen as its close button does.
                ((com.zaldatix.mobile.perks.ui.mydrugs.MyDrugsActivity) this.captured).stateRelay.accept(app.feature.action.CloseAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Price compare: the coupon screen came back; when it asks so (RESULT_OK), the price screen closes too, passing its result on.
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) value;
                com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity activity = (com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity) this.captured;
                if (result.getResultCode() == android.app.Activity.RESULT_OK) {
                    activity.setResult(android.app.Activity.RESULT_OK, result.getData());
                    activity.finish();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // The search field's clear icon: the view model answers by emptying the search text.
                ((com.zaldatix.mobile.perks.ui.search.SearchFragment) this.captured).eventRelay.accept(app.search2.SearchEmptyAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("m0_2 kind " + this.kind);
        }
    }
}
