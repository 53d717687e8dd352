/*
 * Three stateless FAQ view states, told apart only by identity because equals is inherited.
 */
package app.perks.actions2;

public final class FaqNavigationEvent extends FaqViewState
{
    public static final FaqNavigationEvent HIDE_LOADING = new FaqNavigationEvent();
    public static final FaqNavigationEvent CLOSE = new FaqNavigationEvent();
    public static final FaqNavigationEvent SHOW_LOADING = new FaqNavigationEvent();
}
