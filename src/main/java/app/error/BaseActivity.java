package app.error;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.core2.PerksController;
import app.obbetix.ObbeTixUpdater;
import app.pellalia.BaseActionHandler;
import app.scheduling.RxSchedulers;
import app.subject.ActionRelay;

import debug.DebuggerDetails;

import featureflags.FeatureFlagManager;

import navigation.IntentFactory;

/**
 * The base of every screen activity (MVI): what the screen sends goes into stateRelay, its processor (the view
 * model that the DI put in) handles it, and each state or effect that the processor emits comes back to
 * handleAction on the main thread. The DI fills the fields before onCreate.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public BaseActionHandler processor;
    public IntentFactory intentFactory;
    public DebuggerDetails debuggerInputDelegate;
    public PerksController killSwitchProcessor;
    public FeatureFlagManager analyticsTracker;
    public ObbeTixUpdater branchInitializationController;
    public RxSchedulers navigationController;
    public BaseActionHandler locationProcessor;
    public final ActionRelay stateRelay = new ActionRelay();
    /** The same relay, under the names that the screens' helpers read it by. */
    public final ActionRelay actionRelay = stateRelay;
    public final ActionRelay eventRelay = stateRelay;
    public final ActionRelay actions = stateRelay;
    public final ActionRelay events = stateRelay;
    public final ActionRelay intentRelay = stateRelay;
    /** What a screen that takes location events (EventHandler) sends to its location processor. */
    public final ActionRelay locationRelay = new ActionRelay();
    public final vg.DisposableGroup compositeDisposable = new vg.DisposableGroup(0);

    /** What the screen sends to its location processor (a screen's acceptLocationAction, made static by R8). */
    public static void acceptLocationAction(BaseActivity activity, app.location.HomeLocation action) {
        activity.locationRelay.accept(action);
    }

    public BaseActionHandler getProcessor() {
        BaseActionHandler processor = this.processor;
        if (processor != null) {
            return processor;
        }
        throw new IllegalStateException("lateinit property processor has not been initialized");
    }

    /** The screen's model: its processor, unless the screen answers with its own (its arguments, say). */
    public Object getViewModel() {
        return getProcessor();
    }

    public final IntentFactory getIntentFactory() {
        IntentFactory intentFactory = this.intentFactory;
        if (intentFactory != null) {
            return intentFactory;
        }
        throw new IllegalStateException("lateinit property intentFactory has not been initialized");
    }

    /** A state or effect that the processor emitted; screens take it here or in onNewState. */
    public void handleAction(Object state) {
        onNewState(state);
    }

    public void onNewState(Object state) {
        render(state);
    }

    /** The screens that draw each state themselves (render) take it here. */
    public void render(Object state) {
    }

    /** The dialog the screen shows now; none unless the screen says otherwise. */
    public Object getCurrentState() {
        return DialogStateSingletons.Dismissed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A screen drawn in Compose (ContentRenderer) gets a ComposeView that draws it, as BaseMviFragment does for fragments
        if (this instanceof app.ui.nav.ContentRenderer) {
            androidx.compose.ui.platform.ComposeView composeView = new androidx.compose.ui.platform.ComposeView(this, null, 6);
            composeView.setContent(composition.ComposableLambdas.composableLambda(new ContentLambda(this, 1), true, -414668389));
            setContentView(composeView);
        }
        BaseActionHandler processor = getProcessor();
        processor.bindActionStream(this.stateRelay);
        this.compositeDisposable.add(processor.observeActions().subscribe(this::handleAction));
        if (this instanceof EventHandler && this.locationProcessor != null) {
            this.locationProcessor.bindActionStream(this.locationRelay);
            this.compositeDisposable.add(this.locationProcessor.observeActions().subscribe(new SearchScope((EventHandler) this, 1)));
        }
    }

    /** Once the screen has made its views. */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (this instanceof Initializable) {
            ((Initializable) this).initialize();
        }
        refresh();
    }

    /** The screen's first states, once its views are made: none unless the screen works them out (common.StateHandler). */
    public void refresh() {
    }

    /**
     * The kill switch: while the screen is shown it asks the data layer whether this app version is still supported
     * (PerksController keeps the answer's events) and, if not, blocks the screen with the server's dialog, whose
     * update button opens the page it names and whose cancel button closes the app.
     */
    private io.reactivex.rxjava3.disposables.CompositeDisposable killSwitchDisposables;

    @Override
    public void onResume() {
        super.onResume();
        PerksController killSwitch = this.killSwitchProcessor;
        if (killSwitch == null) {
            return;
        }
        killSwitchDisposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        killSwitchDisposables.add(killSwitch.scope.observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    if (event instanceof app.core2.ShowBlockingDialog) {
                        showKillSwitchDialog((app.core2.ShowBlockingDialog) event);
                    }
                }, error -> { }));
        io.reactivex.rxjava3.core.Single<Object> supportStatus = ((app.config.DataLayerDelegate) killSwitch.dataLayer).networkConfig.fetchSettings();
        killSwitchDisposables.add(supportStatus.subscribeOn(killSwitch.rxSchedulers.io())
                .flatMapObservable(status -> (io.reactivex.rxjava3.core.ObservableSource<Object>) new app.coupons.mapping.ResultMapper(17).apply(status))
                .subscribe(killSwitch.store::accept, error -> { }));
    }

    @Override
    public void onPause() {
        if (killSwitchDisposables != null) {
            killSwitchDisposables.dispose();
            killSwitchDisposables = null;
        }
        super.onPause();
    }

    private void showKillSwitchDialog(app.core2.ShowBlockingDialog dialog) {
        new androidx.appcompat.app.AlertDialog.Builder(this)
                .setTitle(dialog.title)
                .setMessage(dialog.message)
                .setCancelable(false)
                .setPositiveButton(app.resources.StringResources.kill_switch_update, (d, which) -> {
                    if (dialog.url != null) {
                        startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(dialog.url)));
                    }
                })
                .setNegativeButton(app.resources.StringResources.kill_switch_cancel, (d, which) -> finishAffinity())
                .show();
    }

    @Override
    public void onDestroy() {
        this.compositeDisposable.clear();
        getProcessor().disposables.clear();
        super.onDestroy();
    }
}
