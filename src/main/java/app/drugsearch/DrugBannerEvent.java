/*
 * Adds a URL getter to drug analytics events that are shown as banners.
 */
package app.drugsearch;

public abstract class DrugBannerEvent extends DrugAnalyticsEvent {
    public abstract String getUrl();
}
