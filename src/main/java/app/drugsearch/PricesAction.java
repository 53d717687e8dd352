package app.drugsearch;

// Common base type of the actions emitted for the prices screen.
public abstract class PricesAction extends presenter.PriceListState {
}
