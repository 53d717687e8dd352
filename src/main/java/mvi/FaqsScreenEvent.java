/*
 * Three Help & FAQs states, one shared instance each: close, hide loading and show loading.
 */
package mvi;

public final class FaqsScreenEvent extends HelpAndFaqsState {
    public static final FaqsScreenEvent CLOSE = new FaqsScreenEvent();
    public static final FaqsScreenEvent HIDE_LOADING = new FaqsScreenEvent();
    public static final FaqsScreenEvent SHOW_LOADING = new FaqsScreenEvent();
}
