/*
 * Singleton PricesAction with no data, shared through INSTANCE.
 */
package app.drugsearch;

public final class NavigateBack extends PricesAction {
    public static final NavigateBack INSTANCE = new NavigateBack();

    public NavigateBack() {
    }
}
