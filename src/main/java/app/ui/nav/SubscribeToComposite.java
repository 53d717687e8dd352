/*
 * Turns a click into a one-shot push of a value into a relay, as a no-argument function. Every
 * variant runs the same steps: wrap viewModel in a one-item stream, pass it through prepareStream,
 * subscribe the relay, then add the Disposable to the composite so it can be cleared with the
 * others. invoke runs this and returns Unit.
 */
package app.ui.nav;

import app.subject.ActionRelay;
import core.Unit;
import functions.Function0;
import helpers.RuntimeHelpers;
import lambdas.LambdaBase;
import rx.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import screens.ScreenComponents;
import streams.EventStream;

public final class SubscribeToComposite extends LambdaBase implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object viewModel;
    public final ActionRelay source;
    public final CompositeDisposable disposables;

    public SubscribeToComposite(Object viewModel, ActionRelay source, CompositeDisposable disposables, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.source = source;
        this.disposables = disposables;
    }

    public final void run() {
        int variant = this.variant;
        CompositeDisposable disposables = this.disposables;
        ActionRelay relay = this.source;
        Object viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                // The subscription is made before the null check. If disposables is null, the
                // check throws with the subscription already started and not tracked.
                Disposable subscription = ScreenComponents.prepareStream(EventStream.just(viewModel)).subscribe(relay);
                RuntimeHelpers.checkNotNullParameter(disposables, "compositeDisposable");
                // Each run adds a separate Disposable, so repeated clicks accumulate entries until
                // the composite is cleared or disposed.
                disposables.add(subscription);
                return;
            }
            case 1: {
                Disposable subscription = ScreenComponents.prepareStream(EventStream.just(viewModel)).subscribe(relay);
                RuntimeHelpers.checkNotNullParameter(disposables, "compositeDisposable");
                disposables.add(subscription);
                return;
            }
            case 2: {
                Disposable subscription = ScreenComponents.prepareStream(EventStream.just(viewModel)).subscribe(relay);
                RuntimeHelpers.checkNotNullParameter(disposables, "compositeDisposable");
                disposables.add(subscription);
                return;
            }
            default: {
                Disposable subscription = ScreenComponents.prepareStream(EventStream.just(viewModel)).subscribe(relay);
                RuntimeHelpers.checkNotNullParameter(disposables, "compositeDisposable");
                disposables.add(subscription);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // One call pushes one value. Calling it three times subscribes three times.
        run();
        return Unit.INSTANCE;
    }
}
