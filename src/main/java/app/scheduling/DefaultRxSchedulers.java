package app.scheduling;

/** The app's schedulers (RxSchedulerFactory) under the name the location retry reads them by. */
public interface DefaultRxSchedulers extends RxSchedulers {
}
