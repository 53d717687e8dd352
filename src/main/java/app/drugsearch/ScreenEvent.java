package app.drugsearch;

/** What the price compare screen tells its presenter (PriceListPresenter.handleAction). */
public abstract class ScreenEvent {
}
