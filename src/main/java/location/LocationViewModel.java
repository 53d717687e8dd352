package location;

import android.content.Context;

import io.reactivex.rxjava3.disposables.Disposable;

import events.EventSink;
import rx.SubscriptionSet;
import schedulers.SchedulerProvider;
import store.LocationRepository;

/**
 * The location search: looks the typed text up, shows a spinner when the lookup is slow, and sends its results to
 * eventSink (the lookup itself runs in app.ui.compose.DispatchTask, kinds 22 and 23).
 */
public final class LocationViewModel {
    public final Context context;
    public final SchedulerProvider schedulerProvider;
    public final LocationRepository repository;
    public final EventSink eventSink = new EventSink();
    public final SubscriptionSet disposables = new SubscriptionSet();
    public Disposable searchDisposable;
    public Disposable spinnerDisposable;

    public LocationViewModel(Context context, SchedulerProvider schedulerProvider, LocationRepository repository) {
        this.context = context;
        this.schedulerProvider = schedulerProvider;
        this.repository = repository;
    }
}
