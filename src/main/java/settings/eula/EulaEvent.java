/*
 * Four singleton EULA items and events. SHOW_ACCEPTED and SHOW_DECLINED go into the list built by
 * mapActions; CLOSE and DISMISS are emitted by handleAction.
 */
package settings.eula;

public final class EulaEvent extends EulaListItem {
    public static final EulaEvent SHOW_ACCEPTED = new EulaEvent();
    public static final EulaEvent SHOW_DECLINED = new EulaEvent();
    public static final EulaEvent CLOSE = new EulaEvent();
    public static final EulaEvent DISMISS = new EulaEvent();
}
