package presenter;

/** What the price compare screen shows: its presenter's states (PriceCompareActivity.handleAction). */
public abstract class PriceListState {
}
