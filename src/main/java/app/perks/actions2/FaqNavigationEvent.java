package app.perks.actions2;

public final class FaqNavigationEvent extends FaqViewState
{
    public static final FaqNavigationEvent SHOW_LOADING = new FaqNavigationEvent();
    public static final FaqNavigationEvent SHOW_CONTENT = new FaqNavigationEvent();
    public static final FaqNavigationEvent SHOW_ERROR = new FaqNavigationEvent();
}
